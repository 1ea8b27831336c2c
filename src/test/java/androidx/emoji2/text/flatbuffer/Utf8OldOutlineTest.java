/*
 * Robolectric tests check that the overloaded static m helpers build or pass on platform objects
 * as expected. They cover a notification style, a package/pid/uid record, a WindowInsets builder,
 * a region-to-view map, a frame-metrics listener and EditorInfo mime types. Each test stands alone
 * and uses only the shared application context.
 */
package androidx.emoji2.text.flatbuffer;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Insets;
import android.graphics.Region;
import android.view.*;
import android.view.inputmethod.EditorInfo;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.FrameMetricsBuilder;

@RunWith(RobolectricTestRunner.class)
public class Utf8OldOutlineTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void platformObjects() {
        // At build time the builder writes the chosen style's class name into extras under
        // EXTRA_TEMPLATE, so this identifies which style m() produced.
        Notification notification = new Notification.Builder(context, "c").setStyle(m()).build();
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
                notification.extras.getString(Notification.EXTRA_TEMPLATE));

        // The assertion expects getPid 12 and getUid 34, which fixes the argument order as
        // package, pid, uid.
        var user = m("com.example", 12, 34);
        assertEquals(List.of("com.example", 12, 34), List.of(user.getPackageName(), user.getPid(), user.getUid()));

        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(1, 2, 3, 4)).build();
        // Equality shows that the builder returned by m(insets) starts with the status-bar insets
        // of 1, 2, 3, 4.
        assertEquals(insets, m(insets).build());

        // The regions do not overlap, so they stay two distinct map keys.
        Region a = new Region(0, 0, 10, 10), b = new Region(20, 20, 40, 40);
        var info = m(new HashMap<>(Map.of(a, new View(context), b, new View(context))));
        assertEquals(2, info.getRegionCount());
        // HashMap order is unspecified, so the regions are compared as a set rather than by index.
        assertEquals(Set.of(a, b), Set.of(info.getRegionAt(0), info.getRegionAt(1)));
    }

    @Test
    public void frameMetricsCastAndForward() throws Exception {
        List<Object> calls = new ArrayList<>();
        Window.OnFrameMetricsAvailableListener listener = (w, f, dropped) -> calls.addAll(List.of(w, f, dropped));
        // The cast returns the same instance, a null cast yields null, and a String fails with
        // ClassCastException.
        assertSame(listener, m((Object) listener));
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m((Object) "listener"));

        Window window = Robolectric.buildActivity(Activity.class).get().getWindow();
        FrameMetrics metrics = new FrameMetricsBuilder().build();
        // The lambda records its arguments in call order, so the list shows the forward passed
        // window, metrics and 2 unchanged.
        m(listener, window, metrics, 2);
        assertEquals(List.of(window, metrics, 2), calls);
        assertThrows(NullPointerException.class, () -> m(null, window, metrics, 0));
    }

    @Test
    public void contentMimeTypesKeepTheArray() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png", "image/gif"};
        m(editorInfo, types);
        types[1] = "image/webp";
        // The test expects the very array passed in to be stored, not a copy.
        assertSame(types, editorInfo.contentMimeTypes);
    }
}
