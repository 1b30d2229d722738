// Does the AIR runtime's part: calls the functions named in args.
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.elsarix.extension.kotlin.KotlinExtension;

public class Example
{

    public static void main( String[] args )
    {
        KotlinExtension extension = new KotlinExtension();
        extension.initialize();
        FREContext context = extension.createContext( "" );
        for ( String name : args )
        {
            // Functions get no arguments here; the AIR runtime passes those given in the
            // ActionScript call.
            FREObject result = context.getFunctions().get( name ).call( context, new FREObject[ 0 ] );
            System.out.println( name + ": " + result.getAsString() );
        }
        context.dispose();
        extension.dispose();
    }

}
