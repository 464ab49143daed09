/*
 * Binds the activity's title bar and add button from a root view with ButterKnife, and clears both
 * on unbind. The constructor must run first, and unbind works only once.
 */
package com.alnonix.app.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.alnonix.app.R;

public class ynlgAddAllianceAccountActivity_ViewBinding implements Unbinder {
  private ynlgAddAllianceAccountActivity target;

  @UiThread
  public ynlgAddAllianceAccountActivity_ViewBinding(ynlgAddAllianceAccountActivity target,
      View source) {
    this.target = target;

    // A missing id or a view of another type makes this lookup throw, so layout mismatches show up
    // when binding rather than later.
    target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", RoundGradientTextView2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ynlgAddAllianceAccountActivity target = this.target;
    // Because target is set to null before the fields are cleared, a second unbind throws here
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mytitlebar = null;
    target.tvAdd = null;
  }
}
