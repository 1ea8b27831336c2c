/*
 * Static helpers that each build a platform object from their arguments, cast or call through one,
 * or set one field. For an argument of the wrong type, the cast helper throws; the others pass
 * every argument on unchanged. The methods share no state and need no call order, and the
 * overloads of m differ only by parameter types.
 */
package androidx.emoji2.text.flatbuffer;

import android.app.Notification;
import android.media.session.MediaSessionManager;
import android.view.FrameMetrics;
import android.view.Window;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final /* synthetic */ class Utf8Old$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static /* synthetic */ MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static /* synthetic */ Window.OnFrameMetricsAvailableListener m(Object obj) {
        // This cast is unchecked. An object of any other type throws ClassCastException, and null
        // comes back as null.
        return (Window.OnFrameMetricsAvailableListener) obj;
    }

    public static /* synthetic */ WindowInsets.Builder m(WindowInsets windowInsets) {
        // The builder starts from the values of the given insets. WindowInsets is immutable, so
        // windowInsets itself is never changed by edits made through the builder.
        return new WindowInsets.Builder(windowInsets);
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static /* synthetic */ void m(Window.OnFrameMetricsAvailableListener onFrameMetricsAvailableListener, Window window, FrameMetrics frameMetrics, int dropCount) {
        // The window, metrics and dropCount are forwarded as given. A null listener throws
        // NullPointerException here.
        onFrameMetricsAvailableListener.onFrameMetricsAvailable(window, frameMetrics, dropCount);
    }

    public static /* synthetic */ void m(EditorInfo editorInfo, String[] mimeTypes) {
        // Stores the array reference as given, without copying it. Later changes to mimeTypes are
        // therefore visible through editorInfo.
        editorInfo.contentMimeTypes = mimeTypes;
    }
}
