/*
 * Registers the layout view with React Native, and createViewInstance builds a fresh view from the
 * themed context for each component instance.
 */
package com.alraren;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

public class ExchangeAndroidViewManager extends SimpleViewManager<ExchangeAndroidView> {

    @Override
    protected ExchangeAndroidView createViewInstance(ThemedReactContext reactContext) {
        return new ExchangeAndroidView(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript must use this exact string, whose word order differs from the class names.
        return "AndroidExchangeView";
    }
}
