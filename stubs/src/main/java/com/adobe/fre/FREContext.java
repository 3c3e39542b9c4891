// Stand-in for the Adobe AIR runtime's extension API, which no registry serves.
package com.adobe.fre;

import java.util.Map;

/** An extension context: the runtime looks its functions up by name. */
public abstract class FREContext
{
    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();
}
