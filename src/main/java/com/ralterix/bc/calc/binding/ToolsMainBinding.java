/*
 * Inflates the activity_tools_main layout, or binds an existing one, with a FrameLayout root. It
 * resolves eight children by ID: five LinearLayouts, a RecyclerView, a FrameLayout and the
 * include_title view, which is wrapped in a TitleBarBinding. Lookups stop at the first missing ID
 * and throw NullPointerException naming it. Six results become public fields, while baidu and
 * scanFormula are required but not kept.
 */
package com.ralterix.bc.calc.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ralterix.bc.calc.IdRes;
import com.ralterix.bc.calc.LayoutRes;

public final class ToolsMainBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout huangdou;

  @NonNull
  public final TitleBarBinding includeTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout shizi;

  @NonNull
  public final FrameLayout splashFl;

  @NonNull
  public final LinearLayout xihongshi;

  /**
   * baidu and scanFormula are null-checked in bind and passed in, but no field holds them, so
   * callers must search the root to reach them.
   */
  private ToolsMainBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout baidu,
      @NonNull LinearLayout huangdou, @NonNull TitleBarBinding includeTitle,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout scanFormula,
      @NonNull LinearLayout shizi, @NonNull FrameLayout splashFl,
      @NonNull LinearLayout xihongshi) {
    this.rootView = rootView;
    this.huangdou = huangdou;
    this.includeTitle = includeTitle;
    this.recyclerView = recyclerView;
    this.shizi = shizi;
    this.splashFl = splashFl;
    this.xihongshi = xihongshi;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view itself afterwards, so attaching needs a
    // non-null parent.
    View root = inflater.inflate(LayoutRes.activity_tools_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in alphabetical ID order. id always holds the ID in progress, so the message
      // after a break names that view.
      id = IdRes.baidu;
      LinearLayout baidu = rootView.findViewById(id);
      if (baidu == null) {
        break missingId;
      }

      id = IdRes.huangdou;
      LinearLayout huangdou = rootView.findViewById(id);
      if (huangdou == null) {
        break missingId;
      }

      id = IdRes.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Built before recycler_view and the later IDs are looked up, so an exception from the
      // nested bind comes ahead of those checks.
      TitleBarBinding binding_includeTitle = TitleBarBinding.bind(includeTitle);

      id = IdRes.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = IdRes.scan_formula;
      LinearLayout scanFormula = rootView.findViewById(id);
      if (scanFormula == null) {
        break missingId;
      }

      id = IdRes.shizi;
      LinearLayout shizi = rootView.findViewById(id);
      if (shizi == null) {
        break missingId;
      }

      id = IdRes.splashFl;
      FrameLayout splashFl = rootView.findViewById(id);
      if (splashFl == null) {
        break missingId;
      }

      id = IdRes.xihongshi;
      LinearLayout xihongshi = rootView.findViewById(id);
      if (xihongshi == null) {
        break missingId;
      }

      // This cast applies to the root and requires it to be a FrameLayout. It is separate from
      // splashFl, which is a FrameLayout found by ID.
      return new ToolsMainBinding((FrameLayout) rootView, baidu, huangdou, binding_includeTitle,
          recyclerView, scanFormula, shizi, splashFl, xihongshi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
