/*
 * Fills the four TextViews of a RecyclerAdapterTwo row holder from its row view, and clears them
 * again. The holder's ButterKnife.bind call reaches this class; each id must exist in the row
 * layout as a TextView. unbind works only once and throws on a repeat call.
 */
package com.easy.fertilizer.calculator.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.easy.fertilizer.calculator.R;

public class RecyclerAdapterTwo$RecylerHolder_ViewBinding implements Unbinder {
  private RecyclerAdapterTwo.RecylerHolder target;

  public RecyclerAdapterTwo$RecylerHolder_ViewBinding(RecyclerAdapterTwo.RecylerHolder target, View source) {
    this.target = target;

    target.textView_title = Utils.findRequiredViewAsType(source, R.id.textView_title, "field 'textView_title'", TextView.class);
    target.textView_1 = Utils.findRequiredViewAsType(source, R.id.textView_1, "field 'textView_1'", TextView.class);
    target.textView_2 = Utils.findRequiredViewAsType(source, R.id.textView_2, "field 'textView_2'", TextView.class);
    target.textView_3 = Utils.findRequiredViewAsType(source, R.id.textView_3, "field 'textView_3'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclerAdapterTwo.RecylerHolder target = this.target;
    // target is cleared before the fields are nulled, so a repeated unbind stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView_title = null;
    target.textView_1 = null;
    target.textView_2 = null;
    target.textView_3 = null;
  }
}
