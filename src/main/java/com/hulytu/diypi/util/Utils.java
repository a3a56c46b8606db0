package com.hulytu.diypi.util;

import android.content.res.Resources;

public class Utils {

    /**
     * The pixels for dp at the display's density.
     */
    public static int dp2px(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
