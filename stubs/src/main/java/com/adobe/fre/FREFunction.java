// Stand-in for the Adobe AIR runtime's extension API, which no registry serves.
package com.adobe.fre;

/** A native function that ActionScript calls through the extension's context. */
public interface FREFunction
{
    FREObject call( FREContext context, FREObject[] args );
}
