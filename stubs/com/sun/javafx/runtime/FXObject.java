// Stand-in for the JavaFX 1.x runtime, which no registry serves: only the members this program calls.
package com.sun.javafx.runtime;

public interface FXObject {

    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$);

    public Object invoke$(int number$, Object arg1, Object arg2, Object[] args);
}
