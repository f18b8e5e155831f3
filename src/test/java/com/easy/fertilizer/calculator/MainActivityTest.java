/*
 * Checks MainActivity's shell around the calculators: the toolbar title and tabs, the floating
 * button's snackbar, the navigation drawer and back handling, the rate and share actions, and
 * language switching. The drawer tests step the drawer animation by hand through settle. The
 * intent tests read what the activity started through Robolectric's shadow, where each
 * getNextStartedActivity call takes the next started intent off the list.
 */
package com.easy.fertilizer.calculator;

import static android.os.Looper.getMainLooper;
import static com.easy.fertilizer.calculator.Screens.snackbar;
import static com.easy.fertilizer.calculator.Screens.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.easy.fertilizer.calculator.activity.MainActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowInputMethodManager;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The listing text that every shared message must contain.
     */
    private static final String STORE_LINK =
            "https://play.google.com/store/apps/details?id=com.easy.fertilizer.calculator";

    private static Menu drawerMenu(MainActivity activity) {
        return ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
    }

    /** The toolbar's navigation button, which the drawer toggle drives. */
    private static View toggleButton(Toolbar toolbar) {
        // Scans direct children only, and fails the test if no ImageButton is there.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no navigation button");
    }

    /** Lets the drawer slide: nothing draws here, so its scroll is stepped as a frame would. */
    private static void settle(DrawerLayout drawer) {
        // 20 steps of 50 ms give the drawer a second of looper time to finish sliding.
        for (int frame = 0; frame < 20; frame++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer.computeScroll();
        }
        // A final idle runs whatever the last step posted.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void startsWithTitledToolbarAndFourTabs() {
        MainActivity activity = startMain();
        assertFalse(activity.isFinishing());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Compared with the app_name string, so the check does not fix a particular title.
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        String[] titles = {"NPK", "Pesticide", "Plant Population", "Seed Rate"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
    }

    @Test
    public void fabShowsSnackbar() {
        MainActivity activity = startMain();
        activity.findViewById(R.id.fab).performClick();
        // The snackbar text is the only effect of the floating button checked here.
        assertEquals("Replace with your own action", snackbar(activity));
    }

    @Test
    public void drawerToggleOpensAndClosesHidingKeyboardAndBackClosesItFirst() {
        MainActivity activity = startMain();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        ShadowInputMethodManager keyboard = shadowOf(imm);

        // The keyboard is shown first, so its absence afterwards proves the toggle hid it.
        imm.showSoftInput(toolbar, 0);
        toggleButton(toolbar).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(keyboard.isSoftInputVisible());

        // Shown again, to prove that closing the drawer hides it too, not just opening it.
        imm.showSoftInput(toolbar, 0);
        toggleButton(toolbar).performClick();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(keyboard.isSoftInputVisible());

        drawer.openDrawer(GravityCompat.START);
        settle(drawer);
        // With the drawer open, back closes the drawer and leaves the activity running.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        // Only a second back, with the drawer closed, finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateOpensStoreAppOrFallsBackToWebListing() {
        MainActivity activity = startMain();
        drawerMenu(activity).performIdentifierAction(R.id.nav_rate_app, 0);
        // By default the first intent tried is ACTION_VIEW on the store's app scheme.
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.easy.fertilizer.calculator", market.getDataString());

        Application app = RuntimeEnvironment.getApplication();
        // From here, starting an intent that no activity handles throws ActivityNotFoundException,
        // so the app-scheme intent fails and the web listing is expected instead.
        shadowOf(app).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=com.easy.fertilizer.calculator"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registering a browser for exactly the web intent lets only that fallback resolve.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        drawerMenu(activity).performIdentifierAction(R.id.nav_rate_app, 0);
        assertEquals(web.getDataString(), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /**
     * Unwraps a chooser: the inner intent must be a plain-text ACTION_SEND whose text contains the
     * store link, and it is returned for further checks.
     */
    private static Intent sharedText(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE_LINK));
        return send;
    }

    @Test
    public void drawerAndToolbarShareTheStoreLink() {
        MainActivity activity = startMain();
        drawerMenu(activity).performIdentifierAction(R.id.nav_share_app, 0);
        // The drawer's share action only needs its wrapped intent to pass sharedText.
        sharedText(shadowOf(activity).getNextStartedActivity());

        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The toolbar's share action also titles the chooser and sets the subject to the app name.
        assertEquals("Share App link:", chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals(activity.getString(R.string.app_name),
                sharedText(chooser).getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void pickingHindiStoresItMarksItAndRestartsInHindi() {
        MainActivity activity = startMain();
        // English is marked with an icon before any choice is made.
        assertNotNull(drawerMenu(activity).findItem(R.id.lang_english).getIcon());

        drawerMenu(activity).performIdentifierAction(R.id.lang_hindi, 0);
        // The choice is saved as index 1 in the preferences file; -1 is only the default for an
        // absent key.
        assertEquals(1, activity.getSharedPreferences("MyPrefs_NPK", Context.MODE_PRIVATE)
                .getInt("Key_Lang_Selected", -1));
        // The mark moves: Hindi gets the icon and English loses it.
        assertNotNull(drawerMenu(activity).findItem(R.id.lang_hindi).getIcon());
        assertNull(drawerMenu(activity).findItem(R.id.lang_english).getIcon());
        // The configuration's locale is switched to the Hindi code before the activity finishes.
        assertEquals("hi", activity.getResources().getConfiguration().locale.getLanguage());
        assertTrue(activity.isFinishing());

        Intent restart = shadowOf(activity).getNextStartedActivity();
        // The restart intent names MainActivity explicitly.
        assertEquals(new ComponentName(activity, MainActivity.class), restart.getComponent());
        // The activity built from that intent reads Hindi strings and is not finishing.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertEquals("यूरिया", restarted.getString(R.string.urea)); assertFalse(restarted.isFinishing());
    }
}
