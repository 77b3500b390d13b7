/*
 * Resolves the calculator keypad's views by ID from a tree that is already inflated and holds them
 * in public final fields. The single entry point, bind, looks up every view in a fixed order and
 * records which ID it is trying. It then either builds the binding in one constructor call or
 * reports the first missing ID. The binding exposes only the children, so callers must keep the
 * root themselves.
 */
package com.ralterix.bc.calc.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.ralterix.bc.calc.IdRes;

/**
 * Views of the calculator keypad: 24 buttons and two edit texts. With no inflate method and no
 * root field, it binds only an already inflated view whose root is a LinearLayout.
 */
public final class CalculatorKeypadBinding {
  @NonNull
  public final Button backSpace;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button closeBracket;

  @NonNull
  public final Button divide;

  @NonNull
  public final Button dot;

  /**
   * Filled from IdRes.editText1, and its partner secondEditText from IdRes.editText2, so these
   * field names differ from their IDs.
   */
  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Button equal;

  @NonNull
  public final Button minus;

  @NonNull
  public final Button multiply;

  @NonNull
  public final Button num0;

  @NonNull
  public final Button num00;

  @NonNull
  public final Button num1;

  @NonNull
  public final Button num2;

  @NonNull
  public final Button num3;

  @NonNull
  public final Button num4;

  @NonNull
  public final Button num5;

  @NonNull
  public final Button num6;

  @NonNull
  public final Button num7;

  @NonNull
  public final Button num8;

  @NonNull
  public final Button num9;

  @NonNull
  public final Button openBracket;

  @NonNull
  public final Button percent;

  @NonNull
  public final Button plus;

  @NonNull
  public final Button sqrt;

  @NonNull
  public final Button square;

  /**
   * The root LinearLayout is accepted but not stored, and every other argument maps one-to-one
   * onto a field of the same name.
   */
  private CalculatorKeypadBinding(@NonNull LinearLayout rootView, @NonNull Button backSpace,
      @NonNull Button clear, @NonNull Button closeBracket, @NonNull Button divide,
      @NonNull Button dot, @NonNull EditText firstEditText, @NonNull EditText secondEditText,
      @NonNull Button equal, @NonNull Button minus, @NonNull Button multiply, @NonNull Button num0,
      @NonNull Button num00, @NonNull Button num1, @NonNull Button num2, @NonNull Button num3,
      @NonNull Button num4, @NonNull Button num5, @NonNull Button num6, @NonNull Button num7,
      @NonNull Button num8, @NonNull Button num9, @NonNull Button openBracket,
      @NonNull Button percent, @NonNull Button plus, @NonNull Button sqrt,
      @NonNull Button square) {
    // Each lookup result is stored as is, and the fields are final, so a binding never points at a
    // different view later.
    this.backSpace = backSpace;
    this.clear = clear;
    this.closeBracket = closeBracket;
    this.divide = divide;
    this.dot = dot;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.equal = equal;
    this.minus = minus;
    this.multiply = multiply;
    this.num0 = num0;
    this.num00 = num00;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.num9 = num9;
    this.openBracket = openBracket;
    this.percent = percent;
    this.plus = plus;
    this.sqrt = sqrt;
    this.square = square;
  }

  /**
   * Any of the 26 lookups failing throws NullPointerException naming that ID; nothing is partially
   * bound.
   */
  @NonNull
  public static CalculatorKeypadBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. When the labeled block is left by break, it still
    // names the view that came back null, and that is the ID the error message reports.
    int id;
    // Each step assigns id, calls findViewById and breaks out on null, so the lookups after the
    // first failure never run.
    missingId: {
      // Lookups run in alphabetical order of the IDs, so when several views are missing, only the
      // first one in this order is reported.
      id = IdRes.backSpace;
      Button backSpace = rootView.findViewById(id);
      if (backSpace == null) {
        break missingId;
      }

      id = IdRes.clear;
      Button clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = IdRes.closeBracket;
      Button closeBracket = rootView.findViewById(id);
      if (closeBracket == null) {
        break missingId;
      }

      id = IdRes.divide;
      Button divide = rootView.findViewById(id);
      if (divide == null) {
        break missingId;
      }

      id = IdRes.dot;
      Button dot = rootView.findViewById(id);
      if (dot == null) {
        break missingId;
      }

      // The two edit texts get the same null check as the buttons, so a keypad without either of
      // them fails to bind, just as one missing a key does.
      id = IdRes.editText1;
      EditText firstEditText = rootView.findViewById(id);
      if (firstEditText == null) {
        break missingId;
      }

      id = IdRes.editText2;
      EditText secondEditText = rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      id = IdRes.equal;
      Button equal = rootView.findViewById(id);
      if (equal == null) {
        break missingId;
      }

      id = IdRes.minus;
      Button minus = rootView.findViewById(id);
      if (minus == null) {
        break missingId;
      }

      id = IdRes.multiply;
      Button multiply = rootView.findViewById(id);
      if (multiply == null) {
        break missingId;
      }

      id = IdRes.num0;
      Button num0 = rootView.findViewById(id);
      if (num0 == null) {
        break missingId;
      }

      id = IdRes.num00;
      Button num00 = rootView.findViewById(id);
      if (num00 == null) {
        break missingId;
      }

      id = IdRes.num1;
      Button num1 = rootView.findViewById(id);
      if (num1 == null) {
        break missingId;
      }

      id = IdRes.num2;
      Button num2 = rootView.findViewById(id);
      if (num2 == null) {
        break missingId;
      }

      id = IdRes.num3;
      Button num3 = rootView.findViewById(id);
      if (num3 == null) {
        break missingId;
      }

      id = IdRes.num4;
      Button num4 = rootView.findViewById(id);
      if (num4 == null) {
        break missingId;
      }

      id = IdRes.num5;
      Button num5 = rootView.findViewById(id);
      if (num5 == null) {
        break missingId;
      }

      id = IdRes.num6;
      Button num6 = rootView.findViewById(id);
      if (num6 == null) {
        break missingId;
      }

      id = IdRes.num7;
      Button num7 = rootView.findViewById(id);
      if (num7 == null) {
        break missingId;
      }

      id = IdRes.num8;
      Button num8 = rootView.findViewById(id);
      if (num8 == null) {
        break missingId;
      }

      id = IdRes.num9;
      Button num9 = rootView.findViewById(id);
      if (num9 == null) {
        break missingId;
      }

      id = IdRes.openBracket;
      Button openBracket = rootView.findViewById(id);
      if (openBracket == null) {
        break missingId;
      }

      id = IdRes.percent;
      Button percent = rootView.findViewById(id);
      if (percent == null) {
        break missingId;
      }

      id = IdRes.plus;
      Button plus = rootView.findViewById(id);
      if (plus == null) {
        break missingId;
      }

      id = IdRes.sqrt;
      Button sqrt = rootView.findViewById(id);
      if (sqrt == null) {
        break missingId;
      }

      id = IdRes.square;
      Button square = rootView.findViewById(id);
      if (square == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout itself. Any other type
      // throws ClassCastException here, even after all 26 children were found.
      return new CalculatorKeypadBinding((LinearLayout) rootView, backSpace, clear, closeBracket,
          divide, dot, firstEditText, secondEditText, equal, minus, multiply, num0, num00, num1,
          num2, num3, num4, num5, num6, num7, num8, num9, openBracket, percent, plus, sqrt, square);
    }
    // Reached only through break, so id is the ID of the failed lookup. getResourceName turns it
    // into the full resource name and throws Resources.NotFoundException if the ID is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that handle a missing view must catch NullPointerException, whose message is the
    // fixed prefix followed by the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
