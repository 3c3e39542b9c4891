/*
 * Reports an exception only by printing its stack trace.
 */
package com.elsarix.extension.admob.facebookaudience.utils;

public class Errors
{
    public static void handleException( Exception e )
    {
        e.printStackTrace();
    }
}
