/*
 * Keeps four text fields showing one integer in decimal, binary, octal and hex. onKeyClick appends
 * keypad presses to editText, the active field. A single TextWatcher sits only on that field and
 * calls updateFromInput, which parses the field in its radix and rewrites the other three. Focus
 * listeners call bindInput to move the watcher, and they enable only the digit keys valid for the
 * new radix. Because the watcher is never on the fields being rewritten, setText on them does not
 * loop back into updateFromInput.
 */
package com.ralterix.bc.calc.ui.fragment;

import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.ralterix.bc.calc.IdRes;
import com.ralterix.bc.calc.binding.JinzhiBinding;

import java.lang.reflect.Method;

public class JinzhiFragment extends Fragment {

    protected JinzhiBinding binding;

    /**
     * Counts the dots typed in the current entry and is held at 0 or 1 by onKeyClick; clear, or a
     * backspace that removes a trailing dot, resets it.
     */
    private int dotCount = 0;

    /**
     * Receives keypad input and carries textWatcher; it starts as decimalInput and is replaced by
     * bindInput when another field gains focus.
     */
    protected EditText editText;

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Puts the cursor at the end, where onKeyClick appends every key, before the other
            // fields are recomputed.
            editText.setSelection(editText.length(), editText.length());
            updateFromInput();
        }
    };

    /**
     * 更新数制转换
     */
    private void updateFromInput() {
        String strEnter = editText.getText().toString();
        if (TextUtils.isEmpty(strEnter)) {
            // 如果为空，则将其他EditText中的文本设置为空
            editText.removeTextChangedListener(textWatcher);
            binding.decimalInput.setText("");
            binding.binaryInput.setText("");
            binding.octalInput.setText("");
            binding.hexInput.setText("");
            editText.addTextChangedListener(textWatcher);
        } else {
            // 将输入字符串去除两端空格
            strEnter = strEnter.trim();
            // The source radix comes from which field is active, compared by reference. For
            // example, 255 typed in decimal gives binary 11111111, octal 377 and hex ff; hex
            // output is lower case even though the keypad types A to F.
            if (editText == binding.decimalInput) {
                // Text with a dot or beyond int range parses as 0, so the other fields then show
                // 0.
                int numDecimal = parseRadix(strEnter, 10);
                binding.binaryInput.setText(toBinary(numDecimal));
                binding.octalInput.setText(toOctal(numDecimal));
                binding.hexInput.setText(toHex(numDecimal));
            } else if (editText == binding.binaryInput) {
                int numDecimal = parseRadix(strEnter, 2);
                binding.decimalInput.setText(numDecimal + "");
                binding.octalInput.setText(toOctal(numDecimal));
                binding.hexInput.setText(toHex(numDecimal));
            } else if (editText == binding.octalInput) {
                int numDecimal = parseRadix(strEnter, 8);
                binding.decimalInput.setText(numDecimal + "");
                binding.binaryInput.setText(toBinary(numDecimal));
                binding.hexInput.setText(toHex(numDecimal));
            } else if (editText == binding.hexInput) {
                int numDecimal = parseRadix(strEnter, 16);
                binding.decimalInput.setText(numDecimal + "");
                binding.binaryInput.setText(toBinary(numDecimal));
                binding.octalInput.setText(toOctal(numDecimal));
            }
        }
    }

    /**
     * 焦点改变时切换当前输入的EditText，并重新绑定文本更改监听
     *
     * @param edit     选中的EditText
     * @param hasFocus 是否选择
     */
    private void bindInput(EditText edit, boolean hasFocus) {
        // Clearing the watcher from all four fields first means exactly one field holds it after
        // this call.
        unbindWatchers();
        // On focus loss editText keeps its value and gets the watcher back. When focus moves
        // between fields, both listeners run; in either order the last call leaves the newly
        // focused field as editText with the only watcher.
        if (hasFocus) {
            editText = edit;
        }
        editText.addTextChangedListener(textWatcher);
    }


    /**
     * Parses num in base radix. Anything Integer.parseInt rejects yields 0 instead of an exception.
     * That includes text with a dot, an empty string or a value beyond int range.
     */
    private int parseRadix(String num, int radix) {
        int numDecimal = 0;
        try {
            numDecimal = Integer.parseInt(num, radix);
        } catch (NumberFormatException e) {

        }
        return numDecimal;
    }

    /**
     * Octal keeps keys 2 to 7 and disables 8, 9 and A to F. Keys 0, 1 and 00 are never touched by
     * any of the four key setters, so they stay usable in every radix.
     */
    private void setOctalKeys(View edit, boolean hasFocus) {
        bindInput((EditText) edit, hasFocus);
        binding.keypad.num2.setEnabled(true);
        binding.keypad.num3.setEnabled(true);
        binding.keypad.num4.setEnabled(true);
        binding.keypad.num5.setEnabled(true);
        binding.keypad.num6.setEnabled(true);
        binding.keypad.num7.setEnabled(true);
        binding.keypad.num8.setEnabled(false);
        binding.keypad.num9.setEnabled(false);
        binding.keypad.numA.setEnabled(false);
        binding.keypad.numB.setEnabled(false);
        binding.keypad.numC.setEnabled(false);
        binding.keypad.numD.setEnabled(false);
        binding.keypad.numE.setEnabled(false);
        binding.keypad.numF.setEnabled(false);
    }

    private void setHexKeys(View edit, boolean hasFocus) {
        bindInput((EditText) edit, hasFocus);
        binding.keypad.num2.setEnabled(true);
        binding.keypad.num3.setEnabled(true);
        binding.keypad.num4.setEnabled(true);
        binding.keypad.num5.setEnabled(true);
        binding.keypad.num6.setEnabled(true);
        binding.keypad.num7.setEnabled(true);
        binding.keypad.num8.setEnabled(true);
        binding.keypad.num9.setEnabled(true);
        binding.keypad.numA.setEnabled(true);
        binding.keypad.numB.setEnabled(true);
        binding.keypad.numC.setEnabled(true);
        binding.keypad.numD.setEnabled(true);
        binding.keypad.numE.setEnabled(true);
        binding.keypad.numF.setEnabled(true);
    }

    private void setDecimalKeys(View edit, boolean hasFocus) {
        bindInput((EditText) edit, hasFocus);
        binding.keypad.num2.setEnabled(true);
        binding.keypad.num3.setEnabled(true);
        binding.keypad.num4.setEnabled(true);
        binding.keypad.num5.setEnabled(true);
        binding.keypad.num6.setEnabled(true);
        binding.keypad.num7.setEnabled(true);
        binding.keypad.num8.setEnabled(true);
        binding.keypad.num9.setEnabled(true);
        binding.keypad.numA.setEnabled(false);
        binding.keypad.numB.setEnabled(false);
        binding.keypad.numC.setEnabled(false);
        binding.keypad.numD.setEnabled(false);
        binding.keypad.numE.setEnabled(false);
        binding.keypad.numF.setEnabled(false);
    }

    /**
     * Binary disables every digit key from 2 to F, leaving 0, 1 and 00.
     */
    private void setBinaryKeys(View edit, boolean hasFocus) {
        bindInput((EditText) edit, hasFocus);
        binding.keypad.num2.setEnabled(false);
        binding.keypad.num3.setEnabled(false);
        binding.keypad.num4.setEnabled(false);
        binding.keypad.num5.setEnabled(false);
        binding.keypad.num6.setEnabled(false);
        binding.keypad.num7.setEnabled(false);
        binding.keypad.num8.setEnabled(false);
        binding.keypad.num9.setEnabled(false);
        binding.keypad.numA.setEnabled(false);
        binding.keypad.numB.setEnabled(false);
        binding.keypad.numC.setEnabled(false);
        binding.keypad.numD.setEnabled(false);
        binding.keypad.numE.setEnabled(false);
        binding.keypad.numF.setEnabled(false);
    }

    /**
     * 删除EditText的文本更改监听接口
     */
    private void unbindWatchers() {
        // Removing a watcher that a field does not hold does nothing, so all four are cleared
        // without tracking which one had it.
        binding.decimalInput.removeTextChangedListener(textWatcher);
        binding.binaryInput.removeTextChangedListener(textWatcher);
        binding.octalInput.removeTextChangedListener(textWatcher);
        binding.hexInput.removeTextChangedListener(textWatcher);
    }

    /**
     * These Integer helpers print the unsigned form, so a negative int shows its 32-bit
     * two's-complement pattern, e.g. -1 in hex as ffffffff.
     */
    private String toOctal(int input) {
        return Integer.toOctalString(input);
    }

    private String toHex(int input) {
        return Integer.toHexString(input);
    }

    private String toBinary(int input) {
        return Integer.toBinaryString(input);
    }

    public void disableSoftKeyboard() {
        // On API level 10 and below the fields get TYPE_NULL so that no soft keyboard opens; above
        // that, the input type is kept and showing the keyboard on focus is switched off by
        // reflection.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
            binding.decimalInput.setInputType(InputType.TYPE_NULL);
            binding.binaryInput.setInputType(InputType.TYPE_NULL);
            binding.octalInput.setInputType(InputType.TYPE_NULL);
            binding.hexInput.setInputType(InputType.TYPE_NULL);
        } else {

            // Each reflective call has its own try, so a failure in the first block does not stop
            // the second.
            try {
                Method setShowSoftInputOnFocus = EditText.class.getMethod(
                        "setShowSoftInputOnFocus", boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(binding.decimalInput, false);
                setShowSoftInputOnFocus.invoke(binding.binaryInput, false);
                setShowSoftInputOnFocus.invoke(binding.octalInput, false);
                setShowSoftInputOnFocus.invoke(binding.hexInput, false);
            } catch (Exception e) {
                // ignore
            }

            try {
                Method setSoftInputShownOnFocus = EditText.class.getMethod(
                        "setSoftInputShownOnFocus", boolean.class);
                setSoftInputShownOnFocus.setAccessible(true);
                setSoftInputShownOnFocus.invoke(binding.decimalInput, false);
                setSoftInputShownOnFocus.invoke(binding.binaryInput, false);
                setSoftInputShownOnFocus.invoke(binding.octalInput, false);
                setSoftInputShownOnFocus.invoke(binding.hexInput, false);
            } catch (Exception e) {
                // ignore
            }
        }
    }

    /**
     * Appends the pressed key's character to editText, and the watcher then redoes the conversion.
     * The digit is not checked against the radix here, because the key setters disable keys that
     * are not allowed.
     */
    public void onKeyClick(View view) {
        try {
            // 使对应的EditText获取输入文本，并设置输入文本
            int id = view.getId();
            if (id == IdRes.num00) {
                // setText replaces the whole content, so the watcher fires once per key press with
                // the full new string.
                editText.setText(editText.getText() + "00");
            } else if (id == IdRes.num0) {
                editText.setText(editText.getText() + "0");
            } else if (id == IdRes.num1) {
                editText.setText(editText.getText() + "1");
            } else if (id == IdRes.num2) {
                editText.setText(editText.getText() + "2");
            } else if (id == IdRes.num3) {
                editText.setText(editText.getText() + "3");
            } else if (id == IdRes.num4) {
                editText.setText(editText.getText() + "4");
            } else if (id == IdRes.num5) {
                editText.setText(editText.getText() + "5");
            } else if (id == IdRes.num6) {
                editText.setText(editText.getText() + "6");
            } else if (id == IdRes.num7) {
                editText.setText(editText.getText() + "7");
            } else if (id == IdRes.num8) {
                editText.setText(editText.getText() + "8");
            } else if (id == IdRes.num9) {
                editText.setText(editText.getText() + "9");
            } else if (id == IdRes.numA) {
                editText.setText(editText.getText() + "A");
            } else if (id == IdRes.numB) {
                editText.setText(editText.getText() + "B");
            } else if (id == IdRes.numC) {
                editText.setText(editText.getText() + "C");
            } else if (id == IdRes.numD) {
                editText.setText(editText.getText() + "D");
            } else if (id == IdRes.numE) {
                editText.setText(editText.getText() + "E");
            } else if (id == IdRes.numF) {
                editText.setText(editText.getText() + "F");
            } else if (id == IdRes.dot) {
                // 处理小数点,dotCount控制点的个数只能允许输入一个
                if (dotCount == 0) {
                    editText.setText(editText.getText() + ".");
                    dotCount++;
                }
            } else if (id == IdRes.clear) {
                // Clearing editText already empties the others through updateFromInput; the four
                // explicit calls repeat that, and dotCount is reset for the next entry.
                editText.setText("");
                binding.decimalInput.setText("");
                binding.binaryInput.setText("");
                binding.octalInput.setText("");
                binding.hexInput.setText("");
                dotCount = 0;
            } else if (id == IdRes.backSpace) {
                // Backspace on empty text does nothing. Removing a trailing dot resets dotCount,
                // e.g. "12." becomes "12" and the dot key works again.
                if (editText.length() != 0) {
                    String text = editText.getText().toString();
                    if (text.endsWith(".")) {
                        dotCount = 0;
                    }
                    text = text.substring(0, text.length() - 1);
                    editText.setText(text);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = JinzhiBinding.inflate(inflater, container, false);
        // Focus is requested before any focus listener is set, so this first focus change is not
        // reported; editText and the watcher are therefore set up by hand below.
        binding.decimalInput.requestFocus();

        // 设置按钮点击监听事件
        binding.keypad.num00.setOnClickListener(this::onKeyClick);
        binding.keypad.num0.setOnClickListener(this::onKeyClick);
        binding.keypad.num1.setOnClickListener(this::onKeyClick);
        binding.keypad.num2.setOnClickListener(this::onKeyClick);
        binding.keypad.num3.setOnClickListener(this::onKeyClick);
        binding.keypad.num4.setOnClickListener(this::onKeyClick);
        binding.keypad.num5.setOnClickListener(this::onKeyClick);
        binding.keypad.num6.setOnClickListener(this::onKeyClick);
        binding.keypad.num7.setOnClickListener(this::onKeyClick);
        binding.keypad.num8.setOnClickListener(this::onKeyClick);
        binding.keypad.num9.setOnClickListener(this::onKeyClick);
        binding.keypad.numA.setOnClickListener(this::onKeyClick);
        binding.keypad.numB.setOnClickListener(this::onKeyClick);
        binding.keypad.numC.setOnClickListener(this::onKeyClick);
        binding.keypad.numD.setOnClickListener(this::onKeyClick);
        binding.keypad.numE.setOnClickListener(this::onKeyClick);
        binding.keypad.numF.setOnClickListener(this::onKeyClick);
        binding.keypad.clear.setOnClickListener(this::onKeyClick);
        binding.keypad.backSpace.setOnClickListener(this::onKeyClick);

        // No key setter runs at start, so the key states stay as they are until the first focus
        // change.
        editText = binding.decimalInput;
        editText.setOnFocusChangeListener((view, hasFocus) -> {
            setDecimalKeys(view, hasFocus);
        });

        binding.binaryInput.setOnFocusChangeListener((view, hasFocus) -> {
            setBinaryKeys(view, hasFocus);
        });

        binding.octalInput.setOnFocusChangeListener((view, hasFocus) -> {
            setOctalKeys(view, hasFocus);
        });

        binding.hexInput.setOnFocusChangeListener((view, hasFocus) -> {
            setHexKeys(view, hasFocus);
        });

        editText.addTextChangedListener(textWatcher);

        disableSoftKeyboard();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so that the fragment holds no view references once its view is
        // destroyed.
        binding = null;
    }
}
