/*
 * Binds an already inflated number-base keypad and hands out its nineteen buttons as typed fields.
 * bind finds each button by id in a fixed order: backSpace, clear, num0, num00, num1 to num9, then
 * numA to numF. The first button it misses ends the lookups with a NullPointerException that names
 * that id. The root is cast to LinearLayout only to check its type and is not kept, so this
 * binding has no getRoot.
 */
package com.ralterix.bc.calc.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.ralterix.bc.calc.IdRes;

/**
 * Views of the number-base keypad: the digits 0 to 9 and 00, the hex digits A to F, clear and
 * backSpace. It binds only an already inflated view whose root is a LinearLayout.
 */
public final class JinzhiKeypadBinding {
  /**
   * In the number-base screen, pressing it drops one digit from the current field, and the other
   * fields follow; binary 101 becomes 10, and decimal, octal and hex show 2.
   */
  @NonNull
  public final Button backSpace;

  /**
   * Pressing it empties all four number-base fields.
   */
  @NonNull
  public final Button clear;

  @NonNull
  public final Button num0;

  /**
   * The double-zero key, looked up right after num0.
   */
  @NonNull
  public final Button num00;

  @NonNull
  public final Button num1;

  /**
   * num2 to num9 are enabled per field: none of them for binary, num2 to num7 for octal, and all
   * of them for decimal and hex.
   */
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

  /**
   * numA to numF are enabled only while the hex field has focus.
   */
  @NonNull
  public final Button numA;

  @NonNull
  public final Button numB;

  @NonNull
  public final Button numC;

  @NonNull
  public final Button numD;

  @NonNull
  public final Button numE;

  @NonNull
  public final Button numF;

  /**
   * rootView is accepted only so that bind's cast checks the root type; the constructor does not
   * store it.
   */
  private JinzhiKeypadBinding(@NonNull LinearLayout rootView, @NonNull Button backSpace,
      @NonNull Button clear, @NonNull Button num0, @NonNull Button num00, @NonNull Button num1,
      @NonNull Button num2, @NonNull Button num3, @NonNull Button num4, @NonNull Button num5,
      @NonNull Button num6, @NonNull Button num7, @NonNull Button num8, @NonNull Button num9,
      @NonNull Button numA, @NonNull Button numB, @NonNull Button numC, @NonNull Button numD,
      @NonNull Button numE, @NonNull Button numF) {
    this.backSpace = backSpace;
    this.clear = clear;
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
    this.numA = numA;
    this.numB = numB;
    this.numC = numC;
    this.numD = numD;
    this.numE = numE;
    this.numF = numF;
  }

  @NonNull
  public static JinzhiKeypadBinding bind(@NonNull View rootView) {
    // id tracks the id being looked up, so the throw after the block can name the view that is
    // missing.
    int id;
    missingId: {
      // The lookup order decides which id the message names when several views are missing; here
      // backSpace is reported first.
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

      id = IdRes.numA;
      Button numA = rootView.findViewById(id);
      if (numA == null) {
        break missingId;
      }

      id = IdRes.numB;
      Button numB = rootView.findViewById(id);
      if (numB == null) {
        break missingId;
      }

      id = IdRes.numC;
      Button numC = rootView.findViewById(id);
      if (numC == null) {
        break missingId;
      }

      id = IdRes.numD;
      Button numD = rootView.findViewById(id);
      if (numD == null) {
        break missingId;
      }

      id = IdRes.numE;
      Button numE = rootView.findViewById(id);
      if (numE == null) {
        break missingId;
      }

      id = IdRes.numF;
      Button numF = rootView.findViewById(id);
      if (numF == null) {
        break missingId;
      }

      // The cast comes after all nineteen lookups, so a wrong root type shows up as
      // ClassCastException and never as a missing view.
      return new JinzhiKeypadBinding((LinearLayout) rootView, backSpace, clear, num0, num00, num1,
          num2, num3, num4, num5, num6, num7, num8, num9, numA, numB, numC, numD, numE, numF);
    }
    // getResourceName turns the int id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
