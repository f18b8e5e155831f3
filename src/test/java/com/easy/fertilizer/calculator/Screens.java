/*
 * Shared Robolectric helpers for the UI tests: starting MainActivity, switching tabs, typing and
 * reading text, reading the current snackbar, and forcing a RecyclerView to lay out every row.
 * Each helper idles the main looper wherever posted work must run before the next step.
 */
package com.easy.fertilizer.calculator;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.easy.fertilizer.calculator.activity.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Starts the app's screens under Robolectric and reads what they show. */
final class Screens {
    private Screens() {
    }

    static MainActivity startMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the work the activity posted during setup, so tests start from a settled
        // screen.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** Selects the tab as a user would and returns the view of the fragment on that page. */
    static View tab(MainActivity activity, int index) {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        tabs.getTabAt(index).select();
        // Idling lets the pager create and attach the selected page's fragment before its view is
        // read.
        shadowOf(getMainLooper()).idle();
        ViewPager pager = activity.findViewById(R.id.view_tabpager);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    /**
     * Sets the text directly, without key events.
     */
    static void type(View page, int id, String text) {
        ((TextView) page.findViewById(id)).setText(text);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The text of the snackbar on screen, once any earlier one has slid away. It is then let time
     * out, so that the next one shows at once: Material keeps a queued snackbar only weakly, and a
     * garbage collection would drop it.
     */
    static String snackbar(Activity activity) {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        String text = text(activity.getWindow().getDecorView(), com.google.android.material.R.id.snackbar_text);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        return text;
    }

    /** Lays the list out tall enough for every row and returns the rows in adapter order. */
    static List<View> rows(RecyclerView list) {
        // Exact specs of 1080 by 20000 px make every row of these short lists get bound in one
        // pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // findViewHolderForAdapterPosition only finds rows laid out by the pass above.
            rows.add(list.findViewHolderForAdapterPosition(i).itemView);
        }
        return rows;
    }
}
