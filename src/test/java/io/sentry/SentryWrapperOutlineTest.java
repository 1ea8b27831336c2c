/*
 * Robolectric tests, run with native graphics, check the overloaded m and m$1 helpers. They cover
 * a resources loader, a jar-backed class loader, a priority queue built from a comparator, and
 * autofill id and structure calls. They also cover setters on Material views. The two names are
 * overloaded on argument types, so m$1 is the variant for a second setter or behaviour on the same
 * view type.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.contentcapture.ViewNode;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SentryWrapperOutlineTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesAcceptTheLoader() {
        // The loader from m() must be accepted by addLoaders and then be the only loader listed.
        var loader = m();
        context.getResources().addLoaders(loader);
        assertEquals(List.of(loader), context.getResources().getLoaders());
    }

    @Test
    public void classLoaderQueueAndException() {
        ClassLoader parent = getClass().getClassLoader();
        // The jar that holds JUnit's Test class gives the loader a real zip path to open.
        String jar = Test.class.getProtectionDomain().getCodeSource().getLocation().getPath();
        ClassLoader loader = m(jar, parent);
        assertSame(parent, loader.getParent());
        // The loader's description is expected to name the jar as a zip file entry.
        assertTrue(loader.toString().contains("[zip file \"" + jar + "\"]"));

        // A null comparator gives natural order. With {2,3,1}, reverse order polls 3 then 2 and
        // natural order polls 1 then 2, so the second poll is 2 either way.
        for (Comparator<Integer> order : new Comparator[] {Comparator.reverseOrder(), null}) {
            PriorityQueue<Integer> queue = m(order);
            queue.addAll(List.of(2, 3, 1));
            assertEquals(order == null ? 1 : 3, (int) queue.poll());
            assertEquals(2, (int) queue.poll());
        }
        assertNotNull(newUninitializedPropertyMapException());
    }

    @Test
    public void textInputLayoutAutofill() {
        TextInputLayout layout = new TextInputLayout(context);
        assertEquals(layout.getAutofillId(), m(layout));

        ViewNode.ViewStructureImpl regular = new ViewNode.ViewStructureImpl(layout);
        // Separate structures keep the two calls from writing into one node.
        ViewNode.ViewStructureImpl virtual = new ViewNode.ViewStructureImpl(layout);
        m(layout, regular, 0);
        m$1(layout, virtual, 0);
        assertNotNull(regular.getNode().getClassName());
        // Both calls pass 0, yet only the m call is expected to set a class name.
        assertNull(virtual.getNode().getClassName());
    }

    @Test
    public void materialViewSettings() {
        AppBarLayout appBar = new AppBarLayout(context);
        // Setting true and then false shows that the helper really sets the flag, not just a
        // default.
        m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        m(appBar, false);
        assertFalse(appBar.isKeyboardNavigationCluster());

        BottomAppBar bottomBar = new BottomAppBar(context);
        // Distinct colours show that m sets the ambient shadow colour and m$1 the spot colour, not
        // the other way round.
        m(bottomBar, 0xFF112233);
        m$1(bottomBar, 0xFF445566);
        assertEquals(0xFF112233, bottomBar.getOutlineAmbientShadowColor());
        assertEquals(0xFF445566, bottomBar.getOutlineSpotShadowColor());

        NavigationBarItemView item = new NavigationBarItemView(context);
        m(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());

        SearchBar bar = new SearchBar(context);
        Runnable callback = () -> { };
        // The offsets are given in left, top, right, bottom order and compared exactly with delta
        // 0.
        m(bar, 1f, 2f, 3f, 4f);
        m(bar, callback);
        assertArrayEquals(new float[] {1, 2, 3, 4}, new float[] {bar.getHandwritingBoundsOffsetLeft(),
                bar.getHandwritingBoundsOffsetTop(), bar.getHandwritingBoundsOffsetRight(),
                bar.getHandwritingBoundsOffsetBottom()}, 0);
        assertSame(callback, bar.getHandwritingDelegatorCallback());
    }
}
