/*
 * Stand-in for the Tenjin Android SDK, an ad-attribution service that no registry reachable here
 * serves. It holds only the members that TenjinModule calls and logs each event it is given,
 * where the real SDK would send it to Tenjin's servers.
 */
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

public class TenjinSDK {

    private static final String TAG = "TenjinSDK";

    private static TenjinSDK instance;

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK();
        }
        return instance;
    }

    public void eventWithNameAndValue(String name, String value) {
        Log.i(TAG, "event " + name + " " + value);
    }
}
