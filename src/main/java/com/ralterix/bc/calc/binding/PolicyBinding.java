/*
 * Inflates the activity_policy2 layout, or binds an existing one, with a ConstraintLayout root,
 * and exposes a back ImageView, a title TextView and a WebView. bind finds four views in order and
 * throws NullPointerException naming the first missing ID. The include_title view is taken as a
 * plain ConstraintLayout rather than wrapped in a nested binding, and it is not stored.
 */
package com.ralterix.bc.calc.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralterix.bc.calc.IdRes;
import com.ralterix.bc.calc.LayoutRes;

public final class PolicyBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final WebView webview;

  /**
   * includeTitle is accepted but not kept. backIv and titleTv have their own fields instead.
   */
  private PolicyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull ConstraintLayout includeTitle, @NonNull TextView titleTv,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.titleTv = titleTv;
    this.webview = webview;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.activity_policy2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdRes.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = IdRes.include_title;
      // The assignment casts the result, so a view with this ID that is not a ConstraintLayout
      // throws ClassCastException instead of reaching the null check.
      ConstraintLayout includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }

      // Searched from the screen root rather than from the include, so a view with this ID matches
      // anywhere in the tree.
      id = IdRes.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = IdRes.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new PolicyBinding((ConstraintLayout) rootView, backIv, includeTitle, titleTv, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
