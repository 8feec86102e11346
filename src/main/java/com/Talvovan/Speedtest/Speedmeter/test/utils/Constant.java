/*
 * Holds shared string constants: a preferences file name and a notification key.
 */
package com.Talvovan.Speedtest.Speedmeter.test.utils;

public class Constant {

    public static final String SHARED_PREFS = "SppedTestMeter";
    public static final String NOTIFICATION = "notification";
}
