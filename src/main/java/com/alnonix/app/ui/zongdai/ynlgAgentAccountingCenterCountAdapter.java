/*
 * Renders a list of accounting entries into item rows, each showing an amount prefixed with the
 * yuan sign and a title.
 */
package com.alnonix.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.alnonix.app.R;
import com.alnonix.app.entity.zongdai.ynlgAgentCommonBean;

import java.util.List;

public class ynlgAgentAccountingCenterCountAdapter extends BaseQuickAdapter {

    public ynlgAgentAccountingCenterCountAdapter(@Nullable List data) {
        super(R.layout.ynlgitem_list_accounting_count,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // The adapter is raw, so any item that is not this bean type fails with a
        // ClassCastException here.
        ynlgAgentCommonBean bean = (ynlgAgentCommonBean) item;
        // For example, a money value of "12.50" is shown as "￥12.50".
        helper.setText(R.id.tv_money,"￥"+bean.getMoney());
        helper.setText(R.id.tv_total_money,StringUtils.safeText(bean.getTitle()));
    }

}
