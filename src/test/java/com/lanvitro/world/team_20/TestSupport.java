package com.lanvitro.world.team_20;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.lanvitro.world.team_20.constants.Constants;
import com.orhanobut.hawk.Hawk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Helpers for the Robolectric tests: waiting on the app's own timers and threads, screenshots. */
final class TestSupport {
  private TestSupport() {}

  /** Storage as the splash leaves it, and the shipped constants (statics outlive a test). */
  static void resetApp() {
    // Hawk is initialised again for each test's application before any screen reads it.
    Hawk.init(RuntimeEnvironment.getApplication()).build();
    // These are the values the screens are expected to ship with.
    Constants.useConstantJava = true;
    Constants.numberOfClickForAds = 3;
    Constants.bannerType = 1;
    Constants.intersType = 1;
    Constants.rewardType = 1;
    Constants.nativeType = 1;
    Constants.showLockedMenu = 1;
  }

  /** Launches the app from its launcher activity, on a device that has an ANDROID_ID. */
  static ActivityController<SplashActivity> startSplash() {
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
        Settings.Secure.ANDROID_ID, "0123456789abcdef");
    return Robolectric.buildActivity(SplashActivity.class).setup();
  }

  /** Runs what the main looper has due, and a few frames, so that views are laid out. */
  static void idle() {
    // 50 ms of looper time runs posted work and a few frames.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
  }

  /** Runs the main looper until the condition holds; the app's timers and tasks run on real threads. */
  static void waitFor(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
    // Wall-clock time, because the work waited on runs on real threads and not on the looper
    // clock.
    long end = System.currentTimeMillis() + timeoutMs;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
      // Sleeping lets those threads progress. idle() then runs whatever they posted to the main
      // thread.
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  static File screenshot(View root, String name) throws IOException {
    // The view must be laid out first; a zero width or height makes createBitmap throw.
    Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bmp));
    File out = new File("target/screenshots/" + name).getAbsoluteFile();
    out.getParentFile().mkdirs();
    try (FileOutputStream fos = new FileOutputStream(out)) {
      // PNG is lossless, so the quality argument of 100 has no effect.
      bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
    }
    return out;
  }
}
