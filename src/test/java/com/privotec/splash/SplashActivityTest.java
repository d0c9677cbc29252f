/*
 * Robolectric tests checking that the package's launch intent opens the splash activity with its
 * expected text and title, and that its options menu offers a settings item. Each test builds the
 * activity through its full setup lifecycle before inspecting it.
 */
package com.privotec.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchingTheAppShowsTheSplashScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher entry for this package must resolve to the splash activity class.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

        TextView splash = activity.findViewById(R.id.splash_view);
        assertEquals(context.getString(R.string.splash_screen), splash.getText().toString());
        assertEquals(context.getString(R.string.title_activity_splash), activity.getTitle().toString());
    }

    @Test
    public void theOptionsMenuHoldsSettings() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(activity);

        // For the options panel feature this reaches onCreateOptionsMenu, which inflates into the
        // fake menu.
        assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));

        MenuItem settings = menu.findItem(R.id.menu_settings);
        // Literal comparison ties this test to the default-locale title text.
        assertEquals("Settings", settings.getTitle().toString());
    }
}
