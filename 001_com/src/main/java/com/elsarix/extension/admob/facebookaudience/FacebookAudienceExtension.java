/*
 * Entry point for the runtime: initialize and dispose do nothing, and each createContext call
 * returns a new context, whatever type is asked for.
 */
package com.elsarix.extension.admob.facebookaudience;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/** The class that the AIR runtime starts. */
public class FacebookAudienceExtension implements FREExtension
{
    @Override
    public void initialize()
    {
    }

    @Override
    public FREContext createContext( String contextType )
    {
        return new FacebookAudienceContext();
    }

    @Override
    public void dispose()
    {
    }
}
