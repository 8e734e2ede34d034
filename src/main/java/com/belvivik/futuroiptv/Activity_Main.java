package com.belvivik.futuroiptv;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The start screen: it sets the other parts of the app going.
 */
public class Activity_Main extends AppCompatActivity {

    /** 1 after a playlist download failed, 0 after a good one (Procurar asks to reconnect). */
    public static int reconnectState;
    /** Channel titles that contain it are locked (ChannelAdapter, ChannelListAdapter2, Player). */
    public static String appName;
    /** A3: the guide download is running; B3: the guide was parsed (RepassadorXML). */
    public static boolean A3, B3;

    public interface ItemClickListener {
        void onItemClick(int index);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appName = getString(R.string.app_name);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }
}
