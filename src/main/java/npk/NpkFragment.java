/*
 * Builds the NPK page: the view is inflated and bound, both calculate buttons and the unit radio
 * group get listeners, and the result list gets a vertical layout. A click reads the three
 * nutrient fields through readFloat and fills the list with a fresh adapter: straight fertilizers
 * with 14 rows, or water-soluble grades with 12. Each adapter is given unitIndex, which only the
 * radio listener changes. onDestroyView releases the bindings, after which the bound fields are
 * null.
 */
package npk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.easy.fertilizer.calculator.R;
import com.easy.fertilizer.calculator.activity.MainActivity;
import com.easy.fertilizer.calculator.adapter.RecyclerAdapter;
import com.easy.fertilizer.calculator.adapter.RecyclerAdapterTwo;

import language.LanguageCodes;

/**
 * NPK calculator. The N, P and K needed give combinations of straight fertilizers (first button)
 * or of water-soluble grades (second button), in kilograms or pounds.
 */
public class NpkFragment extends Fragment implements View.OnClickListener {

    @BindView(R.id.edittext_N)
    EditText editText_N;
    @BindView(R.id.edittext_P)
    EditText editText_P;
    @BindView(R.id.edittext_K)
    EditText editText_K;
    @BindView(R.id.button_calculate)
    Button button_Calculate;
    @BindView(R.id.button_calculate_two)
    Button button_two;
    @BindView(R.id.radio_unit)
    RadioGroup radioGroup;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    /**
     * 0 means kilograms and 1 means pounds, as both adapters read their mode.
     */
    int unitIndex = 0;
    Unbinder unbinder;

    public NpkFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_npk, container, false);
        unbinder = ButterKnife.bind(this, view);
        button_Calculate.setOnClickListener(this);
        button_two.setOnClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The group is checked before the listener is attached, so this call does not fire it, and
        // unitIndex keeps its initial 0 to match.
        radioGroup.check(R.id.unit_kg);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any id other than unit_lbs falls back to kilograms, including -1 when the group
                // is cleared.
                unitIndex = checkedId == R.id.unit_lbs ? 1 : 0;
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every bound field; a second call on the same binding throws IllegalStateException.
        unbinder.unbind();
    }

    /**
     * Reads a field as a float: null or empty text gives 0, text that Float.parseFloat rejects
     * gives 0, and "12.5" gives 12.5f.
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
        // All three values are read before the branch, so both adapters get the same numbers.
        float n = readFloat(editText_N), p = readFloat(editText_P), k = readFloat(editText_K);
        if (v.getId() == R.id.button_calculate) {
            RecyclerAdapter adapter = new RecyclerAdapter(getContext(), 14);
            adapter.setFertilizerInputs(n, p, k, unitIndex);
            recyclerView.setAdapter(adapter);
        } else {
            // Reached by any other clicked view; only the two calculate buttons register this
            // listener.
            RecyclerAdapterTwo adapterTwo = new RecyclerAdapterTwo(getContext(), 12);
            adapterTwo.setNutrients(n, p, k, unitIndex);
            recyclerView.setAdapter(adapterTwo);
        }
        MainActivity.hideKeyboard(getActivity());
    }
}
