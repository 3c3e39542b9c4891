// Stand-in for the Adobe AIR runtime's extension API, which no registry serves.
package com.adobe.fre;

import java.util.Arrays;
import java.util.List;

/** An ActionScript array. */
public class FREArray extends FREObject
{
    private final List<FREObject> elements;

    public FREArray( FREObject... elements )
    {
        this.elements = Arrays.asList( elements );
    }

    public long getLength()
    {
        return elements.size();
    }

    public FREObject getObjectAt( long index )
    {
        return elements.get( (int) index );
    }
}
