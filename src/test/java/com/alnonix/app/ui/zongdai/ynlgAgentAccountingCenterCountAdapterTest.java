/*
 * Checks that ynlgAgentAccountingCenterCountAdapter gives one row per bean, showing the money and
 * the title. Each row is built with a null convertView, so it is inflated fresh into a FrameLayout
 * parent.
 */
package com.alnonix.app.ui.zongdai;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alnonix.app.R;
import com.alnonix.app.entity.zongdai.ynlgAgentCommonBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ynlgAgentAccountingCenterCountAdapterTest {

    @Test
    public void eachBeanIsARowWithItsMoneyAndTitle() {
        ynlgAgentAccountingCenterCountAdapter adapter = new ynlgAgentAccountingCenterCountAdapter(Arrays.asList(
                new ynlgAgentCommonBean("12.50", "Total income"), new ynlgAgentCommonBean("3", null)));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        assertEquals(2, adapter.getCount());
        View first = adapter.getView(0, null, parent);
        View second = adapter.getView(1, null, parent);
        // A currency sign is put in front of the money text, which is not reformatted, so "3"
        // becomes "￥3".
        assertEquals("￥12.50", text(first, R.id.tv_money));
        assertEquals("Total income", text(first, R.id.tv_total_money));
        assertEquals("￥3", text(second, R.id.tv_money));
        // A null title shows as an empty string, neither failing nor showing "null".
        assertEquals("", text(second, R.id.tv_total_money));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
