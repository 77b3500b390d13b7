package com.ralterix.bc.calc.util;

/**
 * Weight units in the order of the weight array: 0 吨, 1 千克, 2 斤 (500 克), 3 两 (50 克),
 * 4 克 (the base), 5 毫克, 6 磅, 7 盎司. unitNToBase turns unit N into 克, baseToUnitN turns 克 into
 * unit N.
 */
public class WeightConverter {

    public double unit0ToBase(double t) {
        return t * 1000000;
    }

    public double baseToUnit0(double g) {
        return g / 1000000;
    }

    public double unit1ToBase(double kg) {
        return kg * 1000;
    }

    public double baseToUnit1(double g) {
        return g / 1000;
    }

    public double unit2ToBase(double jin) {
        return jin * 500;
    }

    public double baseToUnit2(double g) {
        return g / 500;
    }

    public double unit3ToBase(double liang) {
        return liang * 50;
    }

    public double baseToUnit3(double g) {
        return g / 50;
    }

    public double unit5ToBase(double mg) {
        return mg / 1000;
    }

    public double baseToUnit5(double g) {
        return g * 1000;
    }

    public double unit6ToBase(double lb) {
        return lb * 453.59237;
    }

    public double baseToUnit6(double g) {
        return g / 453.59237;
    }

    public double unit7ToBase(double oz) {
        return oz * 28.349523125;
    }

    public double baseToUnit7(double g) {
        return g / 28.349523125;
    }
}
