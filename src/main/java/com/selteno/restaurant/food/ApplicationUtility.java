/*
 * Reports whether the device's active network is Wi-Fi or mobile data through Android's
 * connectivity service, keeping the looked-up service and network in fields that each call
 * replaces.
 */
package com.selteno.restaurant.food;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ApplicationUtility {
    ConnectivityManager connectivityManager;
    NetworkInfo info;

    public boolean checkConnection(Context context) {
        boolean checkMobile = false;
        boolean checkWIFI = false;
        try {
            connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // When no network is active this is null, so getType throws, the catch logs it and the
            // method returns false.
            info = connectivityManager.getActiveNetworkInfo();
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                checkWIFI = true;
                System.out.println(info.getTypeName());
            }
            if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                checkMobile = true;
                System.out.println(info.getTypeName());
            }
        } catch (Exception ex) {
            System.out.println("Exception at network connection....." + ex);
        }
        return checkMobile||checkWIFI;
    }
}
