// Stand-in for the JavaFX 1.x runtime, which no registry serves: only the members this program calls.
package com.sun.javafx.runtime;

public class ErrorHandler {

    /** Reports an exception raised while a bound value was computed; the binding takes the type's default. */
    public static void bindException(RuntimeException e) {
        System.err.println("Exception in binding: " + e);
    }
}
