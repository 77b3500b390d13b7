/*
 * Wraps an inflated fragment_unit view tree for the unit converters. inflate inflates without
 * attaching and then calls bind, and bind finds the first spinner, binds the keypad subtree
 * through CalculatorKeypadBinding, and then finds the second spinner. A missing view ends bind
 * with a NullPointerException naming its id. UnitFragment reads the keypad's two edit texts and
 * both spinners from this binding.
 */
package com.ralterix.bc.calc.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralterix.bc.calc.IdRes;
import com.ralterix.bc.calc.LayoutRes;

/**
 * Views of the fragment_unit layout: the two unit spinners and the calculator keypad with its two
 * edit texts. The root must be a LinearLayout.
 */
public final class UnitBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unit of the keypad's first edit text; UnitFragment converts firstInput from this spinner's
   * position to the second's.
   */
  @NonNull
  public final Spinner firstUnitSpinner;

  /**
   * Holds the calculator keys and also firstEditText and secondEditText, the two fields that
   * UnitFragment converts between.
   */
  @NonNull
  public final CalculatorKeypadBinding keypad;

  @NonNull
  public final Spinner secondUnitSpinner;

  private UnitBinding(@NonNull LinearLayout rootView, @NonNull Spinner firstUnitSpinner,
      @NonNull CalculatorKeypadBinding keypad, @NonNull Spinner secondUnitSpinner) {
    this.rootView = rootView;
    this.firstUnitSpinner = firstUnitSpinner;
    this.keypad = keypad;
    this.secondUnitSpinner = secondUnitSpinner;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // As in JinzhiBinding, the parent only lends its layout params; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(LayoutRes.fragment_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so after a break it names the missing view.
    missingId: {
      id = IdRes.firstUnitSpinner;
      Spinner firstUnitSpinner = rootView.findViewById(id);
      if (firstUnitSpinner == null) {
        break missingId;
      }

      id = IdRes.keypad;
      View keypad = rootView.findViewById(id);
      if (keypad == null) {
        break missingId;
      }
      // A key missing from the keypad makes CalculatorKeypadBinding throw here with that key's id,
      // before secondUnitSpinner is looked up.
      CalculatorKeypadBinding binding_keypad = CalculatorKeypadBinding.bind(keypad);

      id = IdRes.secondUnitSpinner;
      Spinner secondUnitSpinner = rootView.findViewById(id);
      if (secondUnitSpinner == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after all three lookups succeed.
      return new UnitBinding((LinearLayout) rootView, firstUnitSpinner, binding_keypad,
          secondUnitSpinner);
    }
    // The message has the form package:id/name, such as com.ralterix.bc.calc:id/secondUnitSpinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
