/*
 * Inflates the activity_gongjijin layout, or binds one that is already inflated, by looking up
 * eighteen views by ID under a LinearLayout root. bind checks them in a fixed order and stops at
 * the first missing ID, which it reports in a NullPointerException. Fourteen results become public
 * fields: two EditTexts, eleven TextViews and a TitleBarBinding for the included title. Four
 * TextViews are required but not kept. inflate always delegates to bind, so both paths share the
 * same checks.
 */
package com.ralterix.bc.calc.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralterix.bc.calc.IdRes;
import com.ralterix.bc.calc.LayoutRes;

public final class GongjijinBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to IdRes.benxihejiTv. This field and bxPerMonth, lxFirstMonth and lxLastMonth drop the
   * Tv suffix that their IDs carry.
   */
  @NonNull
  public final TextView benxiheji;

  @NonNull
  public final TextView bxPerMonth;

  @NonNull
  public final TextView bxTotal;

  @NonNull
  public final TextView capitalTv;

  @NonNull
  public final EditText daikuanYearEt;

  /**
   * Wraps the included title view. bind builds it by calling TitleBarBinding.bind on the view
   * found under IdRes.include_title.
   */
  @NonNull
  public final TitleBarBinding includeTitle;

  @NonNull
  public final EditText jineEt;

  @NonNull
  public final TextView lxFirstMonth;

  @NonNull
  public final TextView lxLastMonth;

  @NonNull
  public final TextView lxPerMonth;

  @NonNull
  public final TextView lxTotalTv;

  @NonNull
  public final TextView perMonthTv;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final TextView zongzhifulixiTv;

  /**
   * daikuanYearTv, daikuanbenjin, daikuanbenxi and jineTv are accepted but not stored. bind
   * enforces their presence, but callers cannot reach them through this binding.
   */
  private GongjijinBinding(@NonNull LinearLayout rootView, @NonNull TextView benxiheji,
      @NonNull TextView bxPerMonth, @NonNull TextView bxTotal, @NonNull TextView capitalTv,
      @NonNull EditText daikuanYearEt, @NonNull TextView daikuanYearTv,
      @NonNull TextView daikuanbenjin, @NonNull TextView daikuanbenxi,
      @NonNull TitleBarBinding includeTitle, @NonNull EditText jineEt, @NonNull TextView jineTv,
      @NonNull TextView lxFirstMonth, @NonNull TextView lxLastMonth,
      @NonNull TextView lxPerMonth, @NonNull TextView lxTotalTv, @NonNull TextView perMonthTv,
      @NonNull TextView searchTv, @NonNull TextView zongzhifulixiTv) {
    this.rootView = rootView;
    this.benxiheji = benxiheji;
    this.bxPerMonth = bxPerMonth;
    this.bxTotal = bxTotal;
    this.capitalTv = capitalTv;
    this.daikuanYearEt = daikuanYearEt;
    this.includeTitle = includeTitle;
    this.jineEt = jineEt;
    this.lxFirstMonth = lxFirstMonth;
    this.lxLastMonth = lxLastMonth;
    this.lxPerMonth = lxPerMonth;
    this.lxTotalTv = lxTotalTv;
    this.perMonthTv = perMonthTv;
    this.searchTv = searchTv;
    this.zongzhifulixiTv = zongzhifulixiTv;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GongjijinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GongjijinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params. When attachToParent
    // is true, the view is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(LayoutRes.activity_gongjijin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GongjijinBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up, so that after a break out of the labeled block the failure
    // message names the exact view that was null.
    int id;
    missingId: {
      id = IdRes.benxihejiTv;
      TextView benxiheji = rootView.findViewById(id);
      if (benxiheji == null) {
        break missingId;
      }

      id = IdRes.bxPerMonthTv;
      TextView bxPerMonth = rootView.findViewById(id);
      if (bxPerMonth == null) {
        break missingId;
      }

      id = IdRes.bxTotal;
      TextView bxTotal = rootView.findViewById(id);
      if (bxTotal == null) {
        break missingId;
      }

      id = IdRes.capitalTv;
      TextView capitalTv = rootView.findViewById(id);
      if (capitalTv == null) {
        break missingId;
      }

      id = IdRes.daikuanYearEt;
      EditText daikuanYearEt = rootView.findViewById(id);
      if (daikuanYearEt == null) {
        break missingId;
      }

      // Looked up and null-checked like the rest, even though the constructor drops it, so
      // removing this view from the layout still makes bind throw.
      id = IdRes.daikuanYearTv;
      TextView daikuanYearTv = rootView.findViewById(id);
      if (daikuanYearTv == null) {
        break missingId;
      }

      id = IdRes.daikuanbenjinTv;
      TextView daikuanbenjin = rootView.findViewById(id);
      if (daikuanbenjin == null) {
        break missingId;
      }

      id = IdRes.daikuanbenxiTv;
      TextView daikuanbenxi = rootView.findViewById(id);
      if (daikuanbenxi == null) {
        break missingId;
      }

      id = IdRes.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The included title is wrapped before the remaining lookups, so any exception raised inside
      // TitleBarBinding.bind surfaces ahead of a missing jineEt or any later view.
      TitleBarBinding binding_includeTitle = TitleBarBinding.bind(includeTitle);

      id = IdRes.jineEt;
      EditText jineEt = rootView.findViewById(id);
      if (jineEt == null) {
        break missingId;
      }

      id = IdRes.jineTv;
      TextView jineTv = rootView.findViewById(id);
      if (jineTv == null) {
        break missingId;
      }

      id = IdRes.lxFirstMonthTv;
      TextView lxFirstMonth = rootView.findViewById(id);
      if (lxFirstMonth == null) {
        break missingId;
      }

      id = IdRes.lxLastMonthTv;
      TextView lxLastMonth = rootView.findViewById(id);
      if (lxLastMonth == null) {
        break missingId;
      }

      id = IdRes.lxPerMonth;
      TextView lxPerMonth = rootView.findViewById(id);
      if (lxPerMonth == null) {
        break missingId;
      }

      id = IdRes.lxTotalTv;
      TextView lxTotalTv = rootView.findViewById(id);
      if (lxTotalTv == null) {
        break missingId;
      }

      id = IdRes.perMonthTv;
      TextView perMonthTv = rootView.findViewById(id);
      if (perMonthTv == null) {
        break missingId;
      }

      id = IdRes.searchTv;
      TextView searchTv = rootView.findViewById(id);
      if (searchTv == null) {
        break missingId;
      }

      id = IdRes.zongzhifulixiTv;
      TextView zongzhifulixiTv = rootView.findViewById(id);
      if (zongzhifulixiTv == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout. Any other root type throws
      // ClassCastException even when all eighteen lookups succeed.
      return new GongjijinBinding((LinearLayout) rootView, benxiheji, bxPerMonth, bxTotal,
          capitalTv, daikuanYearEt, daikuanYearTv, daikuanbenjin, daikuanbenxi, binding_includeTitle,
          jineEt, jineTv, lxFirstMonth, lxLastMonth, lxPerMonth, lxTotalTv, perMonthTv, searchTv,
          zongzhifulixiTv);
    }
    // Reached only through break. getResourceName resolves the failed ID to its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
