/*
 * Controller that stores the extension context handed to it and otherwise relies on
 * ActivityStateListener for its activity callbacks.
 */
package com.elsarix.extension.kotlin.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class KotlinController extends ActivityStateListener
{

    /**
     * Simple class name, suitable as a log tag.
     */
    public static final String TAG   = KotlinController.class.getSimpleName();


    private IExtensionContext _extContext;


    public KotlinController( IExtensionContext extensionContext )
    {
        _extContext = extensionContext;
    }


    public void dispose( )
    {
    }

}
