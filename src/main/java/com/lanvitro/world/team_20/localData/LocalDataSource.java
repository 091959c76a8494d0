/*
 * Keeps app settings and cached lists in Hawk storage behind static getters and setters, with one
 * fixed key per value, so Hawk must be initialised before any call. Getters fall back to a default
 * when nothing is stored: an empty string for the two ids, false for the splash flag, and null for
 * the lists and for the auto-interstitial limit and count. Because values are looked up by these
 * exact key strings, changing a key starts from the default rather than reading what was saved
 * under the old one.
 */
package com.lanvitro.world.team_20.localData;

import com.orhanobut.hawk.Hawk;
import com.lanvitro.world.team_20.model.HomeModel;
import com.lanvitro.world.team_20.model.MenuModel;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {

    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String SPLASH_ADS = "SPLASH_ADS";
    private static final String HOME = "HOME_v1";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";
    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";

    public static void setStartappDevid(String p) {
        Hawk.put(STARTAPP_DEVID, p);
    }

    public static String getStartappDevid() {
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String p) {
        Hawk.put(STARTAPP_ID, p);
    }

    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID, "");
    }

    public static void setSplashAds(boolean p) {
        Hawk.put(SPLASH_ADS, p);
    }

    public static boolean getSplashAds() {
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> p) {
        Hawk.put(HOME, p);
    }

    public static List<HomeModel> getHome() {
        return Hawk.get(HOME, null);
    }

    public static void setMenu(List<MenuModel> p) {
        Hawk.put(MENU, p);
    }

    public static List<MenuModel> getMenu() {
        // Reads the key twice; the result is the same as a single get with a null default.
        if(Hawk.get(MENU) == null) return null;
        else
            return Hawk.get(MENU, null);
    }

    public static void setMenu2(List<MenuModel> p) {
        Hawk.put(MENU2, p);
    }

    public static List<MenuModel> getMenu2() {
        if(Hawk.get(MENU2) == null) return null;
        else
            return Hawk.get(MENU2, null);
    }

    public static void setAutoIntersDate(Date p) {
        Hawk.put(AUTO_INTERS_DATE, p);
    }

    public static Date getAutoIntersDate() {
        // When no date is stored, the first read stores the current time. Later reads return that
        // same date until setAutoIntersDate replaces it.
        if (Hawk.get(AUTO_INTERS_DATE) == null) {
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer p) {
        Hawk.put(AUTO_INTERS_LIMIT, p);
    }

    /**
     * Returns null when unset, and unboxing that result into an int throws NullPointerException.
     */
    public static Integer getAutoIntersLimit() {
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer p) {
        Hawk.put(AUTO_INTERS_COUNT, p);
    }

    public static Integer getAutoIntersCount() {
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
