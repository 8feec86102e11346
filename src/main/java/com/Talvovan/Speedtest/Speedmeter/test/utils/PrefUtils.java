/*
 * Reads and writes two separate string values in the app's default SharedPreferences, each under
 * its own key constant. The getters return an empty string when nothing has been stored yet.
 */
package com.Talvovan.Speedtest.Speedmeter.test.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils {

    public static final String PREF_ADS_LIST1 = "pref_ads_list1";
    public static final String PREF_ADS_LIST2 = "pref_ads_list2";

    public static String getADsInfo1(Context context) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        return settings.getString(PREF_ADS_LIST1, "");
    }

    public static void setADsInfo1(Context context, String profile) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        // commit writes to storage synchronously before returning, so an immediate getADsInfo1
        // call sees the new value.
        settings.edit().putString(PREF_ADS_LIST1, profile).commit();

    }

    public static String getADsInfo2(Context context) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        return settings.getString(PREF_ADS_LIST2, "");
    }

    /**
     * Works like setADsInfo1 but uses PREF_ADS_LIST2, so the two stored values never overwrite
     * each other.
     */
    public static void setADsInfo2(Context context, String profile) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        settings.edit().putString(PREF_ADS_LIST2, profile).commit();

    }

}
