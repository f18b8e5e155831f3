/*
 * Runs a seed rate calculator screen: onCreateView binds the views, defaults the unit choice to
 * kilograms and tracks later choices in unitIndex. onClick checks seed weight, plant population,
 * seeds per hill and germination in that order. Each must be non-zero, and germination must be at
 * least 60. It reports the first failure in a Snackbar. When the checks pass, it computes the seed
 * rate with a germination allowance and writes it in kilograms or pounds to the result text. That
 * success path shows no Snackbar.
 */
package com.easy.fertilizer.calculator.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.easy.fertilizer.calculator.R;
import com.google.android.material.snackbar.Snackbar;

import java.util.Locale;

import language.LanguageCodes;

public class SeedRate extends Fragment implements View.OnClickListener {

    @BindView(R.id.edit_wgt)
    EditText edit_weight;
    @BindView(R.id.edit_per_area)
    EditText edit_area;
    @BindView(R.id.edit_per_hill)
    EditText edit_hill;
    @BindView(R.id.edit_germ)
    EditText edit_germ;
    @BindView(R.id.button_calculate)
    Button button;
    @BindView(R.id.radio_unit)
    RadioGroup radioGroup;
    @BindView(R.id.txt_result)
    TextView result;
    /**
     * Holds 0 for kilograms and 1 for pounds, and is set only by the radio listener below.
     */
    int unitIndex = 0;
    Unbinder unbinder;

    public SeedRate() {
        // Required empty public constructor
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private void showMessage(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).setAction("Action", null).show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_seed_rate, container, false);
        unbinder = ButterKnife.bind(this, view);
        button.setOnClickListener(this);
        // The default is checked before the listener is attached, so this call does not reach the
        // listener; unitIndex already starts at 0 to match.
        radioGroup.check(R.id.unit_kg);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other checked id leaves unitIndex unchanged.
                switch (checkedId) {
                    case R.id.unit_kg:
                        unitIndex = 0;
                        break;
                    case R.id.unit_lbs:
                        unitIndex = 1;
                        break;
                }
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Empty text reads as 0, as does text that does not parse, so the zero checks in onClick treat
     * both as "not entered".
     */
    float readFloat(EditText editText) {
        String text = LanguageCodes.DEFAULT_TEXT;
        if (editText.getText() != null) {
            text = editText.getText().toString();
        }
        float value = 0f;
        if (text.length() > 0) {
            try {
                value = Float.parseFloat(text);
            } catch (NumberFormatException e) {
                // A lone "." is not a number yet, so it reads as 0 too.
            }
        }
        return value;
    }

    @Override
    public void onClick(View v) {
        String show_message = "";
        if (readFloat(edit_weight) == 0) {
            show_message = "Enter Seed Weight (g)";
        } else if (readFloat(edit_area) == 0) {
            show_message = "Enter Required Plant Population per Area";
        } else if (readFloat(edit_hill) == 0) {
            show_message = "Enter Seeds Per Hill";
        } else if (readFloat(edit_germ) == 0) {
            show_message = "Enter Germination (%) of Seed";
        } else if (readFloat(edit_germ) < 60) {
            show_message = "Germination% must be more than 60";
        } else {
            hideKeyboard(getActivity());
            float g = readFloat(edit_weight), pe = readFloat(edit_area), se = readFloat(edit_hill), ge = readFloat(edit_germ);
            // With g 30, pe 40000, se 2 and ge 80: test = 0.03 * 40000 = 1200, seed_rate = 1.2 * 2
            // = 2.4, and the total is 2.4 + 0.024 * 20 = 2.88.
            float test = g / 1000 * pe;
            float seed_rate = (test) / 1000 * se;
            // Adds back the share of seed expected not to germinate, so 100 percent germination
            // leaves seed_rate unchanged.
            float seed_rate_total = seed_rate + (seed_rate / 100) * (100 - ge);
            if (unitIndex == 0) {
                // Locale.ENGLISH keeps a dot as the decimal separator; 2.88 shows as "Seed Rate
                // 2.88Kg".
                result.setText(String.format(Locale.ENGLISH, "Seed Rate %1.2fKg", seed_rate_total));
            } else {
                // Converts kilograms to pounds, so 2.88 becomes 6.349... and is shown as "Seed
                // Rate 6.35Lbs".
                result.setText(String.format(Locale.ENGLISH, "Seed Rate %1.2fLbs", seed_rate_total * 2.20462));
            }
            // Returns early so the empty show_message never reaches the Snackbar.
            return;
        }
        showMessage(v, show_message);
    }
}
