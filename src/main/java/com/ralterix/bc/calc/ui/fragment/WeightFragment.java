/*
 * Converts a weight between unit indices 0 to 7 in two steps. The source index selects a toBase
 * method on WeightConverter, and the target index selects a baseToUnit method. Index 4 is the base
 * unit and neither step changes it. initConverter must run before convert, since every other index
 * calls the converter. Both spinners share one adapter, so positions match across them.
 */
package com.ralterix.bc.calc.ui.fragment;

import android.widget.ArrayAdapter;

import com.ralterix.bc.calc.UnitArrayIds;
import com.ralterix.bc.calc.util.WeightConverter;

public class WeightFragment extends UnitFragment {

    private WeightConverter converter;

    @Override
    public double convert(int from, int to, double input) {
        // Equal indices return the input with no converter call.
        if (from == to) {
            return input;
        }

        // res stays 0 if the source index is outside 0 to 7, and the second switch then converts
        // 0.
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

            case 3:
                res = converter.unit3ToBase(input);
                break;

            // Index 4 is the base unit, so no conversion is needed.
            case 4:
                res = input;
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
            case 3:
                res = converter.baseToUnit3(res);
                break;
            // Index 4 as a target returns the base value as it is.
            case 4:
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

            default:
                break;

        }

        return res;
    }

    @Override
    public void initConverter() {
        this.converter = new WeightConverter();
    }

    @Override
    public void setupUnitAdapters() {
        // Both spinners index this same weight array.
        String[] units = requireContext().getResources().getStringArray(UnitArrayIds.weight);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_list_item_1, units);

        binding.firstUnitSpinner.setAdapter(adapter);
        binding.secondUnitSpinner.setAdapter(adapter);
    }

}
