package com.ralterix.bc.calc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralterix.bc.calc.IdRes;

public class ItemIconBinding extends AbstractItemBinding {

  @Nullable
  private static final ViewDataBinding.d_2 sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1, every bit set, so a new binding reports pending changes until g clears it.
   */
  private long mDirtyFlags = -1L;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index 0 is the root layout; these IDs fill slots 1 and 2, matching the casts in the private
    // constructor.
    sViewsWithIds.put(IdRes.iconIv, 1);
    sViewsWithIds.put(IdRes.nameTv, 2);
  }

  public ItemIconBinding(@NonNull androidx.databinding.e_2 bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.q(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  protected void g() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean n() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * Flags are read and written only under the instance lock.
   */
  public void markDirty() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    t();
  }

  private ItemIconBinding(@NonNull androidx.databinding.e_2 bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[0], (ImageView) bindings[1],
        (TextView) bindings[2]);
    this.rootLayout.setTag(null);
    u(root);
    markDirty();
  }
}
