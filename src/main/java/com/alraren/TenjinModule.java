/*
 * Exposes one bridge method that lets JavaScript send a named event, with a JSON string value, to
 * the Tenjin SDK.
 */
package com.alraren;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.tenjin.android.TenjinSDK;

public class TenjinModule extends ReactContextBaseJavaModule {

    // The app's own Tenjin API key goes here.
    private static final String TENJIN_API_KEY = "YOUR_TENJIN_API_KEY";

    TenjinModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript finds this module in NativeModules under this name.
        return "TenjinModule";
    }

    @ReactMethod
    public void createTenjinEvent(String eventName, String eventJSON) {
        // Each call gets the SDK instance from the application context and the key constant, then
        // records the event, passing the JSON string on without parsing it.
        TenjinSDK.getInstance(getReactApplicationContext(), TENJIN_API_KEY)
                .eventWithNameAndValue(eventName, eventJSON);
    }
}
