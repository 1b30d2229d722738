/*
 * Native extension entry point: creates the context on request and keeps it in a static field
 * until the runtime disposes the extension.
 */
package com.elsarix.extension.kotlin;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class KotlinExtension implements FREExtension
{

    public static String ID = "com.elsarix.Kotlin";

    public static KotlinContext context;


    @Override
    public FREContext createContext(String contextType)
    {
        // Each call overwrites the static field, so only the most recent context stays reachable
        // through it.
        context = new KotlinContext();
        return context;
    }


    @Override
    public void dispose()
    {
        context = null;
    }


    @Override
    public void initialize()
    {

    }

}
