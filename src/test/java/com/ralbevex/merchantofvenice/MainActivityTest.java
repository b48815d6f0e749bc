/*
 * Checks the home screen under Robolectric. Each of its thirteen entries must start its own
 * screen, and that screen must take the entry's label as its title and name the home screen as its
 * Up parent. At launch the no-connection screen must start when there is no active network or the
 * active network is disconnected, and nothing must start when the default network is present.
 */
package com.ralbevex.merchantofvenice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * ENTRIES and SCREENS are parallel: the button at each index must open the screen class at the
     * same index, so an entry added to one goes into the other at the same place.
     */
    private static final int[] ENTRIES = {R.id.plot, R.id.character, R.id.act1scene2, R.id.act1scene1work,
            R.id.act1scene2work, R.id.act1scene3work, R.id.act2scene1work, R.id.act2scene2work, R.id.act2scene3work,
            R.id.act2scene4work, R.id.act2scene5work, R.id.act2scene6work, R.id.act2scene7work};
    private static final List<Class<? extends AppCompatActivity>> SCREENS = Arrays.asList(Plot.class,
            Character.class, ACT1SCENE2.class, ACT1SCENE1WORK.class, ACT1SCENE2WORK.class, ACT1SCENE3WORK.class,
            ACT2SCENE1WORK.class, ACT2SCENE2WORK.class, ACT2SCENE3WORK.class, ACT2SCENE4WORK.class,
            ACT2SCENE5WORK.class, ACT2SCENE6WORK.class, ACT2SCENE7WORK.class);

    @Test
    public void eachEntryOpensItsScreenUnderItsTitle() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < ENTRIES.length; i++) {
            Button entry = home.findViewById(ENTRIES[i]);
            entry.performClick();
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass sees
            // only the intent of its own click.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(SCREENS.get(i).getName(), started.getComponent().getClassName());
            AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity(SCREENS.get(i), started).setup().get();
            // The title is compared with the button's label as shown, so a label and its screen's
            // title must stay the same text.
            assertEquals(entry.getText().toString(), screen.getSupportActionBar().getTitle().toString());
            // NavUtils reads the parent from the screen's manifest entry, so this checks that the
            // Up arrow leads back home.
            assertEquals(MainActivity.class.getName(), NavUtils.getParentActivityName(screen));
        }
    }

    @Test
    public void withoutConnectionHomeOpensNoInternetScreen() {
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Two kinds of no connection: null, for no active network at all, and a Wi-Fi network that
        // exists but is disconnected; the home screen's check must catch both.
        NetworkInfo[] none = {null, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED)};
        for (NetworkInfo networkInfo : none) {
            shadowOf(connectivityManager).setActiveNetworkInfo(networkInfo);
            // A fresh home screen on each pass, because the connection is checked only in
            // onCreate.
            MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(NoInternetActivity.class.getName(), started.getComponent().getClassName());
            NoInternetActivity screen = Robolectric.buildActivity(NoInternetActivity.class, started).setup().get();
            assertEquals("No Internet Connection", screen.getSupportActionBar().getTitle().toString());
        }
    }

    @Test
    public void withConnectionHomeOpensNothing() {
        // Relies on the active network that Robolectric gives by default being connected, since no
        // network state is set here.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
