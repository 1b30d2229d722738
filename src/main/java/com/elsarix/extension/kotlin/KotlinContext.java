/*
 * Exposes the extension's native functions to the AIR runtime by name, binding "version" and
 * "implementation" to new function objects, and passes disposal on to a controller created with
 * this context.
 */
package com.elsarix.extension.kotlin;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.kotlin.controller.KotlinController;
import com.elsarix.extension.kotlin.functions.ImplementationFunction;
import com.elsarix.extension.kotlin.functions.VersionFunction;

public class KotlinContext extends FREContext implements IExtensionContext
{

    private KotlinController _controller = new KotlinController( this );


    @Override
    public void dispose( )
    {
        _controller.dispose();
    }


    @Override
    public Map<String, FREFunction> getFunctions( )
    {
        // A fresh map is built on each call, so changes a caller makes to it do not reach later
        // calls.
        Map<String, FREFunction> functions = new HashMap<>();
        functions.put( "version", new VersionFunction() );
        functions.put( "implementation", new ImplementationFunction() );
        return functions;
    }

}
