/*
 * Static pass-through helpers that construct platform and collection objects or forward one call
 * to a Material Components view, returning the callee's result where there is one. They share no
 * state and need no call order. Three methods have empty bodies and do nothing. The two non-empty
 * m$1 overloads set the spot shadow color and the virtual autofill structure, where the m
 * overloads with the same parameters set the ambient color and the plain structure.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.inspector.InspectionCompanion;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.PriorityQueue;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static /* synthetic */ AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static /* synthetic */ InspectionCompanion.UninitializedPropertyMapException newUninitializedPropertyMapException() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    /**
     * Passes dexPath and the parent loader through unchanged. With this loader type, the given path is
     * searched before the parent for classes.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* synthetic */ PriorityQueue m(Comparator comparator) {
        // The queue's head is the least element under comparator. With a null comparator,
        // PriorityQueue falls back to natural ordering, so elements must then be Comparable.
        return new PriorityQueue(comparator);
    }

    public static /* synthetic */ void noOp() {
    }

    public static /* synthetic */ void m(AppBarLayout appBarLayout, boolean isCluster) {
        // As a keyboard navigation cluster, the bar's focusable children are treated as one group,
        // which cluster navigation keys move into or past as a unit.
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static /* synthetic */ void m(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    public static /* synthetic */ void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    public static /* synthetic */ void m(SearchBar searchBar, float left, float top, float right, float bottom) {
        // The four offsets widen the bar's stylus handwriting area past its bounds on the left,
        // top, right and bottom sides respectively.
        searchBar.setHandwritingBoundsOffsets(left, top, right, bottom);
    }

    public static /* synthetic */ void m(SearchBar searchBar, Runnable runnable) {
        // The runnable runs when stylus handwriting starts over the bar, so that input can be
        // handed to another editor.
        searchBar.setHandwritingDelegatorCallback(runnable);
    }

    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$1(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }

    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        // Fills viewStructure with virtual child nodes for autofill, where the m overload with the
        // same parameters fills the layout's own node.
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    public static /* synthetic */ void m$2() {
    }
}
