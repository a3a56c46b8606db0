/*
 * Robolectric tests of TextItemViewHolder's caching in the row tag and of its two lookups on a
 * single bare TextView.
 */
package com.player.diyp2020.impl;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import app.core.adapter.TextListAdapter;

import com.fianying.fgh.R;
import com.hulytu.diypi.adapter.ViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextItemViewHolderTest {

    private static TextListAdapter.ItemHolder item() {
        return new TextListAdapter.ItemHolder(new TextView(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void getKeepsTheHolderInTheRowTag() {
        TextListAdapter.ItemHolder item = item();
        ViewHolder holder = TextItemViewHolder.get(item);
        // A second get on the same item must hand back the cached holder, not build a new one.
        assertSame(holder, TextItemViewHolder.get(item));

        ViewHolder other = TextItemViewHolder.get(item());
        // A holder built for another item, planted in the tag, is still returned as it is.
        item.textView.setTag(R.id.id00d7, other);
        assertSame(other, TextItemViewHolder.get(item));
    }

    @Test
    public void findsTheRowTextViewByItsKeyAndIdOnly() {
        TextListAdapter.ItemHolder item = item();
        // Id 7 is arbitrary; it lets the lookup show both a match and a miss with 8.
        item.textView.setId(7);
        ViewHolder holder = TextItemViewHolder.get(item);

        assertSame(item.textView, holder.findViewByAttr("t"));
        // "text" misses because the key must equal "t" exactly.
        assertNull(holder.findViewByAttr("text"));
        assertSame(item.textView, holder.findViewById(7));
        assertNull(holder.findViewById(8));
    }
}
