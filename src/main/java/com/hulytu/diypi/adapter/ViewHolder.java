package com.hulytu.diypi.adapter;

import android.view.View;

/**
 * A list row as the plug-ins see it.
 */
public interface ViewHolder {

    <T extends View> T findViewByAttr(String attr);

    <T extends View> T findViewById(int id);

    View getItemView();
}
