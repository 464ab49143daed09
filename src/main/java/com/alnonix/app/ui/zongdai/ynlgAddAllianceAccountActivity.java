/*
 * Shows the add-alliance-account layout and binds this activity's views through ButterKnife,
 * keeping the returned Unbinder so that onDestroy can release the binding.
 */
package com.alnonix.app.ui.zongdai;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.alnonix.app.R;

public class ynlgAddAllianceAccountActivity extends Activity {
    TitleBar mytitlebar;
    RoundGradientTextView2 tvAdd;
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ynlgactivity_add_alliance_account);
        // Must come after setContentView, since binding looks views up in the layout that call
        // inflates.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
