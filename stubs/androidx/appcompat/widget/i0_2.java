// Stand-in for AppCompat's text view.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.TextView;

public class i0_2 extends TextView {
    public i0_2(Context context) {
        super(context);
    }
}
