package app.core.adapter;

import android.widget.TextView;

public class TextListAdapter {

    /**
     * One row of the text list: its TextView.
     */
    public static class ItemHolder {

        public final TextView textView;

        public ItemHolder(TextView textView) {
            this.textView = textView;
        }
    }
}
