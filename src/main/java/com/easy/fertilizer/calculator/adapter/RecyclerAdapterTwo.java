/*
 * Lists fertilizer combinations for a requested nitrogen, phosphorus and potassium amount, with
 * one RecyclerView row per combination and a closing note row. setNutrients stores the three
 * amounts and a unit flag, then asks the list to rebind. onBindViewHolder passes each row to
 * bindRowAt, which picks a binder by position. Each binder sizes one mixed grade from a single
 * nutrient, takes off what that grade already supplies, and fills the rest with urea and other
 * grades. Amounts appear in kilograms through UnitFormatter, or in pounds when the unit flag is
 * non-zero. Until some amount is positive, every row is hidden.
 */
package com.easy.fertilizer.calculator.adapter;

import static util.Separators.separator;
import static util.Separators.space;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.easy.fertilizer.calculator.R;

import java.util.Locale;

import util.UnitFormatter;

public class RecyclerAdapterTwo extends RecyclerView.Adapter<RecyclerAdapterTwo.RecylerHolder> {
    /**
     * Read only for string resources: row titles and the urea and SSP labels.
     */
    private Context context;
    /**
     * All three amounts start at zero, so hasAnyNutrient is false and every row stays hidden until
     * setNutrients supplies a positive value.
     */
    private float nitrogen;
    private float phosphorus;
    private float potassium = 0;
    /**
     * Taken as given. bindRowAt has binders for positions 0 to 11, so a count of 12 shows each
     * combination and the note.
     */
    private int itemCount;
    /**
     * Zero selects kilograms. Any other value makes every binder multiply by 2.20462 and label the
     * amount Lbs.
     */
    private int useImperialUnits = 0;
    /**
     * These turn a wanted nutrient amount into an amount of product. For example, P 44 ×
     * DAP_FACTOR ≈ 100 of a 17;44;0 grade, and K 50 × MOP_FACTOR = 100 of 00;00;50. One unit of
     * nitrogen still needed becomes about 2.17 of urea.
     */
    private final static float GRADE_00_52_34_FACTOR = 1.9230769f;
    private final static float UREA_CONVERSION_FACTOR = 2.173913f;
    private final static float DAP_FACTOR = 2.2727273f;
    private final static float MOP_FACTOR = 2.0f;

    /**
     * itemCount is stored unchecked and returned by getItemCount.
     */
    public RecyclerAdapterTwo(Context context, int itemCount) {
        this.context = context;
        this.itemCount = itemCount;
    }


    /**
     * One row holds a title and three lines. ButterKnife.bind fills the four TextViews through
     * RecyclerAdapterTwo$RecylerHolder_ViewBinding.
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

        public View view;

        public RecylerHolder(View itemView) {
            super(itemView);
            // The row's root is kept so bindRowAt can hide or show the whole row at once.
            view = itemView;
            ButterKnife.bind(this, itemView);
        }
    }

    @NonNull
    @Override
    public RecylerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // applies the layout's root parameters.
        return new RecylerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false));
    }

    // Method to update nutrient values
    public void setNutrients(float nitrogen, float phosphorus, float potassium, int useImperialUnits) {
        // All four values are replaced together. The rebind that follows reaches every visible
        // row, so a unit change alone also refreshes the figures.
        this.nitrogen = nitrogen;
        this.phosphorus = phosphorus;
        this.potassium = potassium;
        this.useImperialUnits = useImperialUnits;
        notifyDataSetChanged(); // This will update the RecyclerView
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }


    @Override
    public int getItemViewType(int position) {
        // Every row uses list_item, so the default single view type is kept.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerAdapterTwo.RecylerHolder holder, int position) {
        bindRowAt(holder, position);
    }

    private Boolean hasAnyNutrient() {
        // Zero and negative amounts both count as absent. One positive nutrient is enough to show
        // all rows.
        return nitrogen > 0 || phosphorus > 0 || potassium > 0;
    }

    public void bindRowAt(RecylerHolder holder, final int position) {
        // With no positive nutrient the row collapses with GONE. This includes the note row,
        // because the check comes before the switch.
        if (!hasAnyNutrient()) {
            holder.view.setVisibility(View.GONE);
            return;
        }
        // A recycled holder may have been hidden on an earlier bind, so it is shown again on every
        // bind.
        holder.view.setVisibility(View.VISIBLE);
        // A holder that showed the note row gets its second and third lines back.
        holder.textView_2.setVisibility(View.VISIBLE);
        holder.textView_3.setVisibility(View.VISIBLE);
        // Titles count from one: position 0 reads as the combination text followed by 1.
        // bindNoteRow later overwrites this title.
        holder.textView_title.setText(context.getString(R.string.combination) + space + (position + 1));

        // Each position maps to one fixed combination. A position past 11 gets only the visibility
        // and title set above.
        switch (position) {
            case 0:
                bindRowGrade17_44_0(holder);
                break;
            case 1:
                bindRowGrade12_61_00(holder);
                break;
            case 2:
                bindRowGrade18_18_18(holder);
                break;
            case 3:
                bindRowGrade00_52_34(holder);
                break;
            case 4:
                bindRowGrade19_19_19(holder);
                break;
            case 5:
                bindRowGrade13_40_13(holder);
                break;
            case 6:
                bindRowGrade13_00_45(holder);
                break;
            case 7:
                bindRowGrade13_00_45_Alt(holder);
                break;
            case 8:
                bindRowGrade11_00_45(holder);
                break;
            case 9:
                bindRowGrade11_00_45_Alt(holder);
                break;
            case 10:
                bindRowGrade28_28_00(holder);
                break;
            case 11:
                bindNoteRow(holder);
                break;
            default:
                break;
        }
    }

    private void bindNoteRow(RecylerHolder holder) {
        // Only the first line carries text and the other two are hidden. bindRowAt shows them
        // again if this holder is reused for a combination.
        holder.textView_title.setText("Note");
        holder.textView_1.setText("Before Applying Water Soluble Fertilizer, Kindly Dilute it According to Dilution Factor Recommended or Contact Nearest RSK/SAU");
        holder.textView_2.setVisibility(View.GONE);
        holder.textView_3.setVisibility(View.GONE);
    }

    private void bindRowGrade17_44_0(RecylerHolder holder) {
        // Phosphorus sets the 17;44;0 amount, and its 17% nitrogen share is taken off before urea
        // covers the rest. Example: N 100, P 44, K 50 gives 100 of 17;44;0, remaining 83, urea 83
        // × 2.173913 ≈ 180.43, and 100 of 00;00;50.
        float dap = phosphorus * DAP_FACTOR;
        float remaining = (nitrogen - (0.17f * dap));
        float urea = remaining * UREA_CONVERSION_FACTOR;
        float mop = potassium * MOP_FACTOR;
        if (useImperialUnits != 0) {
            // Pounds are the kilogram figures × 2.20462, printed with two decimals. Locale.ENGLISH
            // keeps a dot as the decimal mark whatever the device locale is.
            holder.textView_1.setText(String.format(Locale.ENGLISH, "17;44;0 : %1.2f Lbs", dap * 2.20462));
            holder.textView_2.setText(String.format(Locale.ENGLISH, context.getString(R.string.urea) + " : %1.2f Lbs", urea * 2.20462));
            holder.textView_3.setText("00;00;50" + separator + String.format(Locale.ENGLISH, "%1.2f", mop * 2.20462) + " Lbs");
        } else {
            // In kilograms the number text comes from UnitFormatter.format, whereas the pound
            // branch formats directly.
            holder.textView_1.setText("17;44;0" + separator + UnitFormatter.format(dap) + " Kg");
            holder.textView_2.setText(context.getString(R.string.urea) + separator + UnitFormatter.format(urea) + " Kg");
            holder.textView_3.setText("00;00;50" + separator + UnitFormatter.format(mop) + " Kg");
        }
    }

    private void bindRowGrade12_61_00(RecylerHolder holder) {
        float mop = potassium * MOP_FACTOR;
        // Phosphorus fixes the 12;61;00 amount (P 61 gives 100), and its 12% nitrogen comes off
        // urea. Potassium is covered in full by 00;00;50 at K × 2. With N 100, urea is 88 ×
        // 2.173913 ≈ 191.30.
        float map = phosphorus * 1.6393442f;
        float urea = (nitrogen - 0.12f * map) * UREA_CONVERSION_FACTOR;

        if (useImperialUnits != 0) {
            holder.textView_1.setText("00;00;50" + separator + String.format(Locale.ENGLISH, "%1.2f", mop * 2.20462) + " Lbs");
            holder.textView_2.setText(context.getString(R.string.urea) + separator + String.format(Locale.ENGLISH, "%1.2f", urea * 2.20462) + " Lbs");
            holder.textView_3.setText("12;61;00" + separator + String.format(Locale.ENGLISH, "%1.2f", map * 2.20462) + " Lbs");
        } else {
            holder.textView_1.setText("00;00;50" + separator + UnitFormatter.format(mop) + " Kg");
            holder.textView_2.setText(context.getString(R.string.urea) + separator + UnitFormatter.format(urea) + " Kg");
            holder.textView_3.setText("12;61;00" + separator + UnitFormatter.format(map) + " Kg");
        }
    }

    private void bindRowGrade18_18_18(RecylerHolder holder) {
        // Here potassium, not phosphorus, sets the 18;18;18 amount. K 18 gives dapUnscaled 100, of
        // which dap = 18 is nitrogen, so N 100 leaves 82 × 2.173913 ≈ 178.26 of urea. Phosphorus
        // is not read, and the third line always shows zero SSP.
        float dapUnscaled = potassium * 5.5555553f;
        // The division by 100 is done in double and cast back to float before the multiply by 18.
        float dap = (float) ((double) dapUnscaled / 100.0D) * 18.0f;
        float urea = (nitrogen - dap) * UREA_CONVERSION_FACTOR;
        float ssp = 0.0F; // Force zero
        if (useImperialUnits != 0) {
            holder.textView_1.setText("18;18;18" + separator + String.format(Locale.ENGLISH, "%1.2f", dapUnscaled * 2.20462) + " Lbs");
            holder.textView_2.setText(context.getString(R.string.urea) + separator + String.format(Locale.ENGLISH, "%1.2f", urea * 2.20462) + " Lbs");
            holder.textView_3.setText(context.getString(R.string.ssp) + separator + String.format(Locale.ENGLISH, "%1.2f", ssp * 2.20462) + " Lbs");
        } else {
            holder.textView_1.setText("18;18;18 : " + UnitFormatter.format(dapUnscaled) + " Kg");
            holder.textView_2.setText(context.getString(R.string.urea) + separator + UnitFormatter.format(urea) + " Kg");
            holder.textView_3.setText(context.getString(R.string.ssp) + separator + UnitFormatter.format(ssp) + " Kg");
        }
    }

    private void bindRowGrade19_19_19(RecylerHolder holder) {
        // Same scheme as the 18;18;18 row: K 19 gives 100 of 19;19;19 carrying 19 of nitrogen, so
        // urea covers N − 19.
        float dapUnscaled = potassium * 5.263158f;
        float dap = (float) ((double) dapUnscaled / 100.0D) * 19.0f;
        float urea = (nitrogen - dap) * UREA_CONVERSION_FACTOR;
        float ssp = 0.0F; // Force zero
        if (useImperialUnits != 0) {
            holder.textView_1.setText("19;19;19" + separator + String.format(Locale.ENGLISH, "%1.2f", dapUnscaled * 2.20462) + " Lbs");
            holder.textView_2.setText(context.getString(R.string.urea) + separator + String.format(Locale.ENGLISH, "%1.2f", urea * 2.20462) + " Lbs");
            holder.textView_3.setText(context.getString(R.string.ssp) + separator + String.format(Locale.ENGLISH, "%1.2f", ssp * 2.20462) + " Lbs");
        } else {
            holder.textView_1.setText("19;19;19 : " + UnitFormatter.format(dapUnscaled) + " Kg");
            holder.textView_2.setText(context.getString(R.string.urea) + separator + UnitFormatter.format(urea) + " Kg");
            holder.textView_3.setText(context.getString(R.string.ssp) + separator + UnitFormatter.format(ssp) + " Kg");
        }
    }

    /**
     * As bindRowGrade11_00_45, but phosphorus comes from 17;44;00 (100/44, with 17% nitrogen).
     */
    private void bindRowGrade11_00_45_Alt(RecylerHolder holder) {
        // dapUnscaled holds the 11;00;45 amount (K 45 gives 100, carrying 11 of nitrogen), and
        // sspUnscaled holds the 17;44;00 amount (P 44 gives 100, carrying 17). With N 100, both
        // shares are taken off, leaving 72 and about 156.52 of urea.
        float dapUnscaled = potassium * 2.2222223f;
        float mopKgPer = dapUnscaled * 0.11f;
        float sspUnscaled = phosphorus * DAP_FACTOR;
        float sspKgPer = sspUnscaled * 0.17f;
        float urea = (nitrogen - (mopKgPer + sspKgPer)) * UREA_CONVERSION_FACTOR;
        if (useImperialUnits != 0) {
            holder.textView_1.setText("11;00;45" + separator + String.format(Locale.ENGLISH, "%1.2f", dapUnscaled * 2.20462) + " Lbs");
            holder.textView_2.setText("17;44;00" + separator + String.format(Locale.ENGLISH, "%1.2f", sspUnscaled * 2.20462) + " Lbs");
            holder.textView_3.setText(context.getString(R.string.urea) + separator + String.format(Locale.ENGLISH, "%1.2f", urea * 2.20462) + " Lbs");
        } else {
            holder.textView_1.setText("11;00;45" + separator + UnitFormatter.format(dapUnscaled) + " Kg");
            holder.textView_2.setText("17;44;00" + separator + UnitFormatter.format(sspUnscaled) + " Kg");
            holder.textView_3.setText(context.getString(R.string.urea) + separator + UnitFormatter.format(urea) + " Kg");
        }
    }

    private void bindRowGrade11_00_45(RecylerHolder holder) {
        // Phosphorus comes from 12;61;00, carrying 12% nitrogen. With K 45, P 61 and N 100, this
        // gives 100 of each grade and (100 − 23) × 2.173913 ≈ 167.39 of urea.
        float dapUnscaled = potassium * 2.2222223f;
        float mopKgPer = dapUnscaled * 0.11f;
        float sspUnscaled = phosphorus * 1.6393442f;
        float sspKgPer = sspUnscaled * 0.12f;
        float urea = (nitrogen - (mopKgPer + sspKgPer)) * UREA_CONVERSION_FACTOR;
        if (useImperialUnits != 0) {
            holder.textView_1.setText("11;00;45" + separator + String.format(Locale.ENGLISH, "%1.2f", dapUnscaled * 2.20462) + " Lbs");
            holder.textView_2.setText("12;61;00" + separator + String.format(Locale.ENGLISH, "%1.2f", sspUnscaled * 2.20462) + " Lbs");
            holder.textView_3.setText(context.getString(R.string.urea) + separator + String.format(Locale.ENGLISH, "%1.2f", urea * 2.20462) + " Lbs");
        } else {
            holder.textView_1.setText("11;00;45" + separator + UnitFormatter.format(dapUnscaled) + " Kg");
            holder.textView_2.setText("12;61;00" + separator + UnitFormatter.format(sspUnscaled) + " Kg");
            holder.textView_3.setText(context.getString(R.string.urea) + separator + UnitFormatter.format(urea) + " Kg");
        }
    }

    /**
     * 3.5714285 is 100/28, and 28% of that amount is nitrogen already supplied.
     */
    private void bindRowGrade28_28_00(RecylerHolder holder) {
        // With P 28 and N 100, this gives 100 of 28;28;00, remaining 72 and about 156.52 of urea.
        // Potassium is covered on its own by 00;00;50 at K × 2.
        float dapUnscaled = phosphorus * 3.5714285f;
        float remaining = nitrogen - (0.28f * dapUnscaled);
        float urea = remaining * UREA_CONVERSION_FACTOR;
        float mop = potassium * MOP_FACTOR;
        if (useImperialUnits != 0) {
            holder.textView_1.setText("28;28;00" + separator + String.format(Locale.ENGLISH, "%1.2f", dapUnscaled * 2.20462) + " Lbs");
            holder.textView_2.setText("00;00;50" + separator + String.format(Locale.ENGLISH, "%1.2f", mop * 2.20462) + " Lbs");
            holder.textView_3.setText(context.getString(R.string.urea) + separator + String.format(Locale.ENGLISH, "%1.2f", urea * 2.20462) + " Lbs");
        } else {
            holder.textView_1.setText("28;28;00" + separator + UnitFormatter.format(dapUnscaled) + " Kg");
            holder.textView_2.setText("00;00;50" + separator + UnitFormatter.format(mop) + " Kg");
            holder.textView_3.setText(context.getString(R.string.urea) + separator + UnitFormatter.format(urea) + " Kg");
        }
    }

    private void bindRowGrade13_00_45(RecylerHolder holder) {
        // mop holds the 13;00;45 amount (K 45 gives 100, carrying 13 of nitrogen), and sspUnscaled
        // holds the 17;44;00 amount (P 44 gives 100, carrying 17). Urea covers N minus both, so N
        // 100 gives 70 × 2.173913 ≈ 152.17.
        float mop = potassium * 2.2222223f;
        float mopKgPer = 0.13f * mop;

        float sspUnscaled = phosphorus * DAP_FACTOR;
        float sspKgPer = 0.17f * sspUnscaled;

        float urea = (nitrogen - (mopKgPer + sspKgPer)) * UREA_CONVERSION_FACTOR;

        if (useImperialUnits != 0) {
            holder.textView_1.setText("13;00;45" + separator + String.format(Locale.ENGLISH, "%1.2f", mop * 2.20462) + " Lbs");
            holder.textView_2.setText("17;44;00" + separator + String.format(Locale.ENGLISH, "%1.2f", sspUnscaled * 2.20462) + " Lbs");
            holder.textView_3.setText(context.getString(R.string.urea) + separator + String.format(Locale.ENGLISH, "%1.2f", urea * 2.20462) + " Lbs");
        } else {
            holder.textView_1.setText("13;00;45 : " + UnitFormatter.format(mop) + " Kg");
            holder.textView_2.setText("17;44;00" + separator + UnitFormatter.format(sspUnscaled) + " Kg");
            holder.textView_3.setText(context.getString(R.string.urea) + separator + UnitFormatter.format(urea) + " Kg");
        }
    }

    private void bindRowGrade13_00_45_Alt(RecylerHolder holder) {
        // Unlike bindRowGrade13_00_45, phosphorus comes from 12;61;00. P 61 gives 100 carrying 12
        // of nitrogen, so N 100 and K 45 leave 75 for about 163.04 of urea.
        float mop = potassium * 2.2222223f;
        float mopKgPer = 0.13f * mop;

        float sspUnscaled = phosphorus * 1.6393442f;
        float sspKgPer = 0.12f * sspUnscaled;

        float urea = (nitrogen - (mopKgPer + sspKgPer)) * UREA_CONVERSION_FACTOR;

        if (useImperialUnits != 0) {
            holder.textView_1.setText("13;00;45" + separator + String.format(Locale.ENGLISH, "%1.2f", mop * 2.20462) + " Lbs");
            holder.textView_2.setText("12;61;00" + separator + String.format(Locale.ENGLISH, "%1.2f", sspUnscaled * 2.20462) + " Lbs");
            holder.textView_3.setText(context.getString(R.string.urea) + separator + String.format(Locale.ENGLISH, "%1.2f", urea * 2.20462) + " Lbs");
        } else {
            holder.textView_1.setText("13;00;45 : " + UnitFormatter.format(mop) + " Kg");
            holder.textView_2.setText("12;61;00" + separator + UnitFormatter.format(sspUnscaled) + " Kg");
            holder.textView_3.setText(context.getString(R.string.urea) + separator + UnitFormatter.format(urea) + " Kg");
        }
    }

    private void bindRowGrade13_40_13(RecylerHolder holder) {
        // Phosphorus sets 13;40;13 (P 40 gives 100). sspKgPer serves as both its nitrogen and its
        // potassium share, and each is taken off before urea and 00;00;50 fill the rest. N 100, K
        // 50 give urea 87 × 2.173913 ≈ 189.13 and 74 of 00;00;50.
        float sspUnscaled = phosphorus * 2.5f;
        float sspKgPer = 0.13f * sspUnscaled;

        float urea = (nitrogen - sspKgPer) * UREA_CONVERSION_FACTOR;
        float mop = (potassium - sspKgPer) * MOP_FACTOR;

        if (useImperialUnits != 0) {
            holder.textView_1.setText("13;40;13" + separator + String.format(Locale.ENGLISH, "%1.2f", sspUnscaled * 2.20462) + " Lbs");
            holder.textView_2.setText(context.getString(R.string.urea) + separator + String.format(Locale.ENGLISH, "%1.2f", urea * 2.20462) + " Lbs");
            holder.textView_3.setText("00;00;50" + separator + String.format(Locale.ENGLISH, "%1.2f", mop * 2.20462) + " Lbs");
        } else {
            holder.textView_1.setText("13;40;13 : " + UnitFormatter.format(sspUnscaled) + " Kg");
            holder.textView_2.setText(context.getString(R.string.urea) + separator + UnitFormatter.format(urea) + " Kg");
            holder.textView_3.setText("00;00;50" + separator + UnitFormatter.format(mop) + " Kg");
        }
    }

    private void bindRowGrade00_52_34(RecylerHolder holder) {
        float dap = phosphorus * GRADE_00_52_34_FACTOR;

        // P 52 gives 100 of 00;52;34. That grade adds no nitrogen, so urea is N × 2.173913 with
        // nothing taken off. With K 50, 00;00;50 comes to (50 − 34) × 2 = 32.
        float urea = nitrogen * UREA_CONVERSION_FACTOR;
        // 34% of the 00:52:34 amount is potassium already supplied
        float mop = (potassium - (float) ((double) dap / 100.0D) * 34.0f) * MOP_FACTOR;

        if (useImperialUnits != 0) {
            holder.textView_1.setText("00;52;34" + separator + String.format(Locale.ENGLISH, "%1.2f", dap * 2.20462) + " Lbs");
            holder.textView_2.setText(context.getString(R.string.urea) + separator + String.format(Locale.ENGLISH, "%1.2f", urea * 2.20462) + " Lbs");
            holder.textView_3.setText("00;00;50" + separator + String.format(Locale.ENGLISH, "%1.2f", mop * 2.20462) + " Lbs");
        } else {
            holder.textView_1.setText("00;52;34 : " + UnitFormatter.format(dap) + " Kg");
            holder.textView_2.setText(context.getString(R.string.urea) + separator + UnitFormatter.format(urea) + " Kg");
            holder.textView_3.setText("00;00;50" + separator + UnitFormatter.format(mop) + " Kg");
        }
    }


}
