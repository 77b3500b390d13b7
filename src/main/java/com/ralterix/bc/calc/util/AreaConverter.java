package com.ralterix.bc.calc.util;

/**
 * Area units in the order of the area array: 0 平方千米, 1 公顷, 2 平方米 (the base), 3 平方分米,
 * 4 平方厘米, 5 平方毫米, 6 亩 (10000/15 平方米). unitNToBase turns unit N into 平方米,
 * baseToUnitN turns 平方米 into unit N.
 */
public class AreaConverter {

    public double unit0ToBase(double km2) {
        return km2 * 1000000;
    }

    public double baseToUnit0(double m2) {
        return m2 / 1000000;
    }

    public double unit1ToBase(double ha) {
        return ha * 10000;
    }

    public double baseToUnit1(double m2) {
        return m2 / 10000;
    }

    public double unit3ToBase(double dm2) {
        return dm2 / 100;
    }

    public double baseToUnit3(double m2) {
        return m2 * 100;
    }

    public double unit4ToBase(double cm2) {
        return cm2 / 10000;
    }

    public double baseToUnit4(double m2) {
        return m2 * 10000;
    }

    public double unit5ToBase(double mm2) {
        return mm2 / 1000000;
    }

    public double baseToUnit5(double m2) {
        return m2 * 1000000;
    }

    public double unit6ToBase(double mu) {
        return mu * 10000 / 15;
    }

    public double baseToUnit6(double m2) {
        return m2 * 15 / 10000;
    }
}
