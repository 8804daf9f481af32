/*
 * Static helpers that forward single calls to Android, Material or Java APIs: building a
 * ResourcesLoader, a video PerformancePoint or a PriorityQueue, and passing keyboard-navigation
 * and autofill calls to Material views.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.media.MediaCodecInfo;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Comparator;
import java.util.PriorityQueue;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static void m(AppBarLayout appBarLayout, boolean z) {
        appBarLayout.setKeyboardNavigationCluster(z);
    }

    /**
     * Flags in i reach the layout's autofill structure method unchanged.
     */
    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i);
    }

    public static void m_4() {
    }

    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i);
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    /**
     * Arguments pass in order as width, height and frame rate.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int i, int i2, int i3) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3);
    }

    /**
     * Returns a raw queue; with a null comparator the queue falls back to natural ordering.
     */
    public static PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }
}
