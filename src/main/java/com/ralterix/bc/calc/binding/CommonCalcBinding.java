/*
 * Inflates or binds the common calculator screen, whose LinearLayout root contains an included
 * title bar and a FrameLayout host. bind checks both children and wraps the include in a
 * TitleBarBinding. The host is checked but not kept.
 */
package com.ralterix.bc.calc.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralterix.bc.calc.IdRes;
import com.ralterix.bc.calc.LayoutRes;

public final class CommonCalcBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBarBinding includeTitle;

  /**
   * mainFragment is accepted but not stored, so callers reach the host only by searching the root.
   */
  private CommonCalcBinding(@NonNull LinearLayout rootView, @NonNull TitleBarBinding includeTitle,
      @NonNull FrameLayout mainFragment) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params while the add
    // happens explicitly below. Passing attachToParent true needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(LayoutRes.activity_common_jisuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonCalcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdRes.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The nested binding is created before main_fragment is looked up, so any failure it raises
      // comes ahead of a missing host.
      TitleBarBinding binding_includeTitle = TitleBarBinding.bind(includeTitle);

      id = IdRes.main_fragment;
      FrameLayout mainFragment = rootView.findViewById(id);
      if (mainFragment == null) {
        break missingId;
      }

      return new CommonCalcBinding((LinearLayout) rootView, binding_includeTitle, mainFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
