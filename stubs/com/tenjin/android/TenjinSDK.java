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

    public static TenjinSDK getInstance(Context context, String apiKey) {
        return new TenjinSDK();
    }

    public void eventWithNameAndValue(String name, String value) {
        Log.i(TAG, "event " + name + " " + value);
    }
}
