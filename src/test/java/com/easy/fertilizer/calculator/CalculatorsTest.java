/*
 * Drives each calculator tab of MainActivity as a user would, through the Screens helpers: typing
 * into fields, clicking calculate, and reading result rows, result text or snackbar messages. The
 * NPK test walks both result lists in kilograms and pounds, then checks holder reuse and the
 * all-zero case. The other tests walk each validation message in the order the fields are checked,
 * then check the valid result.
 */
package com.easy.fertilizer.calculator;

import static com.easy.fertilizer.calculator.Screens.rows;
import static com.easy.fertilizer.calculator.Screens.snackbar;
import static com.easy.fertilizer.calculator.Screens.startMain;
import static com.easy.fertilizer.calculator.Screens.tab;
import static com.easy.fertilizer.calculator.Screens.text;
import static com.easy.fertilizer.calculator.Screens.type;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.easy.fertilizer.calculator.activity.MainActivity;
import com.easy.fertilizer.calculator.adapter.RecyclerAdapterTwo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /**
     * Fills the three NPK fields in order; an empty string clears a field.
     */
    private static void npk(View page, String n, String p, String k) {
        type(page, R.id.edittext_N, n);
        type(page, R.id.edittext_P, p);
        type(page, R.id.edittext_K, k);
    }

    @Test
    public void npkTabListsStraightAndWaterSolubleCombinations() {
        MainActivity activity = startMain();
        View page = tab(activity, 0);
        RecyclerView list = page.findViewById(R.id.recyclerview);

        // Each input equals one straight fertilizer's nutrient percentage, so Urea, SSP and MOP in
        // Combination 1 each come to 100.00 Kg.
        npk(page, "46", "16", "60");
        page.findViewById(R.id.button_calculate).performClick();
        List<View> rows = rows(list);
        assertEquals(14, rows.size());
        assertEquals("Combination 1", text(rows.get(0), R.id.textView_title));
        assertEquals("Urea : 100.00 Kg", text(rows.get(0), R.id.textView_1));
        assertEquals("SSP : 100.00 Kg", text(rows.get(0), R.id.textView_2));
        assertEquals("MOP : 100.00 Kg", text(rows.get(0), R.id.textView_3));
        assertEquals("Combination 14", text(rows.get(13), R.id.textView_title));
        // Ammonium phosphate is sized from nitrogen at its 16 %, as in Combination 10.
        assertEquals("AMO.PHOS : 287.50 Kg", text(rows.get(13), R.id.textView_1));

        // Clicking the radio button only changes unitIndex; the list changes on the next calculate
        // click.
        page.findViewById(R.id.unit_lbs).performClick();
        page.findViewById(R.id.button_calculate).performClick();
        rows = rows(list);
        // 100 kg times about 2.2046 lb per kg gives 220.46.
        assertEquals("Urea : 220.46 Lbs", text(rows.get(0), R.id.textView_1));
        // Combination 6 (10;26;26) names its SSP line SSP in pounds too.
        assertEquals("SSP : -606.27 Lbs", text(rows.get(5), R.id.textView_3));
        // Combination 8 (18;18;0) has a single separator.
        assertEquals("18;18;0 : 195.97 Lbs", text(rows.get(7), R.id.textView_1));

        page.findViewById(R.id.unit_kg).performClick();
        // Back to kilograms, then the water-soluble list, which has 12 rows.
        page.findViewById(R.id.button_calculate_two).performClick();
        rows = rows(list);
        assertEquals(12, rows.size());
        // 16 kg of phosphorus over the grade's 44 % gives 36.36 Kg.
        assertEquals("17;44;0 : 36.36 Kg", text(rows.get(0), R.id.textView_1));
        // Combination 4 covers the rest of the potassium with 00;00;50.
        assertEquals("00;00;50 : 99.08 Kg", text(rows.get(3), R.id.textView_3));
        // Combination 10 takes phosphorus from 17;44;00, in kilograms and in pounds alike.
        assertEquals("17;44;00 : 36.36 Kg", text(rows.get(9), R.id.textView_2));
        assertEquals("Urea : 54.68 Kg", text(rows.get(9), R.id.textView_3));
        // The last row is a Note rather than a combination.
        assertEquals("Note", text(rows.get(11), R.id.textView_title));
        page.findViewById(R.id.unit_lbs).performClick();
        page.findViewById(R.id.button_calculate_two).performClick();
        // 36.36 kg times about 2.2046 gives 80.17 Lbs.
        assertEquals("17;44;00 : 80.17 Lbs", text(rows(list).get(9), R.id.textView_2));

        // A holder that showed the Note shows all three lines again when reused for a combination.
        RecyclerAdapterTwo adapterTwo = (RecyclerAdapterTwo) list.getAdapter();
        // The holder is built and bound by hand, so the same holder serves position 11 and then
        // position 3 without relying on RecyclerView recycling.
        RecyclerAdapterTwo.RecylerHolder holder = adapterTwo.onCreateViewHolder(list, 0);
        adapterTwo.onBindViewHolder(holder, 11);
        adapterTwo.onBindViewHolder(holder, 3);
        assertEquals(View.VISIBLE, holder.textView_2.getVisibility());
        assertEquals(View.VISIBLE, holder.textView_3.getVisibility());

        // readFloat turns empty text and a lone "." into 0, as it does "0", so all three nutrients
        // are zero.
        npk(page, "", "0", ".");
        page.findViewById(R.id.button_calculate).performClick();
        for (View row : rows(list)) {
            // Every row still exists, so rows() finds a holder for each one, but each row must be
            // hidden.
            assertEquals(View.GONE, row.getVisibility());
        }
    }

    /**
     * Runs on a 640 by 360 dp landscape screen; the list must get a real height and lay out all 14
     * rows.
     */
    @Test
    @Config(qualifiers = "w640dp-h360dp-land-xhdpi")
    public void npkRowsShowInLandscapeAsThePageScrolls() {
        MainActivity activity = startMain();
        View page = tab(activity, 0);
        RecyclerView list = page.findViewById(R.id.recyclerview);
        npk(page, "46", "16", "60");
        page.findViewById(R.id.button_calculate).performClick();
        // Idling lets the layout pass run, since this test does not call rows() to force one.
        shadowOf(getMainLooper()).idle();
        assertTrue(list.getHeight() > 0);
        assertEquals(14, list.getChildCount());

        // With every row laid out, no holder of the Note row is reused for Combination 3.
        page.findViewById(R.id.button_calculate_two).performClick();
        shadowOf(getMainLooper()).idle();
        // Row 3 of the water-soluble list shows its third line.
        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.textView_3).getVisibility());
    }

    @Test
    public void pesticideGivesQuantityOrNamesFirstMissingField() {
        MainActivity activity = startMain();
        View page = tab(activity, 1);
        // Position 1 of the unit spinner reads "Per Litre" in the default English resources.
        assertEquals("Per Litre", ((Spinner) page.findViewById(R.id.spin_per_unit)).getItemAtPosition(1));
        type(page, R.id.edit_ai, "50");
        // A recommended quantity of 0 is refused even though a value was typed.
        type(page, R.id.edit_rq, "0");
        page.findViewById(R.id.button_calculate).performClick();
        assertEquals("Enter Value For Recommended Quantity", snackbar(activity));

        type(page, R.id.edit_rq, "2");
        // A lone "." counts as no tank volume.
        type(page, R.id.edit_vol, ".");
        page.findViewById(R.id.button_calculate).performClick();
        assertEquals("Enter Tank Volume", snackbar(activity));

        type(page, R.id.edit_vol, "10");
        page.findViewById(R.id.button_calculate).performClick();
        // With every field valid, the result appears in the page rather than in a snackbar.
        assertEquals("Quantity Required 40.0 ml or g", text(page, R.id.txt_result));
    }

    @Test
    public void plantPopulationPerAcreAndHectare() {
        MainActivity activity = startMain();
        View page = tab(activity, 2);
        Spinner area = page.findViewById(R.id.plant_area);
        assertEquals("Metre (M)", ((Spinner) page.findViewById(R.id.unit_row)).getItemAtPosition(2));
        type(page, R.id.edit_row, "3");
        type(page, R.id.edit_plant, "0.7");
        page.findViewById(R.id.button_calculate).performClick();
        // With position 0 of the area spinner still selected, the calculation is refused.
        assertEquals("Please Select Any One Area", snackbar(activity));

        area.setSelection(1);
        page.findViewById(R.id.button_calculate).performClick();
        // Per acre the count is printed as a whole number, and the snackbar repeats it.
        assertEquals("Plant Population 1904/Ac", text(page, R.id.txt_result));
        assertEquals("1904", snackbar(activity));

        // Spacing typed in centimetres is turned into metres.
        ((Spinner) page.findViewById(R.id.unit_row)).setSelection(1);
        // Idling lets the unit spinner's selection listener run before the next values are typed.
        shadowOf(getMainLooper()).idle();
        area.setSelection(2);
        type(page, R.id.edit_row, "200");
        type(page, R.id.edit_plant, "50");
        page.findViewById(R.id.button_calculate).performClick();
        // 200 cm by 50 cm is 2 m by 0.5 m, so 10000 square metres per hectare over 1 square metre
        // per plant gives 10000.0, printed with one decimal.
        assertEquals("Plant Population 10000.0/Ha", text(page, R.id.txt_result));
        assertEquals("10000.0", snackbar(activity));

        type(page, R.id.edit_plant, "");
        page.findViewById(R.id.button_calculate).performClick();
        assertEquals("Enter Plant Space", snackbar(activity));

        // With both spacings missing, the row spacing message is shown, so row spacing is checked
        // first.
        type(page, R.id.edit_row, ".");
        page.findViewById(R.id.button_calculate).performClick();
        assertEquals("Enter Row Space", snackbar(activity));
    }

    @Test
    public void seedRateInKilogramsAndPoundsWithGerminationCheck() {
        MainActivity activity = startMain();
        View page = tab(activity, 3);
        type(page, R.id.edit_wgt, "40");
        type(page, R.id.edit_per_area, "50000");
        type(page, R.id.edit_per_hill, "2");
        type(page, R.id.edit_germ, "50");
        page.findViewById(R.id.button_calculate).performClick();
        // A germination of 50 is refused before any rate is shown.
        assertEquals("Germination% must be more than 60", snackbar(activity));

        type(page, R.id.edit_germ, "80");
        page.findViewById(R.id.button_calculate).performClick();
        // At 80 the rate is 4.80 with two decimals and no space before the unit.
        assertEquals("Seed Rate 4.80Kg", text(page, R.id.txt_result));

        page.findViewById(R.id.unit_lbs).performClick();
        page.findViewById(R.id.button_calculate).performClick();
        // 4.80 kg times about 2.2046 gives 10.58 Lbs.
        assertEquals("Seed Rate 10.58Lbs", text(page, R.id.txt_result));

        type(page, R.id.edit_per_hill, "");
        page.findViewById(R.id.button_calculate).performClick();
        assertEquals("Enter Seeds Per Hill", snackbar(activity));

        type(page, R.id.edit_wgt, ".");
        page.findViewById(R.id.button_calculate).performClick();
        // With seed weight and seeds per hill both missing, the seed weight message comes first.
        assertEquals("Enter Seed Weight (g)", snackbar(activity));
    }
}
