/*
 * Inflates the activity_mine layout, or binds an existing one, whose root is a ConstraintLayout.
 * The only required child is the include_title view, which bind wraps in a TitleBarBinding exposed
 * as includeTitle. A missing include throws NullPointerException with the resource name of its ID.
 */
package com.ralterix.bc.calc.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralterix.bc.calc.IdRes;
import com.ralterix.bc.calc.LayoutRes;

public final class MineBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBarBinding includeTitle;

  private MineBinding(@NonNull ConstraintLayout rootView, @NonNull TitleBarBinding includeTitle) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is applied by an explicit addView rather than by the inflater, so a true
    // value with a null parent fails at that call.
    View root = inflater.inflate(LayoutRes.activity_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdRes.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      TitleBarBinding binding_includeTitle = TitleBarBinding.bind(includeTitle);

      // A root other than a ConstraintLayout throws ClassCastException here, after the include has
      // already been found.
      return new MineBinding((ConstraintLayout) rootView, binding_includeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
