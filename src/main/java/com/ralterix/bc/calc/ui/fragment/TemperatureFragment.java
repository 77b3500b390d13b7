/*
 * Converts a temperature between unit indices 0 to 2 via the base unit at index 2, using the
 * TemperatureConverter made in initConverter; both spinners share one adapter built from the
 * temperature array.
 */
package com.ralterix.bc.calc.ui.fragment;

import android.widget.ArrayAdapter;

import com.ralterix.bc.calc.UnitArrayIds;
import com.ralterix.bc.calc.util.TemperatureConverter;

public class TemperatureFragment extends UnitFragment {

    private TemperatureConverter converter;

    @Override
    public double convert(int from, int to, double input) {
        // Equal indices return the input with no converter call.
        if (from == to) {
            return input;
        }

        // A source index outside 0 to 2 leaves res at 0.
        double res = 0;

        // convert to the base unit first, then to the target unit
        switch (from) {
            case 0:
                res = converter.unit0ToBase(input);
                break;

            case 1:
                res = converter.unit1ToBase(input);
                break;

            // Index 2 is the base unit: here it passes through unchanged, and as a target it falls
            // to default, so the base value is returned as is.
            case 2:
                res = input;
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

            default:
                break;
        }

        return res;
    }

    @Override
    public void initConverter() {
        this.converter = new TemperatureConverter();
    }

    @Override
    public void setupUnitAdapters() {
        String[] units = requireContext().getResources().getStringArray(UnitArrayIds.temperature);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_list_item_1, units);

        binding.firstUnitSpinner.setAdapter(adapter);
        binding.secondUnitSpinner.setAdapter(adapter);
    }

}
