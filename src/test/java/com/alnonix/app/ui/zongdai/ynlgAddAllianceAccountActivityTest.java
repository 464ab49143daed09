/*
 * Takes the activity through Robolectric's full setup, then checks that its fields hold the
 * layout's title bar and add button with their texts. It then runs the activity to destroyed and
 * checks that the binding was released.
 */
package com.alnonix.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.alnonix.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ynlgAddAllianceAccountActivityTest {

    @Test
    public void opensWithBoundViewsAndUnbindsOnClose() {
        ActivityController<ynlgAddAllianceAccountActivity> controller =
                Robolectric.buildActivity(ynlgAddAllianceAccountActivity.class).setup();
        ynlgAddAllianceAccountActivity activity = controller.get();

        assertSame(activity.findViewById(R.id.mytitlebar), activity.mytitlebar);
        assertSame(activity.findViewById(R.id.tv_add), activity.tvAdd);
        assertEquals("Add Alliance Account", activity.mytitlebar.getText().toString());
        assertEquals("Add", activity.tvAdd.getText().toString());

        // destroy() runs onDestroy, whose unbind clears the bound fields; a second unbind throws,
        // showing that the first one already ran.
        controller.pause().stop().destroy();
        assertNull(activity.mytitlebar);
        assertNull(activity.tvAdd);
        assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    }
}
