/*
 * Checks that a view tree has a toolbar child and a CoordinatorLayout root, then returns an empty
 * binding. The constructor keeps neither view, and the class has no getRoot or inflate.
 */
package com.ralterix.bc.calc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ralterix.bc.calc.IdRes;

public final class ToolbarBinding {
  private ToolbarBinding(@NonNull CoordinatorLayout rootView, @NonNull Toolbar toolbar) {
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdRes.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Any root type other than CoordinatorLayout throws ClassCastException at this cast.
      return new ToolbarBinding((CoordinatorLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
