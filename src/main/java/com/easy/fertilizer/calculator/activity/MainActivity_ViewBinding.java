/*
 * Connects MainActivity's fields to the views in its layout, and later clears them. The
 * constructor looks up twelve views by id inside the given source view and stores each one, cast
 * to its declared type, in the matching field of the target. If a view is missing or has another
 * type, findRequiredViewAsType fails and names the field in its message. unbind nulls the same
 * twelve fields so the activity stops holding its views, and it may run only once.
 */
package com.easy.fertilizer.calculator.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.easy.fertilizer.calculator.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * source is the view tree that is searched. Every lookup must succeed, so the layout must
   * contain all twelve ids with matching widget types.
   */
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    target.editText_N = Utils.findRequiredViewAsType(source, R.id.edittext_N, "field 'editText_N'", EditText.class);
    target.editText_P = Utils.findRequiredViewAsType(source, R.id.edittext_P, "field 'editText_P'", EditText.class);
    target.editText_K = Utils.findRequiredViewAsType(source, R.id.edittext_K, "field 'editText_K'", EditText.class);
    target.button_Calculate = Utils.findRequiredViewAsType(source, R.id.button_calculate, "field 'button_Calculate'", Button.class);
    target.button_two = Utils.findRequiredViewAsType(source, R.id.button_calculate_two, "field 'button_two'", Button.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.viewtabPager = Utils.findRequiredViewAsType(source, R.id.view_tabpager, "field 'viewtabPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local first, so its fields can still be nulled after this.target
    // is cleared.
    MainActivity target = this.target;
    // A second call finds target already null and throws, because the first call cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the references, so the activity no longer keeps the views
    // reachable through its fields.
    target.fab = null;
    target.toolbar = null;
    target.drawer = null;
    target.navigationView = null;
    target.editText_N = null;
    target.editText_P = null;
    target.editText_K = null;
    target.button_Calculate = null;
    target.button_two = null;
    target.recyclerView = null;
    target.viewtabPager = null;
    target.tabLayout = null;
  }
}
