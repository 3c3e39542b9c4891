/*
 * Command-line arguments are converted one by one into runtime values, the named function is
 * called with them, and the return value and the resulting AdSettings are printed. The context is
 * disposed before the extension.
 */
package example;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.admob.facebookaudience.FacebookAudienceExtension;
import com.facebook.ads.AdSettings;

import java.util.Arrays;

/**
 * Plays the AIR runtime's part: starts the extension and calls one of its functions.
 * Arguments: the function's name, then its arguments as ActionScript would pass them:
 * [a,b] an array of strings, name=value an object with that property, anything else a plain value.
 */
public class AirRuntimeExample
{
    public static void main( String[] args )
    {
        FREExtension extension = new FacebookAudienceExtension();
        extension.initialize();
        FREContext context = extension.createContext( "" );
        // args[0] must be given; with no arguments this line throws
        // ArrayIndexOutOfBoundsException.
        FREFunction function = context.getFunctions().get( args[0] );
        if (function == null)
        {
            System.out.println( "No function named " + args[0] );
            return;
        }
        // The function's arguments are args shifted left by one, so "setAdvertiserTrackingEnabled
        // enabled=true" passes a single object.
        FREObject[] functionArgs = new FREObject[args.length - 1];
        for (int i = 1; i < args.length; i++)
        {
            functionArgs[i - 1] = toObject( args[i] );
        }
        System.out.println( "returned: " + function.call( context, functionArgs ) );
        System.out.println( "AdSettings advertiser tracking enabled: " + AdSettings.getAdvertiserTrackingEnabled() );
        System.out.println( "AdSettings data processing options: " + Arrays.toString( AdSettings.getDataProcessingOptions() )
                + ", country " + AdSettings.getDataProcessingOptionsCountry()
                + ", state " + AdSettings.getDataProcessingOptionsState() );
        context.dispose();
        extension.dispose();
    }

    private static FREObject toObject( String arg )
    {
        // Checked before '=', so brackets win: "[LDU,X]" becomes an array of the strings LDU and
        // X, and its items stay strings even when they look like numbers or booleans.
        if (arg.startsWith( "[" ) && arg.endsWith( "]" ))
        {
            String inner = arg.substring( 1, arg.length() - 1 );
            // Empty brackets give an empty array, because splitting "" would give one empty
            // string.
            String[] items = inner.isEmpty() ? new String[0] : inner.split( "," );
            FREObject[] elements = new FREObject[items.length];
            for (int i = 0; i < items.length; i++)
            {
                elements[i] = new FREObject( items[i] );
            }
            return new FREArray( elements );
        }
        // equals > 0 requires a non-empty name, so "=x" falls through to a plain string; the text
        // after the first '=' is converted again, so "state=1000" gives {state: 1000} with an int.
        int equals = arg.indexOf( '=' );
        if (equals > 0)
        {
            FREObject object = new FREObject();
            object.setProperty( arg.substring( 0, equals ), toObject( arg.substring( equals + 1 ) ) );
            return object;
        }
        // Only the exact lowercase words count as booleans; "True" stays a string.
        if (arg.equals( "true" ) || arg.equals( "false" )) return new FREObject( Boolean.parseBoolean( arg ) );
        // An optional minus sign and digits only; a number outside int range still matches and
        // makes parseInt throw.
        if (arg.matches( "-?\\d+" )) return new FREObject( Integer.parseInt( arg ) );
        return new FREObject( arg );
    }
}
