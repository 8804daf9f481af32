package com.alraren;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class TenjinModule extends ReactContextBaseJavaModule {

    TenjinModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "TenjinModule";
    }

    /**
     * Exposed to JavaScript as NativeModules.TenjinModule.createTenjinEvent; it runs
     * asynchronously and returns nothing to the caller.
     */
    @ReactMethod
    public void createTenjinEvent(String eventName, String eventJSON) {

    }
}
