package com.lanvitro.world.team_20;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start command: launches the app from its launcher activity, follows the splash to
 * MainActivity and writes a PNG of that screen to target/screenshots/main.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

  @Test
  public void start() throws Exception {
    SplashActivity splash = TestSupport.startSplash().get();
    // The splash runs on real threads, so the test polls for the next screen for up to 10 s.
    TestSupport.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null, 10000);
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

    // Robolectric does not follow the started intent, so MainActivity is built from it here.
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
    TestSupport.idle();
    // Prints the absolute path of the written PNG.
    System.out.println("Screenshot: " + TestSupport.screenshot(
        main.get().getWindow().getDecorView(), "main.png"));
  }
}
