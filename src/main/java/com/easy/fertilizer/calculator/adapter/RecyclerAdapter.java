/*
 * Lists fertilizer combinations in a RecyclerView; each row names three products and the weight of
 * each needed to meet the nitrogen, phosphorus and potassium figures entered. The caller passes
 * those figures to setFertilizerInputs, which stores them in shared fields and asks the list to
 * rebind every row. onBindViewHolder hands each position to bindItem, which hides the row when no
 * input is positive and otherwise sends positions 0 to 13 each to their own row method. Each row
 * method computes its weights from the shared fields and writes kilogram text when unitMode is 0,
 * or pound text for any other mode.
 */
package com.easy.fertilizer.calculator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.easy.fertilizer.calculator.R;

import java.util.Locale;

import util.Separators;
import util.WeightFormatter;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.RecylerHolder> {
    private Context context;
    /**
     * The row count reported to the RecyclerView; bindItem has a row method only for positions 0
     * to 13.
     */
    private int itemCount;
    /**
     * The nutrient inputs below are read by every row method; until setFertilizerInputs is first
     * called all three are 0, so every row is hidden.
     */
    private float nitrogenInput;
    private float phosphorusInput;
    private float potassiumInput = 0;
    /**
     * 0 selects kilogram text; any other value selects pounds, computed as the kilogram figure
     * times 2.20462.
     */
    private int unitMode = 0;

    /**
     * The context is kept for the string lookups in every row; itemCount is fixed here and does
     * not follow the inputs.
     */
    public RecyclerAdapter(Context context, int itemCount) {
        this.context = context;
        this.itemCount = itemCount;
    }

    // ===== Formula row methods =====
    private void bindUreaSspMopRow(RecylerHolder h) {
        // Each product weight is its input times a fixed factor, with no overlap between products:
        // nitrogenInput 10 gives urea 21.74, phosphorusInput 10 gives SSP 62.5 and potassiumInput
        // 10 gives MOP 16.67.
        float urea = (nitrogenInput * 2.173913f);
        float sspValue = (phosphorusInput * 6.25f);
        float mopVal = (potassiumInput * 1.666666666666667f);
        // Kilogram text goes through WeightFormatter, while the pound text is rounded with %1.2f
        // under Locale.ENGLISH, so its decimal mark is a dot on any device locale.
        if (unitMode == 0) {
            h.textView_1.setText(context.getString(R.string.urea) + Separators.valueSeparator + WeightFormatter.format(urea) + " Kg");
            h.textView_2.setText(context.getString(R.string.ssp) + Separators.valueSeparator + WeightFormatter.format(sspValue) + " Kg");
            h.textView_3.setText(context.getString(R.string.mop) + Separators.valueSeparator + WeightFormatter.format(mopVal) + " Kg");
        } else {
            // Worked pound value: urea 21.73913 kg times 2.20462 is 47.926, shown as 47.93 Lbs.
            h.textView_1.setText(String.format(Locale.ENGLISH, context.getString(R.string.urea) + " : %1.2f Lbs", urea * 2.20462d));
            h.textView_2.setText(String.format(Locale.ENGLISH, context.getString(R.string.ssp) + " : %1.2f Lbs", sspValue * 2.20462d));
            h.textView_3.setText(context.getString(R.string.mop) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", mopVal * 2.20462d) + " Lbs");
        }
    }

    private void bindDapUreaMopRow(RecylerHolder h) {
        float dapValue = (phosphorusInput * 2.173913f);
        // DAP is sized from phosphorus first, and the nitrogen it carries (18 per 100 of DAP) is
        // subtracted before urea is sized. With nitrogen 20 and phosphorus 10, DAP is 21.74, it
        // carries 3.91, and urea is (20 - 3.91) × 2.173913 ≈ 34.97. When the DAP's share exceeds
        // nitrogenInput the urea figure comes out negative and is displayed as it is.
        float ureaValue = ((nitrogenInput - (float) (((double) dapValue) / 100.0d) * 18.0f) * 2.173913f);
        float mopValue = (potassiumInput * 1.666666666666667f);
        if (unitMode == 0) {
            h.textView_1.setText(context.getString(R.string.dap) + Separators.valueSeparator + WeightFormatter.format(dapValue) + " Kg");
            h.textView_2.setText(context.getString(R.string.urea) + Separators.valueSeparator + WeightFormatter.format(ureaValue) + " Kg");
            h.textView_3.setText(context.getString(R.string.mop) + Separators.valueSeparator + WeightFormatter.format(mopValue) + " Kg");
            // The early return keeps the pound lines below from overwriting the kilogram text just
            // set.
            return;
        }
        h.textView_1.setText(context.getString(R.string.dap) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", dapValue * 2.20462d) + " Lbs");
        h.textView_2.setText(context.getString(R.string.urea) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", ureaValue * 2.20462d) + " Lbs");
        h.textView_3.setText(context.getString(R.string.mop) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", mopValue * 2.20462d) + " Lbs");
    }

    /**
     * With potassiumInput 10 the 17:17:17 amount is 58.82, which supplies 10.0 of each nutrient;
     * nitrogen 20 then leaves 10 for urea (21.74) and phosphorus 15 leaves 5 for SSP (31.25). Any
     * nutrient input below the amount supplied gives a negative product figure, which is shown
     * unchanged.
     */
    private void bindFormula17Row(RecylerHolder h) {
        // Amount of 17:17:17 that covers the potassium need
        float mopValue = (potassiumInput * 5.882353f);
        // Nutrient supplied by that amount (17%)
        float potassiumReceivedByMop = (float) (((double) mopValue) / 100.0d) * 17.0f;
        // Remaining nitrogen, covered by urea
        float ureaValue = (((nitrogenInput - potassiumReceivedByMop) * 2.173913f));
        // Remaining phosphorus, covered by SSP
        float sspValue = (((phosphorusInput - potassiumReceivedByMop) * 6.25f));

        // The mixed product's label is a fixed literal, while the urea and SSP labels come from
        // string resources.
        if (unitMode == 0) {
            h.textView_1.setText("17;17;17 : " + WeightFormatter.format(mopValue) + " Kg");
            h.textView_2.setText(context.getString(R.string.urea) + Separators.valueSeparator + WeightFormatter.format(ureaValue) + " Kg");
            h.textView_3.setText(context.getString(R.string.ssp) + Separators.valueSeparator + WeightFormatter.format(sspValue) + " Kg");
        } else {
            h.textView_1.setText("17;17;17" + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", mopValue * 2.20462d) + " Lbs");
            h.textView_2.setText(context.getString(R.string.urea) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", ureaValue * 2.20462d) + " Lbs");
            h.textView_3.setText(context.getString(R.string.ssp) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", sspValue * 2.20462d) + " Lbs");
        }
    }

    private void bindFormula20Row(RecylerHolder h) {
        // Amount of 20:20:20 that covers the potassium need
        float mopValue = (potassiumInput * 5.0f);
        // Twenty percent of the product amount: with potassiumInput 10 the amount is 50 and it
        // supplies 10, and that same 10 is taken off both nitrogen and phosphorus.
        float potassiumReceivedByMop = (float) (((double) mopValue) / 100.0d) * 20.0f;
        float ureaValue = (((nitrogenInput - potassiumReceivedByMop) * 2.173913f));
        // As in the 17:17:17 row, the phosphorus left after the product's share is multiplied by
        // 6.25 to give SSP; phosphorus 15 leaves 5, so SSP is 31.25.
        float sspValue = (((phosphorusInput - potassiumReceivedByMop) * 6.25f));

        // Both branches show the same three weights; only the formatting and the unit label
        // differ.
        if (unitMode == 0) {
            h.textView_1.setText("20;20;20" + " : " + WeightFormatter.format(mopValue) + " Kg");
            h.textView_2.setText(context.getString(R.string.urea) + Separators.valueSeparator + WeightFormatter.format(ureaValue) + " Kg");
            h.textView_3.setText(context.getString(R.string.ssp) + Separators.valueSeparator + WeightFormatter.format(sspValue) + " Kg");
        } else {
            h.textView_1.setText("20;20;20" + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", mopValue * 2.20462d) + " Lbs");
            h.textView_2.setText(context.getString(R.string.urea) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", ureaValue * 2.20462d) + " Lbs");
            h.textView_3.setText(context.getString(R.string.ssp) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", sspValue * 2.20462d) + " Lbs");
        }
    }

    private void bindFormula19Row(RecylerHolder h) {
        // Amount of 19:19:19 that covers the potassium need
        float mopValue = (potassiumInput * 5.263158f);
        // With potassiumInput 10 the amount is 52.63, and 19 percent of it is 10.0, matching the
        // potassium input.
        float potassiumReceivedByMop = (float) (((double) mopValue) / 100.0d) * 19.0f;
        // Urea and SSP are both sized from what remains after that shared 10, so a nitrogen or
        // phosphorus input below the potassium figure makes them negative.
        float ureaValue = (((nitrogenInput - potassiumReceivedByMop) * 2.173913f));
        float sspValue = (((phosphorusInput - potassiumReceivedByMop) * 6.25f));

        if (unitMode == 0) {
            h.textView_1.setText("19;19;19" + " : " + WeightFormatter.format(mopValue) + " Kg");
            h.textView_2.setText(context.getString(R.string.urea) + Separators.valueSeparator + WeightFormatter.format(ureaValue) + " Kg");
            h.textView_3.setText(context.getString(R.string.ssp) + Separators.valueSeparator + WeightFormatter.format(sspValue) + " Kg");
        } else {
            h.textView_1.setText("19;19;19" + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", mopValue * 2.20462d) + " Lbs");
            h.textView_2.setText(context.getString(R.string.urea) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", ureaValue * 2.20462d) + " Lbs");
            h.textView_3.setText(context.getString(R.string.ssp) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", sspValue * 2.20462d) + " Lbs");
        }
    }

    /**
     * Unlike the equal-ratio rows, nitrogen and phosphorus come off at different shares of the
     * product amount. With potassiumInput 10 the amount is 38.46; it supplies 3.85 nitrogen and
     * 10.0 phosphorus, so nitrogen 20 gives urea (20 - 3.85) × 2.173913 ≈ 35.12 and phosphorus 15
     * gives SSP (15 - 10) × 6.25 = 31.25.
     */
    private void bindFormula10_26_26Row(RecylerHolder h) {
        // Amount of 10:26:26 that covers the potassium need
        float mopValue = (potassiumInput * 3.8461537f);
        // Remaining nitrogen (10%) and phosphorus (26%) after that amount
        float ureaValue = ((nitrogenInput - 0.1f * mopValue) * 2.173913f);
        // Multiplying by 0.26 takes the same share that the divide-by-100 form in the equal-ratio
        // rows would.
        float sspValue = ((phosphorusInput - 0.26f * mopValue) * 6.25f);

        // The weights above are computed once; unitMode only chooses how they are written.
        if (unitMode == 0) {
            h.textView_1.setText("10;26;26" + " : " + WeightFormatter.format(mopValue) + " Kg");
            h.textView_2.setText(context.getString(R.string.urea) + Separators.valueSeparator + WeightFormatter.format(ureaValue) + " Kg");
            h.textView_3.setText(context.getString(R.string.ssp) + Separators.valueSeparator + WeightFormatter.format(sspValue) + " Kg");
        } else {
            h.textView_1.setText("10;26;26" + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", mopValue * 2.20462d) + " Lbs");
            h.textView_2.setText(context.getString(R.string.urea) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", ureaValue * 2.20462d) + " Lbs");
            h.textView_3.setText(context.getString(R.string.ssp) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", sspValue * 2.20462d) + " Lbs");
        }
    }

    /**
     * The mixed product here is sized from phosphorus, not potassium, and potassium is met by MOP
     * alone, so only nitrogen is netted.
     */
    private void bindFormula20_20_0Row(RecylerHolder h) {
        // Amount of 20:20:0 that covers the phosphorus need
        float dapValue = (phosphorusInput * 5.0f);
        // With phosphorusInput 10 the amount is 50, which supplies 10 nitrogen; nitrogen 20 then
        // leaves 10, giving urea 21.74.
        float ureaValue = ((nitrogenInput - 0.2f * dapValue) * 2.173913f);
        float mopValue = (potassiumInput * 1.666666666666667f);
        if (unitMode == 0) {
            h.textView_1.setText("20;20;0 : " + WeightFormatter.format(dapValue) + " Kg");
            h.textView_2.setText(context.getString(R.string.urea) + Separators.valueSeparator + WeightFormatter.format(ureaValue) + " Kg");
            h.textView_3.setText(context.getString(R.string.mop) + Separators.valueSeparator + WeightFormatter.format(mopValue) + " Kg");
            // Returning here keeps the pound branch from running after the kilogram text is set.
            return;
        }
        h.textView_1.setText("20;20;0" + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", dapValue * 2.20462d) + " Lbs");
        h.textView_2.setText(context.getString(R.string.urea) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", ureaValue * 2.20462d) + " Lbs");
        h.textView_3.setText(context.getString(R.string.mop) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", mopValue * 2.20462d) + " Lbs");
    }

    private void bindFormula18_18_0Row(RecylerHolder h) {
        // Amount of 18:18:0 that covers the phosphorus need
        float dapValue = (5.5555553f * phosphorusInput);
        // With phosphorusInput 10 the amount is 55.56, and 18 percent of it is 10.0 nitrogen;
        // nitrogen 20 then leaves 10, giving urea 21.74.
        float ureaValue = ((nitrogenInput - 0.18f * dapValue) * 2.173913f);
        float mopValue = (potassiumInput * 1.666666666666667f);
        if (unitMode == 0) {
            h.textView_1.setText("18;18;0 : " + WeightFormatter.format(dapValue) + " Kg");
            h.textView_2.setText(context.getString(R.string.urea) + Separators.valueSeparator + WeightFormatter.format(ureaValue) + " Kg");
            h.textView_3.setText(context.getString(R.string.mop) + Separators.valueSeparator + WeightFormatter.format(mopValue) + " Kg");
            return;
        }
        h.textView_1.setText("18;18;0" + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", dapValue * 2.20462d) + " Lbs");
        h.textView_2.setText(context.getString(R.string.urea) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", ureaValue * 2.20462d) + " Lbs");
        h.textView_3.setText(context.getString(R.string.mop) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", mopValue * 2.20462d) + " Lbs");
    }

    /**
     * Each nutrient is met by a single product, so nothing is subtracted between them;
     * nitrogenInput 10 gives CAN 38.46.
     */
    private void bindCanSspMopRow(RecylerHolder h) {
        float canValue = (nitrogenInput * 3.8461537f);
        float sspValue = (phosphorusInput * 6.25f);
        float mopValue = (potassiumInput * 1.666666666666667f);
        if (unitMode == 0) {
            h.textView_1.setText(context.getString(R.string.can) + Separators.valueSeparator + WeightFormatter.format(canValue) + " Kg");
            h.textView_2.setText(context.getString(R.string.ssp) + Separators.valueSeparator + WeightFormatter.format(sspValue) + " Kg");
            h.textView_3.setText(context.getString(R.string.mop) + Separators.valueSeparator + WeightFormatter.format(mopValue) + " Kg");
            return;
        }
        h.textView_1.setText(context.getString(R.string.can) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", canValue * 2.20462d) + " Lbs");
        h.textView_2.setText(context.getString(R.string.ssp) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", sspValue * 2.20462d) + " Lbs");
        h.textView_3.setText(context.getString(R.string.mop) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", mopValue * 2.20462d) + " Lbs");
    }

    /**
     * The amo_phos amount is sized from phosphorus and counted as carrying 16 nitrogen per 100,
     * which comes off the nitrogen before urea is sized.
     */
    private void bindAmoPhosRow(RecylerHolder h) {
        float dapValue = (5.0f * phosphorusInput);
        // With phosphorusInput 10 the amount is 50 and carries 8 nitrogen; nitrogen 20 leaves 12,
        // giving urea 12 × 2.173913 ≈ 26.09.
        float ureaValue = ((nitrogenInput - (float) (((double) dapValue) / 100.0d) * 16.0f) * 2.173913f);
        float mopValue = (potassiumInput * 1.666666666666667f);
        if (unitMode == 0) {
            h.textView_1.setText(context.getString(R.string.amo_phos) + Separators.valueSeparator + WeightFormatter.format(dapValue) + " Kg");
            h.textView_2.setText(context.getString(R.string.urea) + Separators.valueSeparator + WeightFormatter.format(ureaValue) + " Kg");
            h.textView_3.setText(context.getString(R.string.mop) + Separators.valueSeparator + WeightFormatter.format(mopValue) + " Kg");
            return;
        }
        h.textView_1.setText(context.getString(R.string.amo_phos) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", dapValue * 2.20462d) + " Lbs");
        h.textView_2.setText(context.getString(R.string.urea) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", ureaValue * 2.20462d) + " Lbs");
        h.textView_3.setText(context.getString(R.string.mop) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", mopValue * 2.20462d) + " Lbs");
    }

    /**
     * Independent sizing for each nutrient: nitrogenInput 10 gives 47.62 of the first product,
     * whose label is a fixed literal rather than a string resource.
     */
    private void bindAmoSulRow(RecylerHolder h) {
        float amoSulValue = (nitrogenInput * 4.7619047f);
        float sspValue = (phosphorusInput * 6.25f);
        float mopValue = (potassiumInput * 1.666666666666667f);
        if (unitMode == 0) {
            h.textView_1.setText("AMO.SUL" + Separators.valueSeparator + WeightFormatter.format(amoSulValue) + " Kg");
            h.textView_2.setText(context.getString(R.string.ssp) + Separators.valueSeparator + WeightFormatter.format(sspValue) + " Kg");
            h.textView_3.setText(context.getString(R.string.mop) + Separators.valueSeparator + WeightFormatter.format(mopValue) + " Kg");
            return;
        }
        h.textView_1.setText("AMO.SUL" + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", amoSulValue * 2.20462d) + " Lbs");
        h.textView_2.setText(context.getString(R.string.ssp) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", sspValue * 2.20462d) + " Lbs");
        h.textView_3.setText(context.getString(R.string.mop) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", mopValue * 2.20462d) + " Lbs");
    }

    /**
     * Urea and MOP use the same factors as the first row; phosphorusInput 10 gives rock phosphate
     * 50.
     */
    private void bindUreaRockPhosRow(RecylerHolder h) {
        float ureaValue = (nitrogenInput * 2.173913f);
        float rockPhosValue = (phosphorusInput * 5.0f);
        float mopValue = (potassiumInput * 1.666666666666667f);
        if (unitMode == 0) {
            h.textView_1.setText(context.getString(R.string.urea) + Separators.valueSeparator + WeightFormatter.format(ureaValue) + " Kg");
            h.textView_2.setText(context.getString(R.string.rock_phosphate) + Separators.valueSeparator + WeightFormatter.format(rockPhosValue) + " Kg");
            h.textView_3.setText(context.getString(R.string.mop) + Separators.valueSeparator + WeightFormatter.format(mopValue) + " Kg");
            return;
        }
        h.textView_1.setText(context.getString(R.string.urea) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", ureaValue * 2.20462d) + " Lbs");
        h.textView_2.setText(context.getString(R.string.rock_phosphate) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", rockPhosValue * 2.20462d) + " Lbs");
        h.textView_3.setText(context.getString(R.string.mop) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", mopValue * 2.20462d) + " Lbs");
    }

    /**
     * Pairs the CAN factor of the CAN and SSP row with the rock phosphate factor of the row above;
     * no amount is netted against another.
     */
    private void bindCanRockPhosRow(RecylerHolder h) {
        float canValue = (nitrogenInput * 3.8461537f);
        float rockPhosValue = (phosphorusInput * 5.0f);
        float mopValue = (potassiumInput * 1.666666666666667f);
        if (unitMode == 0) {
            h.textView_1.setText(context.getString(R.string.can) + Separators.valueSeparator + WeightFormatter.format(canValue) + " Kg");
            h.textView_2.setText(context.getString(R.string.rock_phosphate) + Separators.valueSeparator + WeightFormatter.format(rockPhosValue) + " Kg");
            h.textView_3.setText(context.getString(R.string.mop) + Separators.valueSeparator + WeightFormatter.format(mopValue) + " Kg");
            return;
        }
        h.textView_1.setText(context.getString(R.string.can) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", canValue * 2.20462d) + " Lbs");
        h.textView_2.setText(context.getString(R.string.rock_phosphate) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", rockPhosValue * 2.20462d) + " Lbs");
        h.textView_3.setText(context.getString(R.string.mop) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", mopValue * 2.20462d) + " Lbs");
    }

    /**
     * Here amo_phos is sized from nitrogen at 6.25 times the input, whereas bindAmoPhosRow sizes
     * it from phosphorus; nitrogenInput 10 gives 62.5.
     */
    private void bindAmoPhosRockPhosRow(RecylerHolder h) {
        float amoPhosValue = (nitrogenInput * 6.25f);
        float rockPhosValue = (phosphorusInput * 5.0f);
        float mopValue = (potassiumInput * 1.666666666666667f);
        if (unitMode == 0) {
            h.textView_1.setText(context.getString(R.string.amo_phos) + Separators.valueSeparator + WeightFormatter.format(amoPhosValue) + " Kg");
            h.textView_2.setText(context.getString(R.string.rock_phosphate) + Separators.valueSeparator + WeightFormatter.format(rockPhosValue) + " Kg");
            h.textView_3.setText(context.getString(R.string.mop) + Separators.valueSeparator + WeightFormatter.format(mopValue) + " Kg");
            return;
        }
        h.textView_1.setText(context.getString(R.string.amo_phos) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", amoPhosValue * 2.20462d) + " Lbs");
        h.textView_2.setText(context.getString(R.string.rock_phosphate) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", rockPhosValue * 2.20462d) + " Lbs");
        h.textView_3.setText(context.getString(R.string.mop) + Separators.valueSeparator + String.format(Locale.ENGLISH, "%1.2f", mopValue * 2.20462d) + " Lbs");
    }

    // ===== Core data flow =====
    private Boolean hasPositiveInput() {
        // True when at least one input is above zero; inputs that are all zero or all negative
        // count as none. The Boolean result is unboxed where bindItem tests it.
        if (nitrogenInput > 0.0f || phosphorusInput > 0.0f || potassiumInput > 0.0f) {
            return true;
        }
        return false;
    }

    /**
     * Hidden rows still count in getItemCount, since GONE only collapses the row's view. Because
     * holders are recycled, each bind sets visibility again in both directions.
     */
    public void bindItem(RecylerHolder h, int position) {
        if (hasPositiveInput()) {
            h.rootView.setVisibility(View.VISIBLE);
            // Titles are 1-based: position 0 shows combination 1.
            h.textView_title.setText(context.getString(R.string.combination) + Separators.titleSeparator + (position + 1));
            // Each position from 0 to 13 selects one combination, so reordering these cases
            // changes which combination each numbered title shows.
            switch (position) {
                case 0:
                    bindUreaSspMopRow(h);
                    break;
                case 1:
                    bindDapUreaMopRow(h);
                    break;
                case 2:
                    bindFormula17Row(h);
                    break;
                case 3:
                    bindFormula20Row(h);
                    break;
                case 4:
                    bindFormula19Row(h);
                    break;
                case 5:
                    bindFormula10_26_26Row(h);
                    break;
                case 6:
                    bindFormula20_20_0Row(h);
                    break;
                case 7:
                    bindFormula18_18_0Row(h);
                    break;
                case 8:
                    bindCanSspMopRow(h);
                    break;
                case 9:
                    bindAmoPhosRow(h);
                    break;
                case 10:
                    bindAmoSulRow(h);
                    break;
                case 11:
                    bindUreaRockPhosRow(h);
                    break;
                case 12:
                    bindCanRockPhosRow(h);
                    break;
                case 13:
                    bindAmoPhosRockPhosRow(h);
                    break;
            }
        } else {
            // With no positive input every row collapses, so the list shows nothing rather than
            // rows of zero weights.
            h.rootView.setVisibility(View.GONE);
        }
    }

    @Override
    public RecylerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        return new RecylerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false));
    }

    /**
     * mode is stored as given, and the row methods only compare it with 0. notifyDataSetChanged
     * rebinds all rows together, so none keeps weights from the previous inputs.
     */
    public void setFertilizerInputs(float nitrogen, float phosphorus, float potassium, int mode) {
        nitrogenInput = nitrogen;
        phosphorusInput = phosphorus;
        potassiumInput = potassium;
        unitMode = mode;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Fixed at construction and independent of how many rows are currently visible.
        return itemCount;
    }

    @Override
    public void onBindViewHolder(RecylerHolder holder, int position) {
        // All binding, including the visibility choice, goes through bindItem.
        bindItem(holder, position);
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter. Its four text view fields
     * are filled through ButterKnife.bind by RecylerHolder_ViewBinding, and rootView is the whole
     * inflated row that bindItem shows or hides.
     */
    public class RecylerHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textView_1)
        public TextView textView_1;
        @BindView(R.id.textView_2)
        public TextView textView_2;
        @BindView(R.id.textView_3)
        public TextView textView_3;
        @BindView(R.id.textView_title)
        public TextView textView_title;
        public View rootView;

        public RecylerHolder(View v) {
            super(v);
            rootView = v;
            // Binding runs after super(v); the text view fields stay null until this line has run.
            ButterKnife.bind(this, v);
        }
    }
}
