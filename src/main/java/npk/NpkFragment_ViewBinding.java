/*
 * Connects NpkFragment's annotated fields to the views of its layout and later releases them. The
 * constructor looks up each id in the inflated view and assigns the result. unbind clears the held
 * fragment first and then nulls the same seven fields, so it can run only once per binding.
 */
package npk;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.easy.fertilizer.calculator.R;

public class NpkFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private NpkFragment target;

  /**
   * Binds every field from the NPK layout. A missing id or a wrong view type fails here, and the
   * quoted field name appears in the error message.
   */
  public NpkFragment_ViewBinding(NpkFragment target, View source) {
    this.target = target;

    target.editText_N = Utils.findRequiredViewAsType(source, R.id.edittext_N, "field 'editText_N'", EditText.class);
    target.editText_P = Utils.findRequiredViewAsType(source, R.id.edittext_P, "field 'editText_P'", EditText.class);
    target.editText_K = Utils.findRequiredViewAsType(source, R.id.edittext_K, "field 'editText_K'", EditText.class);
    target.button_Calculate = Utils.findRequiredViewAsType(source, R.id.button_calculate, "field 'button_Calculate'", Button.class);
    target.button_two = Utils.findRequiredViewAsType(source, R.id.button_calculate_two, "field 'button_two'", Button.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_unit, "field 'radioGroup'", RadioGroup.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NpkFragment target = this.target;
    // A second unbind on the same binding stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the check above rejects every later call.
    this.target = null;

    target.editText_N = null;
    target.editText_P = null;
    target.editText_K = null;
    target.button_Calculate = null;
    target.button_two = null;
    target.radioGroup = null;
    target.recyclerView = null;
  }
}
