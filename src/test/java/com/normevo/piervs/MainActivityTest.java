/*
 * Checks that launching MainActivity shows the abc1 drawable in its image view.
 */
package com.normevo.piervs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPicture() {
        // setupActivity runs onCreate, so the layout is inflated before the view lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ImageView image = activity.findViewById(R.id.image);
        // Compares the resource id the drawable was created from, as recorded by its Robolectric
        // shadow.
        assertEquals(R.drawable.abc1, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
