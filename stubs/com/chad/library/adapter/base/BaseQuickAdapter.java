// Stand-in for a third-party list adapter library that no registry serves: a plain BaseAdapter
// that inflates the given row layout for each item and hands both to convert.
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter extends BaseAdapter {
    private final int layoutResId;
    private final List data;

    public BaseQuickAdapter(int layoutResId, List data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList() : data;
    }

    protected abstract void convert(BaseViewHolder helper, Object item);

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        convert(new BaseViewHolder(row), getItem(position));
        return row;
    }
}
