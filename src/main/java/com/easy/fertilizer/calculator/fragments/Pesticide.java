/*
 * Runs a pesticide dose calculator screen: it inflates its layout, binds the views, fills three
 * spinners from the string arrays and listens for the calculate button. On a click, onClick reads
 * the active ingredient, recommended quantity and tank volume through readFloat. It stops at the
 * first field that reads as 0 and shows a Snackbar. Otherwise it writes the required quantity into
 * the result text and hides the keyboard. Binding in onCreateView must come before any field use,
 * and onDestroyView releases the bindings.
 */
package com.easy.fertilizer.calculator.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.easy.fertilizer.calculator.R;
import com.google.android.material.snackbar.Snackbar;

import language.LanguageCodes;

public class Pesticide extends Fragment implements View.OnClickListener {
    @BindView(R.id.spin_select)
    Spinner spina;

    @BindView(R.id.spin_per_unit)
    Spinner spinb;

    @BindView(R.id.spin_c)
    Spinner spinc;

    @BindView(R.id.edit_ai)
    EditText editAI;

    @BindView(R.id.edit_rq)
    EditText editRQ;

    @BindView(R.id.edit_vol)
    EditText editVol;

    @BindView(R.id.button_calculate)
    Button button;

    @BindView(R.id.txt_result)
    TextView textView;

    Unbinder unbinder;

    /**
     * Only spiners_a, spiners_b and spiners_c feed spinners here; spiners_c holds a single empty
     * entry, so spinc shows one blank row.
     */
    String[] spiners_a = {"Pesticide", "Fungicide", "Weedicide"}, spiners_b = {"Select", "Per Litre", "Per Area"}, spiners_c = {""}, spiners_conc = {"g/L", "ml/L", "%"}, spiners_unit = {"Ac", "Ha"};

    public Pesticide() {
    }

    /**
     * Uses the focused view's window token, because hideSoftInputFromWindow needs a token rather
     * than a view.
     */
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
        View view = inflater.inflate(R.layout.fragment_pesticide, container, false);
        // Must run before the next line, since button and the spinners stay null until the bind
        // fills them.
        unbinder = ButterKnife.bind(this, view);
        button.setOnClickListener(this);
        spina.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, spiners_a));
        spinb.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, spiners_b));
        spinc.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, spiners_c));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references taken in onCreateView so they are not held once the view is
        // gone.
        unbinder.unbind();
    }

    /**
     * Empty text reads as 0, so callers can treat 0 as "not entered". Text that is not a number,
     * such as a lone ".", reads as 0 as well.
     */
    float readFloat(EditText editText) {
        // When the field has no text object, LanguageCodes.DEFAULT_TEXT goes through the same
        // length check and parse instead.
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
        // The checks run in order and only the first field that reads as 0 is reported; negative
        // values pass them.
        if (readFloat(editAI) == 0) {
            showMessage(v, "Enter Value For Active Ingredient");
        } else if (readFloat(editRQ) == 0) {
            showMessage(v, "Enter Value For Recommended Quantity");
        } else if (readFloat(editVol) == 0) {
            showMessage(v, "Enter Tank Volume");
        } else {
            // Reads the fields again, since the checks above keep no values; ai is non-zero here,
            // so the division below cannot be by zero.
            float ai = readFloat(editAI), rq = readFloat(editRQ), vol = readFloat(editVol);
            // Evaluates left to right: rq 2, ai 50 and vol 10 give 100 * 2 = 200, then 200 / 50 =
            // 4, then 4 * 10 = 40.
            float quantityRequired = 100 * rq / ai * vol;
            textView.setText("Quantity Required " + String.valueOf(quantityRequired) + " ml or g");
            hideKeyboard(getActivity());
        }
    }
}
