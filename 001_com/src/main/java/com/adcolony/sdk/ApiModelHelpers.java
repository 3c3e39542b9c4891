/*
 * Static helpers that each make one Android framework call or field write on an object the caller
 * passes in. Nothing is stored between calls, so they can run in any order.
 */
package com.adcolony.sdk;

import android.app.job.JobInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.view.WindowManager;

import com.adobe.air.AndroidStageTextAsync;

public final class ApiModelHelpers {
    public static void noOp() {
    }

    public static void setImportantForAutofill(AndroidStageTextAsync.AndroidStageTextEditText textView, int value) {
        // The value goes to the view unchanged, for example View.IMPORTANT_FOR_AUTOFILL_NO.
        textView.setImportantForAutofill(value);
    }

    public static void setAutofillHints(AndroidStageTextAsync.AndroidStageTextEditText textView, String[] hints) {
        textView.setAutofillHints(hints);
    }

    public static void setOutConfig(BitmapFactory.Options options, Bitmap.Config outConfig) {
        options.outConfig = outConfig;
    }

    public static void setOutColorSpace(BitmapFactory.Options options, ColorSpace outColorSpace) {
        options.outColorSpace = outColorSpace;
    }

    public static void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace inPreferredColorSpace) {
        // This takes effect only when the options are later passed to a BitmapFactory decode
        // method, which then tries to decode into this color space.
        options.inPreferredColorSpace = inPreferredColorSpace;
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int mode) {
        // The mode applies only once these params are set on a window.
        params.layoutInDisplayCutoutMode = mode;
    }

    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        // With flags of 0, only changes to this exact uri trigger the job;
        // FLAG_NOTIFY_FOR_DESCENDANTS also reacts to changes beneath it.
        return new JobInfo.TriggerContentUri(uri, flags);
    }
}
