/*
 * Wraps an inflated fragment_jinzhi view tree in typed fields. inflate inflates the layout without
 * attaching it and hands the root to bind. bind looks up each required view by id in a fixed order
 * and binds the nested keypad through JinzhiKeypadBinding. On the first id it cannot find, it
 * throws a NullPointerException that names that id. The instance only holds the references found
 * at bind time and never looks them up again.
 */
package com.ralterix.bc.calc.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralterix.bc.calc.IdRes;
import com.ralterix.bc.calc.LayoutRes;

/**
 * Views of the fragment_jinzhi layout: the four number fields and the number-base keypad. The root
 * must be a LinearLayout.
 */
public final class JinzhiBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText binaryInput;

  @NonNull
  public final EditText decimalInput;

  @NonNull
  public final EditText hexInput;

  @NonNull
  public final JinzhiKeypadBinding keypad;

  @NonNull
  public final EditText octalInput;

  private JinzhiBinding(@NonNull LinearLayout rootView, @NonNull EditText binaryInput,
      @NonNull EditText decimalInput, @NonNull EditText hexInput,
      @NonNull JinzhiKeypadBinding keypad, @NonNull EditText octalInput) {
    this.rootView = rootView;
    this.binaryInput = binaryInput;
    this.decimalInput = decimalInput;
    this.hexInput = hexInput;
    this.keypad = keypad;
    this.octalInput = octalInput;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JinzhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here, and the view is attached by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(LayoutRes.fragment_jinzhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JinzhiBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was not found.
    int id;
    // Each failed lookup breaks out of this block to the shared throw; only a complete set of
    // views reaches the return.
    missingId: {
      id = IdRes.binaryInput;
      EditText binaryInput = rootView.findViewById(id);
      if (binaryInput == null) {
        break missingId;
      }

      id = IdRes.decimalInput;
      EditText decimalInput = rootView.findViewById(id);
      if (decimalInput == null) {
        break missingId;
      }

      id = IdRes.hexInput;
      EditText hexInput = rootView.findViewById(id);
      if (hexInput == null) {
        break missingId;
      }

      id = IdRes.keypad;
      View keypad = rootView.findViewById(id);
      if (keypad == null) {
        break missingId;
      }
      // A missing key makes the keypad's own bind throw before octalInput is looked up, so the
      // message then names that key.
      JinzhiKeypadBinding binding_keypad = JinzhiKeypadBinding.bind(keypad);

      id = IdRes.octalInput;
      EditText octalInput = rootView.findViewById(id);
      if (octalInput == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds and throws ClassCastException if the root
      // is not a LinearLayout.
      return new JinzhiBinding((LinearLayout) rootView, binaryInput, decimalInput, hexInput,
          binding_keypad, octalInput);
    }
    // getResourceName gives package:type/name, such as com.ralterix.bc.calc:id/hexInput, which is
    // the form BindingsTest matches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
