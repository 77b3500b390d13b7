package com.ralterix.bc.calc.util;

/**
 * Temperature units in the order of the temperature array: 0 华氏度, 1 开尔文, 2 摄氏度 (the base).
 * unitNToBase turns unit N into 摄氏度, baseToUnitN turns 摄氏度 into unit N.
 */
public class TemperatureConverter {

    public double unit0ToBase(double fahrenheit) {
        return (fahrenheit - 32) * 5 / 9;
    }

    public double baseToUnit0(double celsius) {
        return celsius * 9 / 5 + 32;
    }

    public double unit1ToBase(double kelvin) {
        return kelvin - 273.15;
    }

    public double baseToUnit1(double celsius) {
        return celsius + 273.15;
    }
}
