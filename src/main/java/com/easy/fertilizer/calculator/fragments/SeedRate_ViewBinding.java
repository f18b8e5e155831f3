/*
 * Connects a SeedRate fragment to its views and later releases them. The constructor finds each of
 * the seven views by id in source, checked against its expected class, and stores it in the
 * matching field of target. unbind sets those fields and its own target reference to null, so the
 * fragment no longer holds views from a destroyed layout.
 */
package com.easy.fertilizer.calculator.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.easy.fertilizer.calculator.R;

public class SeedRate_ViewBinding implements Unbinder {
  private SeedRate target;

  public SeedRate_ViewBinding(SeedRate target, View source) {
    this.target = target;

    // Throws if the id is not in source or the view is not the stated class, and names the field
    // in the error.
    target.edit_weight = Utils.findRequiredViewAsType(source, R.id.edit_wgt, "field 'edit_weight'", EditText.class);
    target.edit_area = Utils.findRequiredViewAsType(source, R.id.edit_per_area, "field 'edit_area'", EditText.class);
    target.edit_hill = Utils.findRequiredViewAsType(source, R.id.edit_per_hill, "field 'edit_hill'", EditText.class);
    target.edit_germ = Utils.findRequiredViewAsType(source, R.id.edit_germ, "field 'edit_germ'", EditText.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button_calculate, "field 'button'", Button.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_unit, "field 'radioGroup'", RadioGroup.class);
    target.result = Utils.findRequiredViewAsType(source, R.id.txt_result, "field 'result'", TextView.class);
  }

  @Override
  public void unbind() {
    SeedRate target = this.target;
    // A second call finds target already null and throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edit_weight = null;
    target.edit_area = null;
    target.edit_hill = null;
    target.edit_germ = null;
    target.button = null;
    target.radioGroup = null;
    target.result = null;
  }
}
