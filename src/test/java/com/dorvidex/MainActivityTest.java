/*
 * Robolectric test that starts the activity through the package's launcher intent and checks the
 * title, icon, theme and launch-screen image together, so the manifest, resources and layout must
 * all agree.
 */
package com.dorvidex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityOnTheLaunchScreen() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.dorvidex");
    // If no launcher entry exists, launch is null and the test fails here with a
    // NullPointerException.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 of the content frame is the root view set by setContentView, so the launch_screen
    // layout's root must be an ImageView.
    ImageView launchScreen = (ImageView) content.getChildAt(0);
    assertEquals(R.drawable.splash, shadowOf(launchScreen.getDrawable()).getCreatedFromResId());
  }
}
