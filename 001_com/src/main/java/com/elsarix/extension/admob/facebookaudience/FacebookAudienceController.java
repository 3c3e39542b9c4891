package com.elsarix.extension.admob.facebookaudience;

import com.facebook.ads.AdSettings;

/** Hands the privacy settings on to the Audience Network SDK. */
public class FacebookAudienceController
{
    public void setAdvertiserTrackingEnabled( boolean enabled )
    {
        AdSettings.setAdvertiserTrackingEnabled( enabled );
    }

    public void setDataProcessingOptions( String[] options, int country, int state )
    {
        AdSettings.setDataProcessingOptions( options, country, state );
    }
}
