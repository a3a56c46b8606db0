/*
 * Wraps a text-list row so it can be used as a ViewHolder. Each row's text view keeps one wrapper
 * in a view tag, and both lookups return only that view.
 */
package com.player.diyp2020.impl;

import android.view.View;
import android.widget.TextView;

import app.core.adapter.TextListAdapter;

import com.fianying.fgh.R;
import com.hulytu.diypi.adapter.ViewHolder;

class TextItemViewHolder implements ViewHolder {

    private final TextListAdapter.ItemHolder item;

    TextItemViewHolder(TextListAdapter.ItemHolder item) {
        this.item = item;
    }

    /**
     * Returns the holder already stored in the tag, or creates one and stores it. Later calls for
     * the same text view therefore get the same object.
     */
    static ViewHolder get(TextListAdapter.ItemHolder item) {

        Object tag = item.textView.getTag(R.id.id00d7);
        if (tag instanceof ViewHolder) {
            return (ViewHolder) tag;
        } else {
            TextItemViewHolder holder = new TextItemViewHolder(item);
            item.textView.setTag(R.id.id00d7, holder);
            return holder;
        }
    }

    @Override
    public <T extends View> T findViewByAttr(String attr) {
        return "t".equals(attr) ? (T) this.item.textView : null;
    }

    @Override
    public <T extends View> T findViewById(int id) {
        return item.textView.getId() == id ? (T) item.textView : null;
    }

    @Override
    public TextView getItemView() {
        return this.item.textView;
    }
}
