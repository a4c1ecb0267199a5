/*
 * Checks what ValueMapper returns for each kind number, under Robolectric so that a real View can
 * be built.
 */
package app.react.providers;

import static org.junit.Assert.*;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.ActivityState;
import screens.Screen;
import screens.ScreenFragmentHolder;
import screens.ScreenHolder;

@RunWith(RobolectricTestRunner.class)
public class ValueMapperTest {
    private static Object map(int kind, Object value) {
        return new ValueMapper(kind).invoke(value);
    }

    @Test
    public void mapsFollowTheirKind() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setId(42);
        // Kind 0 gives the view's id boxed as an Integer, which is what equals 42 here.
        assertEquals(42, map(0, view));
        Screen screen = new Screen(ActivityState.INACTIVE);
        assertSame(screen, map(1, new ScreenFragmentHolder(screen)));
        // Kind 3 ignores its input and gives Float 0; an Integer or Double zero would fail.
        assertEquals(0f, map(3, "ignored"));
        assertEquals(true, map(4, true));
        assertEquals("flag", map(12, "flag"));
    }

    @Test
    public void onlyAnInactiveFragmentScreenIsInactive() {
        assertEquals(true, map(2, new ScreenFragmentHolder(new Screen(ActivityState.INACTIVE))));
        assertEquals(false, map(2, new ScreenFragmentHolder(new Screen(ActivityState.ACTIVE))));
        ScreenHolder other = () -> "content";
        // Kind 2 casts to ScreenFragmentHolder, so any other holder throws instead of giving
        // false.
        assertThrows(ClassCastException.class, () -> map(2, other));
    }
}
