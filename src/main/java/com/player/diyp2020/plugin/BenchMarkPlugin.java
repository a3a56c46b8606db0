/*
 * Handles two named plugin calls and passes any other method name to the superclass. Each name is
 * first mapped through method() before it is compared. Both calls run setBenchMark on an icon,
 * then use its result and bits of hiddenChannel to show or hide nearby views. Each handled call
 * returns true.
 */
package com.player.diyp2020.plugin;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import b.l.c.s;

import app.core.model.Channel;

import com.fianying.fgh.R;
import com.hulytu.diypi.plugin.SpecialBenchMark;
import com.hulytu.diypi.ui.PlayerActivity;
import com.hulytu.diypi.util.Utils;
import com.hulytu.diypi.widget.TextDrawable;

public class BenchMarkPlugin extends SpecialBenchMark {

    public static final String METHOD_SET_TELEVISION = "setTelevision";

    @Override
    public Object invoke(String method, Object... args) {

        // Expects args in the order channel, row holder, collect state. A blank channel name skips
        // all view changes but still returns true.
        if (method("setBenchMark").equals(method)) {
            Channel entity = (Channel) args[0];
            s.z holder = (s.z) args[1];
            int collectState = (int) args[2];

            String name = entity.name;
            if (!TextUtils.isEmpty(name)) {
                View icon = holder.a_3.findViewById(android.R.id.icon);
                if (icon instanceof ImageView) {
                    int iconId = setBenchMark((ImageView) icon, name, collectState);
                    // Bit 0 of hiddenChannel hides this view only when setBenchMark returned 1.
                    // For example, hiddenChannel 3 with result 1 gives GONE, while result 0 gives
                    // VISIBLE.
                    holder.a_3.<TextView>findViewById(R.id.id013d).setVisibility((iconId == 1 && (hiddenChannel & 1) != 0) ? View.GONE : View.VISIBLE);
                    TextView tv = holder.a_3.<TextView>findViewById(R.id.id014b);
                    // Uses bit 1 the same way as the line above. A view that is already GONE stays
                    // GONE whatever the bits say.
                    if (tv != null)
                        tv.setVisibility(((iconId == 1 && (hiddenChannel & 1 << 1) != 0) || tv.getVisibility() == View.GONE) ? View.GONE : View.VISIBLE);
                }
            }
            return true;
        } else if (method(METHOD_SET_TELEVISION).equals(method)) {
            PlayerActivity activity = (PlayerActivity) args[0];
            ImageView icon = activity.findViewById(android.R.id.icon);
            if (icon != null) {
                // Bit 2 hides the player icon outright and skips both setBenchMark and the
                // switcher update.
                if ((hiddenChannel & 1 << 2) != 0) {
                    icon.setVisibility(View.GONE);
                } else {
                    icon.setVisibility(View.VISIBLE);
                    int iconId = setBenchMark(icon, activity.channelNameView.getText().toString(), -1);
                    View container = activity.findViewById(android.R.id.custom);
                    // A result of 1 shows the switcher's second child, and any other result shows
                    // the first.
                    if (container instanceof ViewSwitcher) {
                        ((ViewSwitcher) container).setDisplayedChild((iconId == 1) ? 1 : 0);
                    }
                }
            }
            return true;
        } else
            return super.invoke(method, args);
    }

    @Override
    protected String method(String method) {
        return super.method(method);
    }

    protected void setRandomDrawableSize(TextDrawable.Builder drawableBuilder) {
        // Sizes the drawable as a 36dp square, converted to pixels for the current screen.
        int size = Utils.dp2px(36);
        drawableBuilder.height(size).width(size);
    }
}
