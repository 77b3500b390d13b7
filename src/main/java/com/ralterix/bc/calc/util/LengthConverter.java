package com.ralterix.bc.calc.util;

/**
 * Length units in the order of the length array: 0 千米, 1 米, 2 分米, 3 厘米 (the base), 4 毫米,
 * 5 微米, 6 英里, 7 英尺, 8 英寸. unitNToBase turns unit N into 厘米, baseToUnitN turns 厘米 into
 * unit N.
 */
public class LengthConverter {

    public double unit0ToBase(double km) {
        return km * 100000;
    }

    public double baseToUnit0(double cm) {
        return cm / 100000;
    }

    public double unit1ToBase(double m) {
        return m * 100;
    }

    public double baseToUnit1(double cm) {
        return cm / 100;
    }

    public double unit2ToBase(double dm) {
        return dm * 10;
    }

    public double baseToUnit2(double cm) {
        return cm / 10;
    }

    public double unit4ToBase(double mm) {
        return mm / 10;
    }

    public double baseToUnit4(double cm) {
        return cm * 10;
    }

    public double unit5ToBase(double um) {
        return um / 10000;
    }

    public double baseToUnit5(double cm) {
        return cm * 10000;
    }

    public double unit6ToBase(double mile) {
        return mile * 160934.4;
    }

    public double baseToUnit6(double cm) {
        return cm / 160934.4;
    }

    public double unit7ToBase(double ft) {
        return ft * 30.48;
    }

    public double baseToUnit7(double cm) {
        return cm / 30.48;
    }

    public double unit8ToBase(double in) {
        return in * 2.54;
    }

    public double baseToUnit8(double cm) {
        return cm / 2.54;
    }
}
