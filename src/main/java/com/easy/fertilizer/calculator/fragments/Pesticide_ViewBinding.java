/*
 * Connects a Pesticide fragment to the views of an inflated layout and later disconnects it. The
 * constructor looks up each view by id in source and stores it in the matching package-visible
 * field of target. unbind sets those same fields back to null and drops target, so a second unbind
 * fails.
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

public class Pesticide_ViewBinding implements Unbinder {
  private Pesticide target;

  public Pesticide_ViewBinding(Pesticide target, View source) {
    this.target = target;

    // Throws when the id is not found in source or the view is not the given class; the quoted
    // field name goes into that error message.
    target.spina = Utils.findRequiredViewAsType(source, R.id.spin_select, "field 'spina'", Spinner.class);
    target.spinb = Utils.findRequiredViewAsType(source, R.id.spin_per_unit, "field 'spinb'", Spinner.class);
    target.spinc = Utils.findRequiredViewAsType(source, R.id.spin_c, "field 'spinc'", Spinner.class);
    target.editAI = Utils.findRequiredViewAsType(source, R.id.edit_ai, "field 'editAI'", EditText.class);
    target.editRQ = Utils.findRequiredViewAsType(source, R.id.edit_rq, "field 'editRQ'", EditText.class);
    target.editVol = Utils.findRequiredViewAsType(source, R.id.edit_vol, "field 'editVol'", EditText.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button_calculate, "field 'button'", Button.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.txt_result, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    Pesticide target = this.target;
    // A cleared target means unbind already ran once, so a repeat call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spina = null;
    target.spinb = null;
    target.spinc = null;
    target.editAI = null;
    target.editRQ = null;
    target.editVol = null;
    target.button = null;
    target.textView = null;
  }
}
