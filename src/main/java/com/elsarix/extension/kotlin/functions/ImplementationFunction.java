/*
 * Answers the ActionScript caller with the fixed string "Android", ignoring any arguments passed
 * in.
 */
package com.elsarix.extension.kotlin.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.kotlin.utils.Errors;

public class ImplementationFunction implements FREFunction
{

    @Override
    public FREObject call( FREContext context, FREObject[] args )
    {
        // Stays null if the string cannot be wrapped, so the caller then receives null.
        FREObject result = null;
        try
        {
            result = FREObject.newObject("Android");
        }
        catch ( Exception e )
        {
            // The failure is handed to the shared error helper with this context rather than
            // thrown into the runtime.
            Errors.handleException( context, e );
        }

        return result;
    }

}
