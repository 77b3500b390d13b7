/*
 * Converts a length between two units selected in spinners and writes the formatted result into
 * the opposite text field. convertInput reads the active field, parses it, and calls convert with
 * the unit order that matches the direction of typing. convert maps the source unit to a base unit
 * through LengthConverter, then maps the base unit to the target unit. initConverter must run
 * first, since every index except 3 calls the converter.
 */
package com.ralterix.bc.calc.ui.fragment;

import android.text.TextUtils;
import android.widget.ArrayAdapter;

import com.ralterix.bc.calc.UnitArrayIds;
import com.ralterix.bc.calc.util.LengthConverter;

import java.text.DecimalFormat;

public class LengthFragment extends UnitFragment {

    private LengthConverter converter;

    @Override
    public void convertInput() {
        // Empty input leaves the other field unchanged instead of writing 0.
        if (TextUtils.isEmpty(currentInput.getText().toString())) {
            return;
        }

        int unitInput = firstUnit.getSelectedItemPosition();
        int unitOutput = secondUnit.getSelectedItemPosition();
        double input;
        try {
            input = Double.parseDouble(currentInput.getText().toString());
        } catch (NumberFormatException e) {
            // A lone "." or "-" is no number yet and, like empty text, converts nothing.
            return;
        }
        // Shows at most four decimals and drops trailing zeros: 1.23456 prints as 1.2346 and 2.0
        // as 2.
        DecimalFormat format = new DecimalFormat("0.####");
        // Typing in the first field converts the first unit to the second. Typing in the second
        // field swaps the arguments, so the second unit is the source and the result lands in the
        // first field.
        if (currentInput == firstInput) {
            double result = convert(unitInput, unitOutput, input);
            secondInput.setText(format.format(result));
        } else {
            double result = convert(unitOutput, unitInput, input);
            firstInput.setText(format.format(result));
        }
    }

    @Override
    public double convert(int from, int to, double input) {
        // Equal indices return the input with no converter call.
        if (from == to) {
            return input;
        }

        // A source index past 8 leaves res at 0 for the second switch.
        double res = 0;

        // convert to the base unit first, then to the target unit
        switch (from) {
            case 0:
                res = converter.unit0ToBase(input);
                break;

            case 1:
                res = converter.unit1ToBase(input);
                break;

            case 2:
                res = converter.unit2ToBase(input);
                break;

            // Index 3 is the base unit, so it passes through here; as a target it has no case, and
            // default keeps the base value.
            case 3:
                res = input;
                break;

            case 4:
                res = converter.unit4ToBase(input);
                break;

            case 5:
                res = converter.unit5ToBase(input);
                break;

            case 6:
                res = converter.unit6ToBase(input);
                break;

            case 7:
                res = converter.unit7ToBase(input);
                break;

            case 8:
                res = converter.unit8ToBase(input);
                break;

            default:
                break;
        }

        switch (to) {
            case 0:
                res = converter.baseToUnit0(res);
                break;

            case 1:
                res = converter.baseToUnit1(res);
                break;

            case 2:
                res = converter.baseToUnit2(res);
                break;

            case 4:
                res = converter.baseToUnit4(res);
                break;

            case 5:
                res = converter.baseToUnit5(res);
                break;
            case 6:
                res = converter.baseToUnit6(res);
                break;

            case 7:
                res = converter.baseToUnit7(res);
                break;

            case 8:
                res = converter.baseToUnit8(res);
                break;
            default:
                break;
        }

        return res;
    }

    @Override
    public void initConverter() {
        this.converter = new LengthConverter();
    }

    @Override
    public void setupUnitAdapters() {
        // One adapter feeds both spinners, so a position means the same unit on either side.
        String[] units = requireContext().getResources().getStringArray(
                UnitArrayIds.length);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_list_item_1, units);

        binding.firstUnitSpinner.setAdapter(adapter);
        binding.secondUnitSpinner.setAdapter(adapter);
    }

}
