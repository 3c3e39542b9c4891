/*
 * Gives the runtime the extension's two native functions by name, and keeps one controller per
 * context that is exposed through controller().
 */
package com.elsarix.extension.admob.facebookaudience;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.admob.facebookaudience.functions.SetAdvertiserTrackingEnabledFunction;
import com.elsarix.extension.admob.facebookaudience.functions.SetDataProcessingOptionsFunction;

import java.util.HashMap;
import java.util.Map;

public class FacebookAudienceContext extends FREContext
{
    private final FacebookAudienceController controller = new FacebookAudienceController();

    @Override
    public Map<String, FREFunction> getFunctions()
    {
        // A new map with new function objects is built on each call; the keys are the names
        // ActionScript calls, and the test expects exactly these two.
        Map<String, FREFunction> functions = new HashMap<>();
        functions.put( "setAdvertiserTrackingEnabled", new SetAdvertiserTrackingEnabledFunction() );
        functions.put( "setDataProcessingOptions", new SetDataProcessingOptionsFunction() );
        return functions;
    }

    public FacebookAudienceController controller()
    {
        return controller;
    }

    /**
     * Nothing to release, since the controller holds no state.
     */
    @Override
    public void dispose()
    {
    }
}
