/*
 * Starts the app on JinzhiFragment and drives its keypad the way a user would, by focusing a field
 * and performing clicks. fields reads the four texts in the order decimal, binary, octal, hex.
 * enabledKeys encodes the enabled state of keys 2 to F as a string of 0s and 1s. The tests check
 * that typing in one field fills in the other three, that focus decides which digit keys are
 * enabled, and what backSpace and clear do.
 */
package com.ralterix.bc.calc.ui.fragment;

import static com.ralterix.bc.calc.AppHost.press;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.EditText;

import com.ralterix.bc.calc.AppHost;
import com.ralterix.bc.calc.binding.JinzhiBinding;
import com.ralterix.bc.calc.binding.JinzhiKeypadBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The number-base converter, shown by the app's start and typed into on its keypad. */
@RunWith(RobolectricTestRunner.class)
public class JinzhiFragmentTest {
  private JinzhiBinding binding;
  private JinzhiKeypadBinding keypad;

  @Before
  public void showConverter() {
    // The same-package test reads the fragment's binding field directly, so all views come from
    // the screen that is shown.
    binding = AppHost.show(JinzhiFragment.class).binding;
    keypad = binding.keypad;
  }

  /** The four fields: decimal, binary, octal, hex. */
  private String[] fields() {
    EditText[] inputs = {binding.decimalInput, binding.binaryInput, binding.octalInput,
        binding.hexInput};
    String[] texts = new String[inputs.length];
    for (int i = 0; i < inputs.length; i++) {
      texts[i] = inputs[i].getText().toString();
    }
    return texts;
  }

  /** Which of the keys 2 to F are enabled, as a string of 0s and 1s. */
  private String enabledKeys() {
    // Fourteen keys: num2 to num9 fill the first eight characters and numA to numF the last six.
    Button[] keys = {keypad.num2, keypad.num3, keypad.num4, keypad.num5, keypad.num6,
        keypad.num7, keypad.num8, keypad.num9, keypad.numA, keypad.numB, keypad.numC,
        keypad.numD, keypad.numE, keypad.numF};
    StringBuilder enabled = new StringBuilder();
    for (Button key : keys) {
      enabled.append(key.isEnabled() ? '1' : '0');
    }
    return enabled.toString();
  }

  @Test
  public void hexConvertsIntoTheOtherBases() {
    // Focus decides which field the keypad types into and which base the digits are read in.
    binding.hexInput.requestFocus();
    press(keypad.numF, keypad.numF);
    // FF is 15 × 16 + 15 = 255, which is 11111111 in binary and 377 in octal (3 × 64 + 7 × 8 + 7).
    assertArrayEquals(new String[] {"255", "11111111", "377", "FF"}, fields());
  }

  @Test
  public void eachFieldEnablesItsDigits() {
    // Before any field is focused, the keys follow the decimal pattern: 2 to 9 are on and A to F
    // are off.
    assertEquals("11111111000000", enabledKeys());
    binding.binaryInput.requestFocus();
    // Binary allows only 0 and 1, so all fourteen keys are off.
    assertEquals("00000000000000", enabledKeys());
    binding.octalInput.requestFocus();
    // Octal enables 2 to 7, the first six characters, and disables 8, 9 and A to F.
    assertEquals("11111100000000", enabledKeys());
    binding.decimalInput.requestFocus();
    assertEquals("11111111000000", enabledKeys());
    binding.hexInput.requestFocus();
    assertEquals("11111111111111", enabledKeys());
  }

  @Test
  public void backSpaceAndClear() {
    binding.binaryInput.requestFocus();
    press(keypad.num1, keypad.num0, keypad.num1);
    // Binary 101 is 4 + 0 + 1 = 5, which reads 5 in decimal, octal and hex alike.
    assertArrayEquals(new String[] {"5", "101", "5", "5"}, fields());

    press(keypad.backSpace);
    // backSpace leaves binary 10, which is 2 in each of the other bases.
    assertArrayEquals(new String[] {"2", "10", "2", "2"}, fields());

    press(keypad.clear);
    // clear empties every field, including the ones that were only filled by conversion.
    assertArrayEquals(new String[] {"", "", "", ""}, fields());
  }
}
