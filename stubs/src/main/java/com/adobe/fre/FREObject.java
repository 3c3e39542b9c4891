// Stand-in for the Adobe AIR runtime's extension API, which no registry serves.
package com.adobe.fre;

import java.util.HashMap;
import java.util.Map;

/**
 * An ActionScript value: a boolean, int or String, or an object with named properties.
 * Reading a property that is not there, or the value as another type, throws.
 */
public class FREObject
{
    private final Object value;
    private final Map<String, FREObject> properties = new HashMap<>();

    /** An object, to be given properties. */
    public FREObject()
    {
        this( null );
    }

    public FREObject( Object value )
    {
        this.value = value;
    }

    public void setProperty( String name, FREObject property )
    {
        properties.put( name, property );
    }

    public FREObject getProperty( String name )
    {
        FREObject property = properties.get( name );
        if (property == null) throw new IllegalStateException( "no property " + name );
        return property;
    }

    public boolean getAsBool()
    {
        return as( Boolean.class );
    }

    public int getAsInt()
    {
        return as( Integer.class );
    }

    public String getAsString()
    {
        return as( String.class );
    }

    private <T> T as( Class<T> type )
    {
        if (!type.isInstance( value )) throw new IllegalStateException( value + " is not a " + type.getSimpleName() );
        return type.cast( value );
    }
}
