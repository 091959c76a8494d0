package com.lanvitro.world.team_20.components;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.lanvitro.world.team_20.constants.Constants;

import java.util.Map;

/**
 * Interstitial and rewarded ads for the list fragments. The fragment itself is the reward
 * listener handed to the SDK.
 */
public class BaseFragment extends Fragment implements AppLovinAdRewardListener {

    /**
     * Set by a verified reward when rewardType is 2; the fragment finishes the unlock on resume.
     */
    public boolean finishWatch = false;
    private Runnable rewardCallback;
    private AppLovinInterstitialAdDialog intersDialog;
    private AppLovinAd intersAd;
    private AppLovinIncentivizedInterstitial rewardAd;

    /**
     * Loads an interstitial; the callback runs once a shown interstitial is hidden, and the next
     * one is loaded.
     */
    public void initiateInters(Runnable callback) {
        // With type 0 intersDialog stays null; showIntersAds tests the type first, so it is never
        // used.
        if (Constants.intersType == 0) return;
        intersDialog = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(getActivity()), getActivity());
        intersDialog.setAdDisplayListener(new AppLovinAdDisplayListener() {
            @Override public void adDisplayed(AppLovinAd ad) {
            }

            @Override public void adHidden(AppLovinAd ad) {
                // The next ad loads before the callback so the following counted tap has one
                // ready.
                loadInters();
                callback.run();
            }
        });
        loadInters();
    }

    private void loadInters() {
        AppLovinSdk.getInstance(getActivity()).getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new AppLovinAdLoadListener() {
            @Override public void adReceived(AppLovinAd ad) {
                intersAd = ad;
            }

            @Override public void failedToReceiveAd(int errorCode) {
                // A null ad makes showIntersAds skip straight to the callback.
                intersAd = null;
            }
        });
    }

    /**
     * Shows the loaded interstitial, or runs the callback at once when none is loaded.
     */
    public void showIntersAds(Runnable callback) {
        if (Constants.intersType == 0 || intersAd == null) {
            callback.run();
            return;
        }
        AppLovinAd ad = intersAd;
        // Cleared before showing so one ad is never shown twice.
        intersAd = null;
        intersDialog.showAndRender(ad);
    }

    /**
     * Preloads a rewarded ad; the callback runs on a verified reward when rewardType is 1.
     */
    public void initiateReward(Runnable callback) {
        rewardCallback = callback;
        if (Constants.rewardType == 0) return;
        rewardAd = AppLovinIncentivizedInterstitial.create(getActivity());
        // No load listener; readiness is checked when the ad is to be shown.
        rewardAd.preload(null);
    }

    /**
     * Shows the rewarded ad; with none loaded a short message shows and nothing unlocks.
     */
    public void showRewardAds(Context context) {
        // rewardAd is null with rewardType 0, so the message shows then too.
        if (rewardAd == null || !rewardAd.isAdReadyToDisplay()) {
            Toast.makeText(context, "No video available, try again later", Toast.LENGTH_SHORT).show();
            return;
        }
        rewardAd.show(context, this);
        // Starts loading the next video right after this one is asked to show.
        rewardAd.preload(null);
    }

    /**
     * The host activity must be a BaseActivity, or the cast throws.
     */
    public void setupBanner() {
        ((BaseActivity) getActivity()).setupBanner();
    }

    @Override public void userRewardVerified(AppLovinAd ad, Map<String, String> response) {
        // Type 2 leaves the unlock to the fragment's onResume; any other type unlocks at once.
        if (Constants.rewardType == 2) {
            finishWatch = true;
        } else {
            rewardCallback.run();
        }
    }

    /**
     * Over quota, rejected and failed validation unlock nothing and show nothing.
     */
    @Override public void userOverQuota(AppLovinAd ad, Map<String, String> response) {
    }

    @Override public void userRewardRejected(AppLovinAd ad, Map<String, String> response) {
    }

    @Override public void validationRequestFailed(AppLovinAd ad, int errorCode) {
    }
}
