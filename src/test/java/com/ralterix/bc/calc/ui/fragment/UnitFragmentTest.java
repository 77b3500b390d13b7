/*
 * Drives each converter fragment through AppHost, picks its two units by spinner position, types
 * on its keypad binding and reads both edit fields. Every test must call show first, since it
 * fills the fragment and keypad fields the other helpers read. Exact text checks catch empty or
 * formatted output; the parsed doubles are compared within a tolerance.
 */
package com.ralterix.bc.calc.ui.fragment;

import static com.ralterix.bc.calc.AppHost.press;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralterix.bc.calc.AppHost;
import com.ralterix.bc.calc.binding.CalculatorKeypadBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The four unit converters, each shown by the app's start and typed into on its keypad. */
@RunWith(RobolectricTestRunner.class)
public class UnitFragmentTest {
  private UnitFragment fragment;
  private CalculatorKeypadBinding keypad;

  /** Shows the converter with the two units picked. */
  private void show(Class<? extends UnitFragment> converter, int firstUnit, int secondUnit) {
    fragment = AppHost.show(converter);
    fragment.binding.firstUnitSpinner.setSelection(firstUnit);
    fragment.binding.secondUnitSpinner.setSelection(secondUnit);
    // Spinner selection callbacks are posted to the main looper, so idling delivers them before
    // any key is pressed and the conversion uses the picked units.
    shadowOf(Looper.getMainLooper()).idle();
    keypad = fragment.binding.keypad;
  }

  private String first() {
    return keypad.firstEditText.getText().toString();
  }

  private double second() {
    // An empty field would throw NumberFormatException here, so tests that expect emptiness
    // compare the text instead.
    return Double.parseDouble(keypad.secondEditText.getText().toString());
  }

  @Test
  public void lengthKilometresToCentimetres() {
    show(LengthFragment.class, 0, 3);
    press(keypad.num1, keypad.dot, keypad.num5);
    // Compared as text, so 1.5 must come out as "150000", with no decimal point or exponent.
    assertEquals("150000", keypad.secondEditText.getText().toString());
  }

  @Test
  public void areaMuToSquareMetres() {
    show(AreaFragment.class, 6, 2);
    press(keypad.num2);
    assertEquals(1333.3333, second(), 1e-4);
  }

  @Test
  public void temperatureCelsiusToFahrenheit() {
    show(TemperatureFragment.class, 2, 0);
    press(keypad.num1, keypad.num0, keypad.num0);
    assertEquals(212, second(), 1e-9);
  }

  @Test
  public void weightJinToKilograms() {
    show(WeightFragment.class, 2, 1);
    press(keypad.num3);
    assertEquals(1.5, second(), 1e-9);
  }

  @Test
  public void secondFieldConvertsIntoTheFirst() {
    show(TemperatureFragment.class, 2, 0);
    keypad.secondEditText.requestFocus();
    press(keypad.num0);
    assertEquals(-17.7778, Double.parseDouble(first()), 1e-4);
  }

  @Test
  public void emptiedFieldLeavesTheOtherAndClearEmptiesBoth() {
    show(WeightFragment.class, 2, 1);
    press(keypad.num3, keypad.backSpace);
    assertEquals("", first());
    // The backspace empties the first field, yet the second keeps the 1.5 converted from the
    // earlier "3".
    assertEquals(1.5, second(), 1e-9);

    press(keypad.num4, keypad.clear);
    assertEquals("", first());
    assertEquals("", keypad.secondEditText.getText().toString());
  }

  @Test
  public void changedUnitConvertsAgain() {
    show(WeightFragment.class, 2, 1);
    press(keypad.num3);
    // The first field still holds "3", so a unit change alone must redo the conversion, moving the
    // result from 1.5 to 1500.
    fragment.binding.secondUnitSpinner.setSelection(4);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1500, second(), 1e-9);
  }

  @Test
  public void loneDotConvertsNothing() {
    show(LengthFragment.class, 0, 3);
    // setText skips the keypad, so the text-change path on its own must leave the other field
    // empty.
    keypad.firstEditText.setText(".");
    assertEquals("", keypad.secondEditText.getText().toString());

    show(TemperatureFragment.class, 2, 0);
    press(keypad.dot);
    fragment.binding.secondUnitSpinner.setSelection(1);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("", keypad.secondEditText.getText().toString());
  }

  @Test
  public void secondDotIsRefused() {
    show(LengthFragment.class, 3, 3);
    // The second dot is dropped and num00 appends two zeros, giving "1.5200".
    press(keypad.num1, keypad.dot, keypad.num5, keypad.dot, keypad.num2, keypad.num00);
    assertEquals("1.5200", first());
  }
}
