// Stand-in for the StartApp (Start.io) SDK class, which no registry serves: SplashActivity only names the type.
package com.startapp.sdk.adsbase;

/**
 * Has no members, unlike the SDK class, which shows ads.
 */
public class StartAppAd {
}
