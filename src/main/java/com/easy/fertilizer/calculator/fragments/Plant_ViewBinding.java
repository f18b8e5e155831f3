/*
 * Connects a Plant fragment to its six views and later releases them. The constructor finds each
 * view by id in source as its required type and assigns it to the matching field of target. unbind
 * nulls the same fields and the stored target, and throws IllegalStateException if called again.
 */
package com.easy.fertilizer.calculator.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.easy.fertilizer.calculator.R;

public class Plant_ViewBinding implements Unbinder {
  private Plant target;

  public Plant_ViewBinding(Plant target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class makes this throw, naming the field in the message.
    target.spin_area = Utils.findRequiredViewAsType(source, R.id.plant_area, "field 'spin_area'", Spinner.class);
    target.spin_row = Utils.findRequiredViewAsType(source, R.id.unit_row, "field 'spin_row'", Spinner.class);
    target.edit_row = Utils.findRequiredViewAsType(source, R.id.edit_row, "field 'edit_row'", EditText.class);
    target.edit_plant = Utils.findRequiredViewAsType(source, R.id.edit_plant, "field 'edit_plant'", EditText.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button_calculate, "field 'button'", Button.class);
    target.result = Utils.findRequiredViewAsType(source, R.id.txt_result, "field 'result'", TextView.class);
  }

  @Override
  public void unbind() {
    Plant target = this.target;
    // Guards against a second unbind, since target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spin_area = null;
    target.spin_row = null;
    target.edit_row = null;
    target.edit_plant = null;
    target.button = null;
    target.result = null;
  }
}
