/*
 * Robolectric tests that ApiModelHelpers' setters and factory put each value where Android keeps
 * it: autofill settings on the runtime's text field, bitmap decoding colour settings, the display
 * cutout mode on window layout params, and a job trigger's URI and flags. Each test reads the
 * value back through the platform's own getter or public field, so a helper that wrote to the
 * wrong field or dropped a value fails.
 */
package com.adcolony.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.job.JobInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;

import com.adobe.air.AndroidStageTextAsync;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelpersTest {
    @Test
    public void autofillSettingsReachTheTextField() {
        // The runtime's own text field class, built on Robolectric's application context, so the
        // settings are checked on the view type the runtime uses.
        AndroidStageTextAsync.AndroidStageTextEditText textView =
                new AndroidStageTextAsync.AndroidStageTextEditText(RuntimeEnvironment.getApplication());
        ApiModelHelpers.setImportantForAutofill(textView, View.IMPORTANT_FOR_AUTOFILL_NO);
        ApiModelHelpers.setAutofillHints(textView, new String[] {View.AUTOFILL_HINT_USERNAME});
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, textView.getImportantForAutofill());
        assertArrayEquals(new String[] {View.AUTOFILL_HINT_USERNAME}, textView.getAutofillHints());
    }

    @Test
    public void bitmapDecodingColourSettingsGoToTheirOwnFields() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Two different colour spaces, so assertSame shows that each went to its own field and not
        // both to one.
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace displayP3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // No bitmap is decoded here; the test checks only that the values land in the options
        // fields.
        ApiModelHelpers.setOutConfig(options, Bitmap.Config.RGB_565);
        ApiModelHelpers.setOutColorSpace(options, srgb);
        ApiModelHelpers.setInPreferredColorSpace(options, displayP3);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(srgb, options.outColorSpace);
        assertSame(displayP3, options.inPreferredColorSpace);
    }

    @Test
    public void displayCutoutModeIsSet() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // Short-edges differs from the default mode of new layout params, so the assertion fails
        // if the helper does nothing.
        ApiModelHelpers.setLayoutInDisplayCutoutMode(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void triggerContentUriKeepsTheUriAndFlags() {
        // The trigger must return the same URI and the descendants flag it was built with.
        Uri uri = Uri.parse("content://media/external/images");
        JobInfo.TriggerContentUri trigger =
                ApiModelHelpers.createTriggerContentUri(uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, trigger.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());
    }
}
