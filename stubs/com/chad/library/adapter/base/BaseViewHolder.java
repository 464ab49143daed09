// Stand-in for a third-party list adapter library that no registry serves: the views of one row.
package com.chad.library.adapter.base;

import android.view.View;
import android.widget.TextView;

public class BaseViewHolder {
    private final View itemView;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        ((TextView) itemView.findViewById(viewId)).setText(value);
        return this;
    }
}
