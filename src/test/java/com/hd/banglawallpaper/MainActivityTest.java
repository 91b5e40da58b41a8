/*
 * Checks that launching MainActivity through Robolectric's full lifecycle shows the container
 * layout with its tab titles in a fixed order.
 */
package com.hd.banglawallpaper;

import static org.junit.Assert.assertEquals;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher activity shows the live wallpaper container screen with its four tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsContainerWithFourTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(4, tabs.getTabCount());
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Joins the titles with a comma and a space, with no separator before the first, so
            // four tabs give one string that is compared exactly below.
            titles.append(i == 0 ? "" : ", ").append(tabs.getTabAt(i).getText());
        }
        System.out.println("Started " + activity.getClass().getSimpleName() + ": container tabs " + titles);
        assertEquals("Latest, Popular, Trending, Search", titles.toString());
    }
}
