package com.Zallenex.Diabetes777;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IntroductionTest {

    /** Starts the app as Android does: the manifest's launcher intent, resolved and started. */
    @Test
    public void launcherStartsIntroduction() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's launcher activity; it gives null if
        // none is declared, and the next line would then throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so the toolbar is in place
        // before the checks below.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(Introduction.class, activity.getClass());
        assertNotNull(((Introduction) activity).getSupportActionBar());
        assertEquals(context.getString(R.string.app_name),
                ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        System.out.println("Started " + activity.getClass().getName() + ", titled " + activity.getTitle());
    }

    /** Each menu button carries its section's name and opens that section. */
    @Test
    public void eachButtonOpensItsSection() throws Exception {
        Introduction menu = Robolectric.buildActivity(Introduction.class).setup().get();
        // The buttons are reached through button1's parent, so the test assumes all six share one
        // container, in the same order as sections.
        ViewGroup buttons = (ViewGroup) menu.findViewById(R.id.button1).getParent();
        Class<?>[] sections = {pathophysiology.class, Classification.class, Clinical_examination.class,
                Invastigation.class, Management.class, complication.class};
        PackageManager packageManager = menu.getPackageManager();

        assertEquals(sections.length, buttons.getChildCount());
        assertEquals(buttons.getChildAt(1), menu.findViewById(R.id.button2));
        for (int i = 0; i < sections.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked only
            // against the intent it started.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(sections[i].getName(), started.getComponent().getClassName());
            // The button text must equal the activity's manifest label; loadLabel falls back to
            // the application label when the activity has none.
            assertEquals(packageManager.getActivityInfo(started.getComponent(), 0).loadLabel(packageManager),
                    button.getText().toString());
        }
    }

    /** An ad shows only once loaded; closing it requests the next; bt44 never shows one. */
    @Test
    public void adShowsOnlyWhenLoadedAndReloadsAfterClosing() {
        Introduction menu = Robolectric.buildActivity(Introduction.class).setup().get();
        // Runs the posted load, so an ad is loaded before any button is pressed.
        shadowOf(Looper.getMainLooper()).idle();

        // bt44 must not show the loaded ad, so the log count stays 0.
        menu.bt44(null);
        assertEquals(0, ShadowLog.getLogsForTag(InterstitialAd.TAG).size());

        // bt22 shows the loaded ad (one log line), and closing it requests another, which loads
        // only at the next idle.
        menu.bt22(null);
        assertEquals(1, ShadowLog.getLogsForTag(InterstitialAd.TAG).size());

        // Drops intents from earlier clicks, so the next read returns bt66's.
        shadowOf(menu).clearNextStartedActivities();
        // There has been no idle since bt22, so the new ad is not loaded yet: no line is logged,
        // but bt66 must still start Management.
        menu.bt66(null);
        assertEquals(1, ShadowLog.getLogsForTag(InterstitialAd.TAG).size());
        assertEquals(Management.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        // Idling loads the ad requested after the close, so bt77 shows it and the count reaches 2.
        shadowOf(Looper.getMainLooper()).idle();
        menu.bt77(null);
        assertEquals(2, ShadowLog.getLogsForTag(InterstitialAd.TAG).size());
    }
}
