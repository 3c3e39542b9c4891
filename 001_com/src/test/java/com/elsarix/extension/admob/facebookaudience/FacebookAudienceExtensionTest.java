/*
 * Drives the extension the way the runtime would, calling its functions by name with
 * ActionScript-style arguments and reading the outcome back from AdSettings. setUp first stores
 * known values (tracking off, options {"before"}, country and state 7), so the tests for bad input
 * can show that nothing was overwritten. Every call is expected to return null, whether the
 * settings were applied or not.
 */
package com.elsarix.extension.admob.facebookaudience;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.facebook.ads.AdSettings;

import java.util.Set;

import org.junit.Before;
import org.junit.Test;

public class FacebookAudienceExtensionTest
{
    private FREContext context;

    @Before
    public void setUp()
    {
        // AdSettings keeps its values in static fields that outlive each test, so they are reset
        // here before every test.
        AdSettings.setAdvertiserTrackingEnabled( false );
        AdSettings.setDataProcessingOptions( new String[] { "before" }, 7, 7 );
        FacebookAudienceExtension extension = new FacebookAudienceExtension();
        extension.initialize();
        context = extension.createContext( "" );
    }

    /**
     * The function is looked up again on each call; a name that is not registered gives null from
     * the map and a NullPointerException here.
     */
    private FREObject call( String name, FREObject... args )
    {
        return context.getFunctions().get( name ).call( context, args );
    }

    /**
     * Builds an object with one property, as ActionScript passes named arguments; for example
     * object("enabled", true) gives {enabled: true}.
     */
    private static FREObject object( String name, Object value )
    {
        FREObject object = new FREObject();
        object.setProperty( name, new FREObject( value ) );
        return object;
    }

    private static void assertAdSettingsUnchanged()
    {
        assertEquals( false, AdSettings.getAdvertiserTrackingEnabled() );
        assertArrayEquals( new String[] { "before" }, AdSettings.getDataProcessingOptions() );
        assertEquals( 7, AdSettings.getDataProcessingOptionsCountry() );
        assertEquals( 7, AdSettings.getDataProcessingOptionsState() );
    }

    @Test
    public void setAdvertiserTrackingEnabledHandsTheEnabledPropertyOn()
    {
        // Pins the function names to exactly these two, so adding or renaming one fails here.
        assertEquals( Set.of( "setAdvertiserTrackingEnabled", "setDataProcessingOptions" ), context.getFunctions().keySet() );
        assertNull( call( "setAdvertiserTrackingEnabled", object( "enabled", true ) ) );
        assertEquals( true, AdSettings.getAdvertiserTrackingEnabled() );
    }

    @Test
    public void setDataProcessingOptionsHandsTheArrayCountryAndStateOn()
    {
        FREArray options = new FREArray( new FREObject( "LDU" ), new FREObject( "X" ) );
        // Country 1 and state 1000 must arrive unchanged, and the array elements keep their order.
        assertNull( call( "setDataProcessingOptions", options, object( "country", 1 ), object( "state", 1000 ) ) );
        assertArrayEquals( new String[] { "LDU", "X" }, AdSettings.getDataProcessingOptions() );
        assertEquals( 1, AdSettings.getDataProcessingOptionsCountry() );
        assertEquals( 1000, AdSettings.getDataProcessingOptionsState() );
    }

    @Test
    public void missingArgumentsReturnNullAndChangeNothing()
    {
        // First no arguments at all, then a call without its third argument (state); neither may
        // touch AdSettings.
        assertNull( call( "setAdvertiserTrackingEnabled" ) );
        assertNull( call( "setDataProcessingOptions", new FREArray(), object( "country", 1 ) ) );
        assertAdSettingsUnchanged();
    }

    @Test
    public void firstArgumentThatIsNotAnArrayChangesNothing()
    {
        // A plain string where the array belongs.
        assertNull( call( "setDataProcessingOptions", new FREObject( "LDU" ), object( "country", 1 ), object( "state", 1000 ) ) );
        assertAdSettingsUnchanged();
    }

    @Test
    public void missingOrMistypedPropertyChangesNothing()
    {
        // A string for the boolean, then the right value under the wrong name, then state under
        // the wrong name.
        assertNull( call( "setAdvertiserTrackingEnabled", object( "enabled", "yes" ) ) );
        assertNull( call( "setAdvertiserTrackingEnabled", object( "tracking", true ) ) );
        assertNull( call( "setDataProcessingOptions", new FREArray(), object( "country", 1 ), object( "region", 1000 ) ) );
        assertAdSettingsUnchanged();
    }
}
