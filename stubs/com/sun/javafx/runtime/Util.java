// Stand-in for the JavaFX 1.x runtime, which no registry serves: only the members this program calls.
package com.sun.javafx.runtime;

public class Util {

    public static int objectToInt(Object value) {
        return ((Number) value).intValue();
    }

    public static float objectToFloat(Object value) {
        return ((Number) value).floatValue();
    }

    public static boolean objectToBoolean(Object value) {
        return (Boolean) value;
    }
}
