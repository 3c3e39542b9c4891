// Stand-in for the Adobe AIR runtime's extension API, which no registry serves.
package com.adobe.fre;

/** What the runtime calls to start an extension and get its contexts. */
public interface FREExtension
{
    void initialize();

    FREContext createContext( String contextType );

    void dispose();
}
