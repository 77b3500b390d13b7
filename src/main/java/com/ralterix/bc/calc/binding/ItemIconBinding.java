/*
 * Concrete data binding for the icon item that maps the root, icon and name views into the base
 * class. It runs the dirty-flag lifecycle without any variables or observed fields. Construction
 * marks the binding dirty and requests a rebind. executeBindings only clears the flags, so
 * hasPendingBindings turns false after the first pass.
 */
package com.ralterix.bc.calc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralterix.bc.calc.IdRes;

public class ItemIconBinding extends AbstractItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1, every bit set, so a new binding reports pending changes until executeBindings
   * clears it.
   */
  private long mDirtyFlags = -1L;
  static {
    sIncludes = null;
    // Views found by these IDs go into slots 1 and 2 of the bindings array. Slot 0 is cast to the
    // root LinearLayout in the private constructor, and mapBindings is sized for three entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(IdRes.iconIv, 1);
    sViewsWithIds.put(IdRes.nameTv, 2);
  }

  public ItemIconBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any variable ID and ignores the value passed in.
    return true;
  }

  private ItemIconBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[0], (ImageView) bindings[1],
        (TextView) bindings[2]);
    // Clears the root layout's tag before setRootTag stores this binding on the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
