/*
 * Shows a splash screen with a percentage progress bar. Unless Constants.useConstantJava is set, a
 * background task meanwhile downloads a JSON config and copies its ad settings into Constants.
 * Navigation to MainActivity waits for two flags: isFetched, set by the fetch or immediately when
 * local constants are used, and isEnableNewScreen, set when the timer reaches 100. Whichever
 * finishes last, or onResume if both finished while paused, calls intentToHome, whose toHome guard
 * makes the launch happen once. If the fetch gets no response and the host lookup also fails, a
 * non-cancelable dialog offers only to close the app.
 */
package com.lanvitro.world.team_20;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.orhanobut.hawk.Hawk;
import com.startapp.sdk.adsbase.StartAppAd;
import com.lanvitro.world.team_20.constants.Constants;
import com.lanvitro.world.team_20.localData.LocalDataSource;
import com.lanvitro.world.team_20.model.HttpHandler;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {

  private Timer timer;
  private ProgressBar progressBar;
  private int progress = 0;
  private AppLovinInterstitialAdDialog lovinIntersAd;
  private AppLovinIncentivizedInterstitial lovinReward;
  private AppLovinAd appLovinAd;
  private StartAppAd saInterstitialAd;
  /**
   * Written by the background task and read on the UI thread; one of the two conditions for
   * leaving the splash.
   */
  private boolean isFetched = false;
  /**
   * Set on the UI thread once the progress timer reaches 100.
   */
  private boolean isEnableNewScreen = false;
  TextView textView;
  /**
   * Guards intentToHome so MainActivity starts only once, even though three paths can call it.
   */
  private Boolean toHome = true;
  String TAG = "taggg1";

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    // Hawk is initialised here, before the fetch task starts.
    Hawk.init(this).build();
    final String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    final String deviceId = this.md5(androidId).toUpperCase();

    if (!Constants.useConstantJava) {
      new fetchData().execute();
    } else {
      isFetched = true;
    }

    progressBar = findViewById(R.id.progressBar);
    progressBar.setProgress(0);
    progressBar.getProgressDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    textView = findViewById(R.id.textView);
    textView.setText("");

    // Fires every 10 ms from time 0, so the bar takes about one second to reach 100 (100 ticks of
    // 10 ms).
    timer = new Timer();
    timer.schedule(new TimerTask() {
      @Override public void run() {
        if (progress < 100) {
          runOnUiThread(new Runnable() {
            @Override public void run() {
              textView.setText(String.valueOf(progress) + "%");
            }
          });
          progressBar.setProgress(progress);
          progress++;
        } else {
          // At 100 the timer stops and the flag is set on the UI thread; navigation happens now
          // only if the fetch is already done, otherwise onPostExecute or onResume does it.
          timer.cancel();

          runOnUiThread(new Runnable() {
            @Override public void run() {
              isEnableNewScreen = true;

              if(isFetched){
                intentToHome();
              }
            }
          });

        }
      }
    }, 0, 10);
  }

  @Override protected void onResume() {
    super.onResume();
    // Covers a fetch and a timer that both completed while the activity was paused.
    if(isFetched && isEnableNewScreen){
      intentToHome();
    }
  }

  /**
   * Non-cancelable, so its one button, which ends the task, is the only way out.
   */
  void showOfflineDialog(){
    final Dialog dialog = new Dialog(this);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setCancelable(false);
    dialog.setContentView(R.layout.dialog_no_internet);
    Button btnYes = dialog.findViewById(R.id.btn_dialog);
    btnYes.setBackgroundResource(R.drawable.bg_dialog_button);
    btnYes.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        finishAndRemoveTask();

      }
    });
    dialog.show();
  }

  private void intentToHome(){
    if(toHome) {
      toHome = false;
      Intent intent = new Intent(SplashActivity.this, MainActivity.class);
      // Opens the main screen without a transition animation; finish() removes the splash from the
      // back stack.
      intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      startActivity(intent);
      finish();
    }
  }

  private class fetchData extends AsyncTask<Void, Void, Void> {

    @Override protected void onPreExecute() {
      super.onPreExecute();
    }

    /**
     * Runs off the UI thread: a null response falls through to a lookup of a fixed host name,
     * while a parseable response updates Constants when local constants are off.
     */
    @Override protected Void doInBackground(Void... params) {
      HttpHandler httpHandler = new HttpHandler();

      String url = "https://updates.example/config/app.html";
      String jsonStr = httpHandler.makeServiceCall(url);

      if (jsonStr != null) {
        try {
          JSONObject jsonObject = new JSONObject(jsonStr);

          if(!Constants.useConstantJava) {

            if(jsonObject.has("gdprUrl")) {
              Constants.gdprUrl = jsonObject.getString("gdprUrl");
            }

            // getInt and getString throw JSONException for missing keys, which skips the remaining
            // assignments; keys checked with has() are optional.
            Constants.numberOfClickForAds = jsonObject.getInt("numberOfClickForAds");

            if(jsonObject.has("intersAdsID")) {
              Constants.intersAdsID = jsonObject.getString("intersAdsID");
            }
            if(jsonObject.has("rewardAdsID")) {
              Constants.rewardAdsID = jsonObject.getString("rewardAdsID");
            }

            if(jsonObject.has("admobAppId")){
              Constants.admobAppId = jsonObject.getString("admobAppId");
            }
            if(jsonObject.has("startAppId")){
              Constants.startAppId = jsonObject.getString("startAppId");
            }
            if(jsonObject.has("startAppDevid")){
              Constants.startAppDevid = jsonObject.getString("startAppDevid");
            }
            if(jsonObject.has("admobPublisherId")){
              Constants.admobPublisherId = jsonObject.getString("admobPublisherId");
            }
            if(jsonObject.has("bannerID")) {
              Constants.bannerID = jsonObject.getString("bannerID");
            }

            if(jsonObject.has("bannerCountPerMin")){
              Constants.bannerCountPerMin = jsonObject.getString("bannerCountPerMin");
            }

            if(jsonObject.has("bannerCountPerMin")) {
              Constants.bannerCountPerMin = jsonObject.getString("bannerCountPerMin");
            }

            Constants.intersCountPerMin = jsonObject.getString("intersCountPerMin");
            Constants.rewardCountPerMin = jsonObject.getString("rewardCountPerMin");

            Constants.bannerType = jsonObject.getInt("bannerType");
            Constants.intersType = jsonObject.getInt("intersType");
            Constants.rewardType = jsonObject.getInt("rewardType");
            Constants.unityId = jsonObject.getString("unityId");

            // The config gives this value in seconds and it is stored in milliseconds: 5 becomes
            // 5000.
            Constants.loadingCancelTime= jsonObject.getInt("loadingCancelTime") *1000;

            Constants.nativeAdsID = jsonObject.getString("nativeAdsID");
            Constants.nativeType = jsonObject.getInt("nativeType");

            if(jsonObject.has("showLockedMenu")) {
              Constants.showLockedMenu = jsonObject.optInt("showLockedMenu");
            }

            // A type of 0 forces the matching per-minute limit to "0/1", overriding the fetched
            // string.
            if(Constants.bannerType == 0){
              Constants.bannerCountPerMin = "0/1";
            }
            if(Constants.intersType == 0){
              Constants.intersCountPerMin = "0/1";
            }
            if(Constants.rewardType == 0){
              Constants.rewardCountPerMin = "0/1";
            }
          }

          // Runs whether or not remote values were applied, so the current startAppDevid is
          // persisted either way.
          LocalDataSource.setStartappDevid(Constants.startAppDevid);
          isFetched = true;

        } catch (JSONException e) {
          e.printStackTrace();
          Log.e(TAG, "doInBackground: " + e.getMessage());
          // A malformed or incomplete config still counts as fetched, so the app proceeds with
          // whatever Constants already held.
          isFetched = true;
        }
      } else {
        try {
          // With no response, a successful name lookup is taken as connectivity;
          // UnknownHostException leaves isFetched false and leads to the offline dialog.
          InetAddress addr = InetAddress.getByName("www.google.com");
          Log.e(TAG, "doInBackground: " + addr);
          if (!addr.equals("")) {
            isFetched = true;
          }
        } catch (UnknownHostException e) {
          Log.e(TAG, "doInBackground: " + e.getMessage());
        }
      }

      return null;
    }

    /**
     * Either shows the offline dialog or navigates if the timer has already finished; otherwise
     * the timer's completion does the navigation.
     */
    @Override protected void onPostExecute(Void result) {
      super.onPostExecute(result);

      if(!isFetched){//no internet connection
        runOnUiThread(new Runnable() {
          @Override public void run() {
            showOfflineDialog();
          }
        });

      } else {
        if (isEnableNewScreen) {
          intentToHome();
        }
      }
    }
  }

  /**
   * Hex-encodes the MD5 of the string's default-charset bytes, each byte written as
   * Integer.toHexString of its unsigned value, e.g. 0xFF gives "ff" and 0x0A gives "a"; returns ""
   * if MD5 is unavailable.
   */
  public String md5(String s) {
    try {
      MessageDigest digest = MessageDigest.getInstance("MD5");
      digest.update(s.getBytes());
      byte messageDigest[] = digest.digest();

      StringBuffer hexString = new StringBuffer();
      for (int i = 0; i < messageDigest.length; i++)
        hexString.append(Integer.toHexString(0xFF & messageDigest[i]));
      return hexString.toString();

    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
    }
    return "";
  }



}
