/*
 * Checks under Robolectric, with no JavaScript running, that AppPackage exposes its view manager
 * under the JS name AndroidExchangeView and that this manager builds an ExchangeAndroidView. It
 * also checks that the Tenjin module passes an event's name and JSON through to the SDK.
 */
package com.alraren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own context.
     */
    private final ReactApplicationContext context =
            new BridgeReactContext(RuntimeEnvironment.getApplication());

    @Test
    public void viewManagerCreatesExchangeViewUnderItsJsName() {
        ViewManager manager = new AppPackage().createViewManagers(context).get(0);

        assertEquals("AndroidExchangeView", manager.getName());
        assertTrue(manager.createView(1, new ThemedReactContext(context, context), null, null, null)
                instanceof ExchangeAndroidView);
    }

    @Test
    public void createTenjinEventHandsNameAndJsonToTenjin() {
        TenjinModule module = (TenjinModule) new AppPackage().createNativeModules(context).get(0);

        module.createTenjinEvent("signup", "{\"plan\":\"pro\"}");

        // TenjinSDK logs each event under the tag TenjinSDK, so the first entry for that tag is
        // this event; if either string is missing, the assertion message prints the whole line.
        String logged = ShadowLog.getLogsForTag("TenjinSDK").get(0).msg;
        assertTrue(logged, logged.contains("signup") && logged.contains("{\"plan\":\"pro\"}"));
    }
}
