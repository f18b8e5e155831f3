/*
 * Starts the Home activity and checks its grid: two columns, one tile per calculator in a fixed
 * order, each with its name and an image.
 */
package com.easy.fertilizer.calculator;

import static com.easy.fertilizer.calculator.Screens.rows;
import static com.easy.fertilizer.calculator.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.easy.fertilizer.calculator.activity.Home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void showsFourColouredTilesInTwoColumns() {
        // setup() brings the activity to its resumed, visible state, so the grid exists.
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        RecyclerView grid = home.findViewById(R.id.recyclerview);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        String[] names = {"NPK", "PESTICIDE", "PLANT POPULATION", "SEED RATE"};
        // rows() lays the grid out tall enough that every tile has a holder.
        List<View> tiles = rows(grid);
        assertEquals(names.length, tiles.size());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(tiles.get(i), R.id.item_name));
            assertNotNull(((ImageView) tiles.get(i).findViewById(R.id.item_img)).getDrawable());
        }
        // Only the first tile's label background colour is compared, as an exact ARGB value.
        assertEquals(0xFF8F4F06, ((ColorDrawable) tiles.get(0).findViewById(R.id.item_name).getBackground()).getColor());
    }
}
