/*
 * Passes a tracking flag from the AIR runtime to the extension's controller, sending any failure
 * to Errors.handleException so the caller always receives null.
 */
package com.elsarix.extension.admob.facebookaudience.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.admob.facebookaudience.FacebookAudienceContext;
import com.elsarix.extension.admob.facebookaudience.utils.Errors;

public class SetAdvertiserTrackingEnabledFunction implements FREFunction
{
    @Override
    public FREObject call( FREContext _context, FREObject[] args )
    {
        try
        {
            FacebookAudienceContext context = (FacebookAudienceContext) _context;

            // The flag is read from an "enabled" property of the first argument object, not from a
            // plain boolean argument.
            boolean enabled = args[0].getProperty("enabled").getAsBool();

            context.controller().setAdvertiserTrackingEnabled( enabled );
        }
        catch ( Exception e )
        {
            Errors.handleException(e);
        }
        return null;
    }
}
