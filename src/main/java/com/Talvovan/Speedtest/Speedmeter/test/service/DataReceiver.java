/*
 * Starts DataService whenever this receiver gets a broadcast, unless the service's static status
 * flag says it is already running.
 */
package com.Talvovan.Speedtest.Speedmeter.test.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DataReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Without this check, each broadcast would send another start request to a service that is
        // already up.
        if (!DataService.service_status) {
            Intent intentService = new Intent(context, DataService.class);
            context.startService(intentService);
        }
    }

}
