package com.Talvovan.Speedtest.Speedmeter.test.utils;

import android.content.Context;

/**
 * Plain mutable holder of four string fields and a package-visible Context.
 */
public class DataInfo {

    public String total, mobile, wifi, date;
    Context context;

}
