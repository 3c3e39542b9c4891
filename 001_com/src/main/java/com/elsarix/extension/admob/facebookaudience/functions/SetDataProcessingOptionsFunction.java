/*
 * Hands a string array and two integer codes from the AIR runtime to the controller's
 * setDataProcessingOptions; failures go to Errors.handleException and the caller always gets null.
 */
package com.elsarix.extension.admob.facebookaudience.functions;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.core.utils.FREUtils;
import com.elsarix.extension.admob.facebookaudience.FacebookAudienceContext;
import com.elsarix.extension.admob.facebookaudience.utils.Errors;

public class SetDataProcessingOptionsFunction implements FREFunction
{
    @Override
    public FREObject call( FREContext _context, FREObject[] args )
    {
        try
        {
            FacebookAudienceContext context = (FacebookAudienceContext) _context;

            String[] options = FREUtils.GetObjectAsArrayOfStrings( (FREArray)args[0] );
            // Country and state are named properties on the second and third argument objects;
            // fewer than three arguments ends in the exception handler.
            int country = args[1].getProperty("country").getAsInt();
            int state = args[2].getProperty("state").getAsInt();

            context.controller().setDataProcessingOptions( options, country, state );
        }
        catch ( Exception e )
        {
            Errors.handleException(e);
        }
        return null;
    }
}
