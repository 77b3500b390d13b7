/*
 * Inflates the activity_tools_main2 layout, or binds an existing one, whose root must itself be a
 * DrawerLayout. bind wraps the app_bar_main child in a ToolbarBinding, which requires a toolbar
 * inside it, and then requires the nav_view NavigationView. Only the root is kept, so getRoot is
 * the only way to reach any of these views afterwards.
 */
package com.ralterix.bc.calc.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.ralterix.bc.calc.IdRes;
import com.ralterix.bc.calc.LayoutRes;

public final class ToolsMain2Binding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * appBarMain, drawerLayout and navView are accepted but not stored.
   */
  private ToolsMain2Binding(@NonNull DrawerLayout rootView, @NonNull ToolbarBinding appBarMain,
      @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navView) {
    this.rootView = rootView;
  }

  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.activity_tools_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsMain2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdRes.app_bar_main;
      View appBarMain = rootView.findViewById(id);
      if (appBarMain == null) {
        break missingId;
      }
      ToolbarBinding binding_appBarMain = ToolbarBinding.bind(appBarMain);

      // The drawer is the root itself, so no lookup or ID is involved. A root of another type
      // throws ClassCastException here, after app_bar_main has already been bound.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = IdRes.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      return new ToolsMain2Binding((DrawerLayout) rootView, binding_appBarMain, drawerLayout,
          navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
