package com.hulytu.diypi.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import app.core.model.Channel;

import b.l.c.s;

import com.fianying.fgh.R;
import com.player.diyp2020.plugin.BenchMarkPlugin;

import java.util.ArrayList;
import java.util.List;

/**
 * The channel list and the player. The Intent gives the channel names (string array "channels")
 * and the plug-in's bit mask (int "hiddenChannel"). A click on a row plays that channel.
 */
public class PlayerActivity extends Activity {

    public TextView channelNameView;

    private final BenchMarkPlugin plugin = new BenchMarkPlugin();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        channelNameView = findViewById(android.R.id.text1);

        plugin.hiddenChannel = getIntent().getIntExtra("hiddenChannel", 0);
        List<Channel> channels = new ArrayList<>();
        String[] names = getIntent().getStringArrayExtra("channels");
        if (names != null) {
            for (String name : names) {
                channels.add(new Channel(name));
            }
        }
        ListView list = findViewById(android.R.id.list);
        s adapter = new s(plugin, channels);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> play(adapter.getItem(position)));
    }

    /**
     * Shows the channel's name and lets the plug-in set the player's logo. No stream address is
     * known, so no video plays.
     */
    private void play(Channel channel) {
        channelNameView.setText(channel.name);
        plugin.invoke(BenchMarkPlugin.METHOD_SET_TELEVISION, this);
    }
}
