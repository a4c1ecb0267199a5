/*
 * Checks under Robolectric that ApiCompat's static helpers forward to the matching Android calls
 * and give back the same values. The first test compares each helper with the direct platform call
 * or a known input; the second uses the main looper's clock to show that a delayed retry fires
 * exactly at its delay and not at all once its token is removed.
 */
package app.compat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Layout;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.appcompat.widget.i0_2;
import androidx.camera.core.d_2;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiCompatTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Looper looper = Looper.getMainLooper();

    @Test
    public void helpersCallTheApi28Platform() {
        // Both helpers must give asynchronous handlers, since sending marks a message asynchronous
        // only when its handler is.
        for (Handler handler : new Handler[]{ApiCompat.createHandler(looper), ApiCompat.createAsyncHandler(looper)}) {
            Message message = Message.obtain(handler, () -> { });
            handler.sendMessage(message);
            assertTrue(message.isAsynchronous());
        }
        assertArrayEquals(new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"},
                ApiCompat.getDigitStrings(DecimalFormatSymbols.getInstance(Locale.US)));
        boolean[] ran = {false};
        ApiCompat.getMainExecutor(context).execute(() -> ran[0] = true);
        // Runs the work queued on the main looper before the flag is read.
        shadowOf(looper).idle();
        assertTrue(ran[0]);
        // The icon's resource id comes back unchanged; given a String, the helper's cast fails
        // with ClassCastException.
        assertEquals(0x7f010001, ApiCompat.getIconResId(Icon.createWithResource(context, 0x7f010001)));
        assertThrows(ClassCastException.class, () -> ApiCompat.getIconResId("icon"));

        // Insets.of takes left, top, right, bottom, so each getter must return its own side: 1, 2,
        // 3, 4.
        DisplayCutout cutout = new DisplayCutout(Insets.of(1, 2, 3, 4), null, null, null, null);
        assertArrayEquals(new int[]{1, 2, 3, 4}, new int[]{ApiCompat.getSafeInsetLeft(cutout),
                ApiCompat.getSafeInsetTop(cutout), ApiCompat.getSafeInsetRight(cutout), ApiCompat.getSafeInsetBottom(cutout)});
        ViewConfiguration configuration = ViewConfiguration.get(context);
        assertEquals(configuration.getScaledHoverSlop(), ApiCompat.getScaledHoverSlop(configuration));
        assertEquals(configuration.shouldShowMenuShortcutsWhenKeyboardPresent(), ApiCompat.shouldShowMenuShortcuts(configuration));

        i0_2 textView = new i0_2(context);
        textView.setBreakStrategy(Layout.BREAK_STRATEGY_HIGH_QUALITY);
        // The break strategy set on the view is read back through its text metrics params.
        assertEquals(Layout.BREAK_STRATEGY_HIGH_QUALITY, ApiCompat.getTextMetricsParams(textView).getBreakStrategy());
        TextView baseline = new TextView(context);
        ApiCompat.setFirstBaselineHeight(baseline, 40);
        assertEquals(40, baseline.getFirstBaselineToTopHeight());
    }

    @Test
    public void retryRunsAfterItsDelayUnlessRemoved() {
        Handler handler = new Handler(looper);
        d_2 task = new d_2();
        // The retry is due at 100 ms: idling 99 ms leaves it unrun, one more millisecond runs it
        // once.
        assertTrue(ApiCompat.postRetryDelayed(handler, task, 100));
        shadowOf(looper).idleFor(Duration.ofMillis(99));
        assertEquals(0, task.runs);
        shadowOf(looper).idleFor(Duration.ofMillis(1));
        assertEquals(1, task.runs);

        d_2 removed = new d_2();
        ApiCompat.postRetryDelayed(handler, removed, 100);
        // Removing by this token must cancel the pending retry, so the helper has to post with
        // exactly that token.
        handler.removeCallbacksAndMessages("retry_token");
        shadowOf(looper).idleFor(Duration.ofMillis(200));
        assertEquals(0, removed.runs);
    }
}
