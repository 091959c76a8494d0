package com.lanvitro.world.team_20.constants;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAdSize;

/**
 * App settings. The splash overwrites them from the remote config unless useConstantJava is set,
 * in which case these built-in values are the config. A type of 0 means "no ad of that kind".
 */
public class Constants {

    public static boolean useConstantJava = true;
    public static String gdprUrl = "";
    /**
     * Every third tap on an unlocked entry shows an interstitial.
     */
    public static int numberOfClickForAds = 3;
    public static String intersAdsID = "";
    public static String rewardAdsID = "";
    public static String admobAppId = "";
    public static String startAppId = "";
    public static String startAppDevid = "";
    public static String admobPublisherId = "";
    public static String bannerID = "";
    public static String bannerCountPerMin = "1/1";
    public static String intersCountPerMin = "1/1";
    public static String rewardCountPerMin = "1/1";
    public static int bannerType = 1;
    public static int intersType = 1;
    public static int rewardType = 1;
    public static String unityId = "";
    public static int loadingCancelTime = 5000;
    public static String nativeAdsID = "";
    /**
     * 0 also drops ad slots from the lists.
     */
    public static int nativeType = 1;
    /**
     * 2 hides locked entries, 3 unlocks them all; other values show locked entries as locked.
     */
    public static int showLockedMenu = 1;

    /**
     * Fills an ad row; size 1 is the grid tile (MREC), any other value a list row (banner).
     */
    public static void setupNativeAds(LinearLayout container, Activity activity, int size) {
        setupAdView(container, activity, size == 1 ? AppLovinAdSize.MREC : AppLovinAdSize.BANNER, nativeType);
    }

    /**
     * Puts one ad view of the given size in the container and loads it; type 0 hides the
     * container instead.
     */
    public static void setupAdView(LinearLayout container, Activity activity, AppLovinAdSize size, int type) {
        if (type == 0) {
            // Hidden with GONE so the empty container takes no space.
            container.setVisibility(View.GONE);
            return;
        }
        AppLovinAdView adView = new AppLovinAdView(size, activity);
        // Cleared first so a repeat call replaces the ad view rather than adding another.
        container.removeAllViews();
        container.addView(adView);
        adView.loadNextAd();
    }
}
