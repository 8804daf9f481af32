/*
 * Runs the package's two pieces once under Robolectric, in place of the JavaScript side. It sends
 * one Tenjin event, whose name and JSON come from the event and json system properties or fall
 * back to signup and a pro plan. It then asks the view manager for a view and prints the manager's
 * name beside what it built.
 */
package com.alraren;

import android.view.View;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays React Native's JavaScript side, which can't run on the JVM:
 * mvn test -Dtest=AppPackageExample -Devent=signup -Djson='{"plan":"pro"}'
 */
@RunWith(RobolectricTestRunner.class)
public class AppPackageExample {

    @Test
    public void run() {
        // Sends android.util.Log output to standard out, so the line TenjinSDK logs for the event
        // shows in the console.
        ShadowLog.stream = System.out;
        ReactApplicationContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());
        AppPackage appPackage = new AppPackage();

        TenjinModule tenjin = (TenjinModule) appPackage.createNativeModules(context).get(0);
        tenjin.createTenjinEvent(System.getProperty("event", "signup"),
                System.getProperty("json", "{\"plan\":\"pro\"}"));

        ViewManager manager = appPackage.createViewManagers(context).get(0);
        // Tag 1, with null for the remaining arguments, is enough to build a bare view; the app
        // context serves as both React and base context.
        View view = manager.createView(1, new ThemedReactContext(context, context), null, null, null);
        System.out.println("view manager " + manager.getName() + " created " + view);
    }
}
