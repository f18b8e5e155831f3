package com.easy.fertilizer.calculator.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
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

/**
 * Plant population calculator. The spacing between rows and between plants gives the number of
 * plants per acre or per hectare.
 */
public class Plant extends Fragment implements View.OnClickListener {
    @BindView(R.id.plant_area)
    Spinner spin_area;
    @BindView(R.id.unit_row)
    Spinner spin_row;
    @BindView(R.id.edit_row)
    EditText edit_row;
    @BindView(R.id.edit_plant)
    EditText edit_plant;
    @BindView(R.id.button_calculate)
    Button button;
    @BindView(R.id.txt_result)
    TextView result;

    String[] areaOptions = {"Select Area", "Acre", "Hectare"};
    String[] lengthUnits = {"Select Unit", "Centimetre (CM)", "Metre (M)", "Feet (ft)"};

    /**
     * Metres per unit of the spacing, as picked in spin_row; "Select Unit" keeps metres.
     */
    double unitFactor = 1;
    Unbinder unbinder;

    public Plant() {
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
        View view = inflater.inflate(R.layout.fragment_plant, container, false);
        unbinder = ButterKnife.bind(this, view);
        button.setOnClickListener(this);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, areaOptions);
        ArrayAdapter<String> row_adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, lengthUnits);
        ArrayAdapter<String> plant_adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, lengthUnits);
        spin_area.setAdapter(adapter);
        spin_row.setAdapter(row_adapter);
        spin_row.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView parent, View view, int position, long id) {
                unitFactor = position == 1 ? 0.01 : position == 3 ? 0.3048 : 1;
            }

            @Override
            public void onNothingSelected(AdapterView parent) {

            }
        });
        spin_area.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView parent) {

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
     * Empty text reads as 0, so the checks in onClick treat it as "not entered". Text that is not
     * a number, such as a lone ".", reads as 0 as well.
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
        // Every path ends in a snackbar. On success it shows the bare number as well as the text
        // in result.
        String show_message = "";
        String spined_area = spin_area.getSelectedItem().toString();
        // The selection is matched by its label text, so areaOptions must hold the same strings
        // the spinner adapter was given.
        if (spined_area.equals(areaOptions[0])) {
            show_message = "Please Select Any One Area";
        } else if (readFloat(edit_row) == 0) {
            show_message = "Enter Row Space";
        } else if (readFloat(edit_plant) == 0) {
            show_message = "Enter Plant Space";
        } else {
            hideKeyboard(getActivity());
            float row = (float) (readFloat(edit_row) * unitFactor), plant = (float) (readFloat(edit_plant) * unitFactor);
            int plant_population_acre;
            float plant_population_hectare;
            if (spin_area.getSelectedItem().toString().equals(areaOptions[1])) {
                // Uses 4000 units of area per acre and truncates to int. Row 2 and plant 0.5 give
                // 4000 / 1 = 4000. Row 3 and plant 0.7 give 4000 / 2.1 = 1904.76, which is shown
                // as 1904. The spacing is in metres once unitFactor has converted it.
                plant_population_acre = (int) (4000 / (row * plant));
                result.setText(String.format("Plant Population %s/Ac", String.valueOf(plant_population_acre)));
                show_message = String.valueOf(plant_population_acre);
            } else if (spin_area.getSelectedItem().toString().equals(areaOptions[2])) {
                // The hectare result stays a float and is not truncated. Row 2 and plant 0.5 give
                // 10000 / 1 = 10000.
                plant_population_hectare = 10000 / (row * plant);
                result.setText(String.format("Plant Population %s/Ha", String.valueOf(plant_population_hectare)));
                show_message = String.valueOf(plant_population_hectare);
            } else {
                show_message = "Select Area";
            }
        }
        showMessage(v, show_message);
    }
}
