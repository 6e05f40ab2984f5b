/*
 * Lays out a FullScreenImageView at 400 × 300 in a Robolectric activity, then sets a 200 × 100
 * bitmap. It checks that the drawable now holds a bitmap of the view's size, so the 2:1 image is
 * stretched to 4:3 rather than scaled to fit.
 */
package com.prilania.new_accounting_1783.widget.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The image view stretches its bitmap to its own size, also when the bitmap comes after layout. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenImageViewTest {

    @Test
    public void aBitmapSetAfterLayoutIsStretchedToTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullScreenImageView view = new FullScreenImageView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(400, 300));
        // Running the main looper's pending work lays the view out before the bitmap arrives,
        // which is the case under test.
        shadowOf(Looper.getMainLooper()).idle();
        view.setImageBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        // Runs whatever the view posted in response to the new bitmap, before its drawable is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(400, shown.getWidth());
        assertEquals(300, shown.getHeight());
    }
}
