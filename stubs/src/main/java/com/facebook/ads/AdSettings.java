// Stand-in for the Facebook Audience Network SDK, an ad service whose version that the adapter
// pairs with is not served: it keeps the settings it is given, to be read back.
package com.facebook.ads;

public class AdSettings
{
    private static Boolean advertiserTrackingEnabled;
    private static String[] dataProcessingOptions;
    private static int dataProcessingOptionsCountry;
    private static int dataProcessingOptionsState;

    public static void setAdvertiserTrackingEnabled( boolean enabled )
    {
        advertiserTrackingEnabled = enabled;
    }

    public static void setDataProcessingOptions( String[] options, int country, int state )
    {
        dataProcessingOptions = options;
        dataProcessingOptionsCountry = country;
        dataProcessingOptionsState = state;
    }

    public static Boolean getAdvertiserTrackingEnabled()
    {
        return advertiserTrackingEnabled;
    }

    public static String[] getDataProcessingOptions()
    {
        return dataProcessingOptions;
    }

    public static int getDataProcessingOptionsCountry()
    {
        return dataProcessingOptionsCountry;
    }

    public static int getDataProcessingOptionsState()
    {
        return dataProcessingOptionsState;
    }
}
