/*
 * Finds the row's title view and its three value views under the row's root view and stores them
 * in a RecylerHolder's fields. The holder is kept in target so that unbind can clear those fields
 * and refuse a second call.
 */
package com.easy.fertilizer.calculator.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.easy.fertilizer.calculator.R;

public class RecyclerAdapter$RecylerHolder_ViewBinding implements Unbinder {
    private RecyclerAdapter.RecylerHolder target;

    public RecyclerAdapter$RecylerHolder_ViewBinding(RecyclerAdapter.RecylerHolder holder, View root) {
        target = holder;
        // findRequiredViewAsType throws if the row layout lacks this id or the view is not a
        // TextView, so a layout mismatch fails while the row is being built.
        holder.textView_title = Utils.findRequiredViewAsType(root, R.id.textView_title, "field 'textView_title'", TextView.class);
        holder.textView_1 = Utils.findRequiredViewAsType(root, R.id.textView_1, "field 'textView_1'", TextView.class);
        holder.textView_2 = Utils.findRequiredViewAsType(root, R.id.textView_2, "field 'textView_2'", TextView.class);
        holder.textView_3 = Utils.findRequiredViewAsType(root, R.id.textView_3, "field 'textView_3'", TextView.class);
    }

    @Override
    public void unbind() {
        RecyclerAdapter.RecylerHolder holder = target;
        // A second unbind finds target already null and throws here instead of passing silently.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;
        holder.textView_title = null;
        holder.textView_1 = null;
        holder.textView_2 = null;
        holder.textView_3 = null;
    }
}
