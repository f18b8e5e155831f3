/*
 * View binder that fills Home.Holder's image and text fields from an item view, and later clears
 * them again on unbind.
 */
package com.easy.fertilizer.calculator.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.easy.fertilizer.calculator.R;

public class Home$Holder_ViewBinding implements Unbinder {
  private Home.Holder target;

  public Home$Holder_ViewBinding(Home.Holder target, View source) {
    this.target = target;

    // Throws if the item layout lacks either id or if the found view has another type.
    target.img_view = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'img_view'", ImageView.class);
    target.item_name = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'item_name'", TextView.class);
  }

  @Override
  public void unbind() {
    Home.Holder target = this.target;
    // Unbinding twice throws, because the first call drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_view = null;
    target.item_name = null;
  }
}
