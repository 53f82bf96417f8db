/*
 * Builds a three-tab soundboard in which each tab shows a page of twelve buttons, and each button
 * has its own picture and sound resource. onCreate looks up every resource by name through id and
 * stores each button's sound resource id in its tag. onClick reads that tag back and plays the
 * sound, using the single shared player field.
 */
package com.belviria.silhlar;

import android.app.TabActivity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TabHost;

public class TabHostActivity extends TabActivity implements View.OnClickListener {
    private MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_host);
        TabHost tabHost = getTabHost();
        for (int k = 1; k <= 3; k++) {
            // Every page is created once and kept for the life of the activity.
            View page = getLayoutInflater().inflate(id("silah" + k, "layout"), null);
            for (int n = 1; n <= 12; n++) {
                View button = page.findViewById(id("button" + n, "id"));
                // Sound numbers run from 1 to 36 across the tabs. For example, k=2 and n=1 give
                // 12*1+1, which is a13.
                String sound = "a" + (12 * (k - 1) + n);
                button.setBackgroundResource(id(sound, "drawable"));
                // onClick casts this tag back to Integer, so it must stay a boxed resource id.
                button.setTag(id(sound, "raw"));
                button.setOnClickListener(this);
            }
            tabHost.addTab(tabHost.newTabSpec("silah" + k)
                    .setIndicator(getString(id("app_name" + k, "string")), getResources().getDrawable(id("silah" + k, "drawable")))
                    .setContent(tag -> page));
        }
    }

    /**
     * getIdentifier returns 0 when no resource of that name and type exists, so a missing name is
     * not reported here.
     */
    private int id(String name, String type) {
        return getResources().getIdentifier(name, type, getPackageName());
    }

    public void onClick(View button) {
        // Releasing the old player first means only one sound plays at a time, and each player's
        // resources are freed before the field is overwritten.
        if (player != null) {
            player.release();
        }
        player = MediaPlayer.create(this, (Integer) button.getTag());
        player.start();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_tab_host, menu);
        return true;
    }
}
