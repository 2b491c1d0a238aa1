/*
 * Opens each of the six section activities in turn with Robolectric and checks its support action
 * bar, its toolbar title and two views its code looks up. The rows of SECTIONS drive the loop:
 * column 0 is the activity class, column 1 its title string, then two pairs of a view id and its
 * expected view class.
 */
package com.Zallenex.Diabetes777;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    /** Each section, its name, and the first and last view that its code looks up. */
    private static final Object[][] SECTIONS = {
            {pathophysiology.class, R.string.pathophysiology, R.id.text4, TextView.class, R.id.image8, ImageView.class},
            {Classification.class, R.string.classification, R.id.image10, ImageView.class, R.id.text67, TextView.class},
            {Clinical_examination.class, R.string.clinical_examination, R.id.image28, ImageView.class, R.id.text111, TextView.class},
            {Invastigation.class, R.string.investigations, R.id.image50, ImageView.class, R.id.text133, TextView.class},
            {Management.class, R.string.management, R.id.image200, ImageView.class, R.id.text240, TextView.class},
            {complication.class, R.string.complications, R.id.image60, ImageView.class, R.id.text188, TextView.class},
    };

    @Test
    public void eachSectionOpensWithItsToolbarAndViews() {
        Context context = RuntimeEnvironment.getApplication();
        for (Object[] section : SECTIONS) {
            // asSubclass throws ClassCastException if a listed class is not an AppCompatActivity,
            // which fails the test before launch.
            Class<? extends AppCompatActivity> screen = ((Class<?>) section[0]).asSubclass(AppCompatActivity.class);
            AppCompatActivity activity = Robolectric.buildActivity(screen, new Intent(context, screen)).setup().get();

            // The class name is the assertion message, so a failure names the section that broke
            // the loop.
            assertNotNull(screen.getName(), activity.getSupportActionBar());
            assertEquals(context.getString((Integer) section[1]),
                    ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
            // isInstance is false for a null view too, so a missing id and a wrong view type both
            // fail here.
            assertTrue(screen.getName(), ((Class<?>) section[3]).isInstance(activity.findViewById((Integer) section[2])));
            assertTrue(screen.getName(), ((Class<?>) section[5]).isInstance(activity.findViewById((Integer) section[4])));
        }
    }
}
