/*
 * Tests the path from SplashActivity to MainActivity. The static block installs a JVM-wide https
 * handler whose connection answers configBody for the config host only. Every other https request,
 * and any request while configBody is null, fails as if offline. setUp clears configBody, so by
 * default there is no answer. The app's loading runs on real threads, so tests poll with waitFor
 * until a next activity or a dialog appears. The cases are the normal start with shipped
 * constants, the offline dialog, and remote config copied into Constants and LocalDataSource.
 */
package com.lanvitro.world.team_20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.lanvitro.world.team_20.constants.Constants;
import com.lanvitro.world.team_20.localData.LocalDataSource;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

  /** What the config address answers inside this JVM; null: no answer, as with no network. */
  static String configBody;

  static {
    // URL accepts a factory only once per JVM, so it is set in the static block. Returning null
    // for other protocols keeps their default handlers.
    URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
      @Override protected URLConnection openConnection(URL url) {
        return new HttpURLConnection(url) {
          @Override public void connect() throws IOException {
            // A null body or any other host throws at connect, as a device with no network would.
            if (configBody == null || !"updates.example".equals(url.getHost())) {
              throw new IOException("no network");
            }
          }

          @Override public int getResponseCode() throws IOException {
            // Both reading methods call connect first, so the offline failure surfaces whichever
            // one the app calls.
            connect();
            return 200;
          }

          @Override public InputStream getInputStream() throws IOException {
            connect();
            return new ByteArrayInputStream(configBody.getBytes(StandardCharsets.UTF_8));
          }

          @Override public void disconnect() {
          }

          @Override public boolean usingProxy() {
            return false;
          }
        };
      }
    });
  }

  @Before
  public void setUp() {
    TestSupport.resetApp();
    // Null means the fetch fails, unless a test sets a body before starting the splash.
    configBody = null;
  }

  @After
  public void tearDown() {
    TestSupport.resetApp();
  }

  private static Intent waitForNextScreen(SplashActivity splash) throws InterruptedException {
    // Peeking leaves the intent in place, so getNextStartedActivity can still take it after the
    // wait.
    TestSupport.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null, 10000);
    return shadowOf(splash).getNextStartedActivity();
  }

  @Test
  public void progressCountsUpThenMainOpensOnce() throws Exception {
    ActivityController<SplashActivity> controller = TestSupport.startSplash();
    SplashActivity splash = controller.get();
    TextView progress = splash.findViewById(R.id.textView);
    Intent next = waitForNextScreen(splash);
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    // The counter had reached 100% by the time MainActivity was started.
    assertEquals("100%", progress.getText().toString());
    assertTrue(splash.isFinishing());
    // A pause and resume after finishing must not start MainActivity a second time.
    controller.pause().resume();
    assertNull(shadowOf(splash).getNextStartedActivity());
  }

  @Test
  public void withNoAnswerTheOfflineDialogClosesTheTask() throws Exception {
    // Turning useConstantJava off makes the splash fetch the remote config. With configBody null,
    // that fetch fails.
    Constants.useConstantJava = false;
    SplashActivity splash = TestSupport.startSplash().get();
    TextView progress = splash.findViewById(R.id.textView);
    // The dialog shows first, the counter still runs to 100%, and even then no next screen is
    // started.
    TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null, 10000);
    TestSupport.waitFor(() -> progress.getText().toString().equals("100%"), 5000);
    TestSupport.idle();
    assertNull(shadowOf(splash).getNextStartedActivity());

    Dialog dialog = ShadowDialog.getLatestDialog();
    // The dialog's button finishes the splash, which ends the task.
    dialog.findViewById(R.id.btn_dialog).performClick();
    assertTrue(splash.isFinishing());
  }

  @Test
  public void theRemoteConfigLandsInConstants() throws Exception {
    Constants.useConstantJava = false;
    // Traced against the asserts: loadingCancelTime 5 is stored as 5000 ms. bannerType 0 and
    // rewardType 0 turn their per-minute caps into "0/1", while intersType 1 keeps "2/1".
    // startAppDevid goes to LocalDataSource rather than Constants.
    configBody = "{\"numberOfClickForAds\":4,\"intersCountPerMin\":\"2/1\",\"rewardCountPerMin\":\"3/1\","
        + "\"bannerCountPerMin\":\"5/1\",\"bannerType\":0,\"intersType\":1,\"rewardType\":0,\"unityId\":\"u\","
        + "\"loadingCancelTime\":5,\"nativeAdsID\":\"n\",\"nativeType\":2,\"showLockedMenu\":2,"
        + "\"startAppDevid\":\"dev-42\"}";
    Intent next = waitForNextScreen(TestSupport.startSplash().get());

    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertEquals(4, Constants.numberOfClickForAds);
    assertEquals(5000, Constants.loadingCancelTime);
    assertEquals("0/1", Constants.bannerCountPerMin);
    assertEquals("2/1", Constants.intersCountPerMin);
    assertEquals("0/1", Constants.rewardCountPerMin);
    assertEquals(2, Constants.nativeType);
    assertEquals(2, Constants.showLockedMenu);
    assertEquals("dev-42", LocalDataSource.getStartappDevid());
  }

  @Test
  public void aConfigMissingARequiredKeyStillOpensMain() throws Exception {
    Constants.useConstantJava = false;
    // Only two keys are given. Both are applied, and MainActivity still opens.
    configBody = "{\"gdprUrl\":\"https://gdpr.example/\",\"numberOfClickForAds\":5}";
    Intent next = waitForNextScreen(TestSupport.startSplash().get());

    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertEquals("https://gdpr.example/", Constants.gdprUrl);
    assertEquals(5, Constants.numberOfClickForAds);
  }
}
