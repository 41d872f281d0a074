// Stand-in for the JavaFX 1.x runtime, which no registry serves: only the members this program calls.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXBase;

public class Sequences {

    /** Hands the sequence on to a var that shares it. */
    public static <T> Sequence<T> incrementSharing(Sequence<T> seq) {
        return seq;
    }

    /** Assigns a sequence var. */
    public static void set(FXBase instance$, int varNum$, Sequence<?> seq) {
        instance$.set$(varNum$, seq);
    }
}
