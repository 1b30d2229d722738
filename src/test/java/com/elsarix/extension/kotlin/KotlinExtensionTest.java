/*
 * Walks one extension life cycle: createContext returns the context also kept in the static
 * KotlinExtension.context field, its two functions answer "1.0" and "Android", and disposing the
 * extension clears that field.
 */
package com.elsarix.extension.kotlin;

import static org.junit.Assert.*;

import com.adobe.fre.FREContext;
import org.junit.Test;

public class KotlinExtensionTest
{

    @Test
    public void contextAnswersItsFunctionsUntilDisposed( )
    {
        KotlinExtension extension = new KotlinExtension();
        extension.initialize();
        FREContext context = extension.createContext( "" );
        assertSame( context, KotlinExtension.context );
        // Arguments are passed as null, so this passes only while neither function reads them.
        assertEquals( "1.0", context.getFunctions().get( "version" ).call( context, null ).getAsString() );
        assertEquals( "Android", context.getFunctions().get( "implementation" ).call( context, null ).getAsString() );
        context.dispose();
        extension.dispose();
        assertNull( KotlinExtension.context );
    }

}
