/*
 * Reports a caught exception by printing its stack trace.
 */
package com.elsarix.extension.kotlin.utils;

import com.adobe.fre.FREContext;

public class Errors
{

    public static void handleException( FREContext context, Exception e )
    {
        e.printStackTrace();
    }

}
