/*
 * Checks the activity under Robolectric: the launch intent and theme, the three tab labels and
 * icons, which sound each button plays along with the release of the previous player, and the
 * options menu contents. Every test starts the activity through launch.
 */
package com.belviria.silhlar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.Menu;
import android.view.View;
import android.widget.TabHost;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class TabHostActivityTest {
    private TabHostActivity launch() {
        // The intent comes from the package manager's launch intent, so the test in
        // startsWithThreeLabelledTabs also checks that the manifest declares this activity as the
        // launcher.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.belviria.silhlar");
        // setup drives the activity through create, start and resume, so the tabs exist before any
        // test touches them.
        return Robolectric.buildActivity(TabHostActivity.class, intent).setup().get();
    }

    @Test
    public void startsWithThreeLabelledTabs() {
        TabHostActivity activity = launch();
        assertTrue(activity.getIntent().hasCategory(Intent.CATEGORY_LAUNCHER));
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        int[] labels = {R.string.app_name1, R.string.app_name2, R.string.app_name3};
        int[] icons = {R.drawable.silah1, R.drawable.silah2, R.drawable.silah3};
        for (int k = 0; k < 3; k++) {
            TabHost.TabSpec spec = shadowOf(activity.getTabHost()).getSpecByTag("silah" + (k + 1));
            assertEquals(activity.getString(labels[k]), shadowOf(spec).getIndicatorLabel());
            // The icon is compared by the resource id that its drawable was created from, which
            // confirms the silahN drawable was used.
            assertEquals(icons[k], shadowOf(shadowOf(spec).getIndicatorIcon()).getCreatedFromResId());
        }
    }

    @Test
    public void pressPlaysItsSoundAndReleasesThePrevious() {
        // Without this media info provider, the shadow player cannot prepare arbitrary sources, so
        // MediaPlayer.create would fail.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        List<MediaPlayer> players = new ArrayList<>();
        // Players are recorded in the order they are created, which matches the order of the
        // clicks.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        TabHost tabHost = launch().getTabHost();
        tabHost.setCurrentTab(0);
        // Button 3 on the first tab maps to sound a3, and button 1 on the second tab maps to a13.
        tabHost.getCurrentView().findViewById(R.id.button3).performClick();
        tabHost.setCurrentTab(1);
        View page = tabHost.getCurrentView();
        page.findViewById(R.id.button1).performClick();
        assertEquals(R.raw.a3, shadowOf(players.get(0)).getSourceResId());
        assertEquals(R.raw.a13, shadowOf(players.get(1)).getSourceResId());
        // END shows that the first player was released when the second click happened.
        assertEquals(State.END, shadowOf(players.get(0)).getState());
        assertEquals(State.STARTED, shadowOf(players.get(1)).getState());
        assertEquals(R.drawable.a13, shadowOf(page.findViewById(R.id.button1).getBackground()).getCreatedFromResId());
        assertNull(page.findViewById(R.id.button3).getBackground());
    }

    @Test
    public void optionsMenuHoldsSettings() {
        TabHostActivity activity = launch();
        // A RoboMenu stands in for the real menu, so the inflated items can be counted and
        // inspected directly.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(1, menu.size());
        assertEquals(R.id.menu_settings, menu.getItem(0).getItemId());
        assertEquals(activity.getString(R.string.menu_settings), menu.getItem(0).getTitle().toString());
    }
}
