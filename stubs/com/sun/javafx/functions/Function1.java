// Stand-in for the JavaFX 1.x runtime, which no registry serves: only the members this program calls.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

/** A function of one argument, carried out by its owner's invoke$ under its number. */
public class Function1<R, A1> {

    private final FXObject owner;
    private final int number;

    public Function1(FXObject owner, int number) {
        this.owner = owner;
        this.number = number;
    }

    @SuppressWarnings("unchecked")
    public R invoke(A1 arg1) {
        return (R) owner.invoke$(number, arg1, null, null);
    }
}
