/*
 * Abstract data-binding base for a list item that exposes three views: a LinearLayout root, an
 * icon ImageView and a name TextView. A subclass resolves these views and passes them up, along
 * with the ViewDataBinding arguments, through the protected constructor.
 */
package com.ralterix.bc.calc.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView nameTv;

  protected AbstractItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, ImageView iconIv, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconIv = iconIv;
    this.nameTv = nameTv;
  }
}
