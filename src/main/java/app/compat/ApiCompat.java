/*
 * Thin static wrappers that forward each call straight to one platform framework method and return
 * its result unchanged. The class is abstract, holds no state and has only static methods, so
 * callers use it without an instance. Both handler factories call Handler.createAsync, so their
 * messages are not held back by synchronous barriers on the looper.
 */
package app.compat;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.appcompat.widget.i0_2;

import java.util.concurrent.Executor;

public abstract class ApiCompat {

    /**
     * Same result as createAsyncHandler; either name gives an asynchronous handler.
     */
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Returns the locale's strings for the digits zero through nine.
     */
    public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    /**
     * obj must be an Icon or the cast throws, and the platform defines getResId only for
     * resource-backed icons.
     */
    public static int getIconResId(Object obj) {
        return ((Icon) obj).getResId();
    }

    /**
     * The four inset getters return pixel distances from the display edges that avoid the cutout.
     */
    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static int getScaledHoverSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHoverSlop();
    }

    public static PrecomputedText.Params getTextMetricsParams(i0_2 textView) {
        return textView.getTextMetricsParams();
    }

    /**
     * The token lets pending retries be dropped with removeCallbacksAndMessages, which matches
     * tokens by identity, and this works because the same interned literal is reused. A false
     * result means the message was not queued.
     */
    public static boolean postRetryDelayed(Handler handler, androidx.camera.core.d_2 task, long delayMillis) {
        return handler.postDelayed(task, "retry_token", delayMillis);
    }

    /**
     * Height is in pixels from the top of the view to the first baseline.
     */
    public static void setFirstBaselineHeight(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
