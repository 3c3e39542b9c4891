// Stand-in for the Adobe AIR runtime's stage text, which no registry serves.
package com.adobe.air;

import android.content.Context;
import android.widget.EditText;

public class AndroidStageTextAsync
{
    /** The runtime's text field: a plain EditText. */
    public static class AndroidStageTextEditText extends EditText
    {
        public AndroidStageTextEditText( Context context )
        {
            super( context );
        }
    }
}
