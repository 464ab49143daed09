// Stand-in for the maker's library (not served by any registry): a plain view that shows its text.
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RoundGradientTextView2 extends TextView {
    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
