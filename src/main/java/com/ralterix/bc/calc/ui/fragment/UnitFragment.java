package com.ralterix.bc.calc.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.ralterix.bc.calc.IdRes;
import com.ralterix.bc.calc.binding.CalculatorKeypadBinding;
import com.ralterix.bc.calc.binding.UnitBinding;

/**
 * Base of the unit converters: two fields, each with a unit spinner, and the calculator keypad.
 * The keypad types into currentInput, the field that last took focus. Only that field carries the
 * text watcher, so the result written into the other field converts nothing back.
 */
public abstract class UnitFragment extends Fragment {

    protected UnitBinding binding;

    protected EditText firstInput;

    protected EditText secondInput;

    protected EditText currentInput;

    protected Spinner firstUnit;

    protected Spinner secondUnit;

    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            convertInput();
        }
    };

    /**
     * Converts input from unit position from to unit position to of this converter's unit array.
     */
    public abstract double convert(int from, int to, double input);

    public abstract void initConverter();

    /**
     * Gives both spinners this converter's unit array.
     */
    public abstract void setupUnitAdapters();

    /**
     * Converts the current field into the other one: the first field from the first spinner's
     * unit to the second's, the second field the other way. Writes the plain double value; an
     * empty field, or one that is no number yet such as a lone ".", converts nothing.
     */
    public void convertInput() {
        if (TextUtils.isEmpty(currentInput.getText().toString())) {
            return;
        }

        int unitInput = firstUnit.getSelectedItemPosition();
        int unitOutput = secondUnit.getSelectedItemPosition();
        double input;
        try {
            input = Double.parseDouble(currentInput.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }
        if (currentInput == firstInput) {
            secondInput.setText(String.valueOf(convert(unitInput, unitOutput, input)));
        } else {
            firstInput.setText(String.valueOf(convert(unitOutput, unitInput, input)));
        }
    }

    /**
     * A field that takes focus becomes the current one and takes the text watcher with it.
     */
    private void bindInput(View edit, boolean hasFocus) {
        if (hasFocus) {
            currentInput.removeTextChangedListener(textWatcher);
            currentInput = (EditText) edit;
            currentInput.addTextChangedListener(textWatcher);
        }
    }

    /**
     * Digit keys append their label to the current field, dot appends a dot to a field that has
     * none, clear empties both fields and backSpace drops the last character.
     */
    public void onKeyClick(View view) {
        try {
            int id = view.getId();
            String text = currentInput.getText().toString();
            if (id == IdRes.dot) {
                if (!text.contains(".")) {
                    currentInput.setText(text + ".");
                }
            } else if (id == IdRes.clear) {
                firstInput.setText("");
                secondInput.setText("");
            } else if (id == IdRes.backSpace) {
                if (!text.isEmpty()) {
                    currentInput.setText(text.substring(0, text.length() - 1));
                }
            } else {
                currentInput.setText(text + ((Button) view).getText());
            }
        } catch (Exception e) {
            // A failing key press is logged and then dropped, as in JinzhiFragment.
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = UnitBinding.inflate(inflater, container, false);
        initConverter();
        setupUnitAdapters();

        CalculatorKeypadBinding keypad = binding.keypad;
        firstInput = keypad.firstEditText;
        secondInput = keypad.secondEditText;
        firstUnit = binding.firstUnitSpinner;
        secondUnit = binding.secondUnitSpinner;

        currentInput = firstInput;
        currentInput.addTextChangedListener(textWatcher);
        firstInput.setOnFocusChangeListener(this::bindInput);
        secondInput.setOnFocusChangeListener(this::bindInput);

        AdapterView.OnItemSelectedListener unitListener = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                convertInput();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
        firstUnit.setOnItemSelectedListener(unitListener);
        secondUnit.setOnItemSelectedListener(unitListener);

        // The operator keys mean nothing in a conversion and get no listener.
        Button[] keys = {keypad.num00, keypad.num0, keypad.num1, keypad.num2, keypad.num3,
                keypad.num4, keypad.num5, keypad.num6, keypad.num7, keypad.num8, keypad.num9,
                keypad.dot, keypad.clear, keypad.backSpace};
        for (Button key : keys) {
            key.setOnClickListener(this::onKeyClick);
        }
        return binding.getRoot();
    }
}
