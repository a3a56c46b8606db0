package b.l.c;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.core.model.Channel;

import com.fianying.fgh.R;
import com.hulytu.diypi.plugin.SpecialBenchMark;

import java.util.List;

/**
 * The channel list's adapter: a row of logo, number and name for each channel, the logo set by the
 * plug-in.
 */
public class s extends BaseAdapter {

    private final SpecialBenchMark plugin;
    private final List<Channel> channels;

    public s(SpecialBenchMark plugin, List<Channel> channels) {
        this.plugin = plugin;
        this.channels = channels;
    }

    @Override
    public int getCount() {
        return channels.size();
    }

    @Override
    public Channel getItem(int position) {
        return channels.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        z holder;
        if (convertView == null) {
            holder = new z(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_channel, parent, false));
            holder.a_3.setTag(holder);
        } else {
            holder = (z) convertView.getTag();
        }
        Channel channel = getItem(position);
        holder.a_3.<TextView>findViewById(R.id.id013d).setText(String.valueOf(position + 1));
        holder.a_3.<TextView>findViewById(R.id.id014b).setText(channel.name);
        // The program keeps no favourites, so the collect state is always 0.
        plugin.invoke("setBenchMark", channel, holder, 0);
        return holder.a_3;
    }

    /**
     * A row's holder, kept in the row view's tag.
     */
    public static class z {

        public final View a_3;

        z(View a_3) {
            this.a_3 = a_3;
        }
    }
}
