/*
 * Robolectric test checking which typeface Utility applies, first to a detached body TextView
 * passed directly, then to a header view that is reached only through its id in the activity.
 */
package com.dorvivio.android.font.fontforevernew.cutefontsfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
    private static String font(TextView tv) {
        // Reads the family name held by Robolectric's shadow typeface; the assertions compare it
        // with font asset paths.
        return shadowOf(tv.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void setsFonts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView body = new TextView(activity);
        Utility.setFont(activity, body);
        assertEquals("fonts/ROBOTO-MEDIUM.TTF", font(body));

        TextView header = new TextView(activity);
        // setHeaderFont receives only the activity and id 7, so the header gets that id and is
        // made the content view first.
        header.setId(7);
        activity.setContentView(header);
        Utility.setHeaderFont(activity, 7);
        assertEquals("fonts/ROBOTO-BLACK.TTF", font(header));
    }
}
