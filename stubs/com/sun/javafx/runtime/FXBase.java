// Stand-in for the JavaFX 1.x runtime, which no registry serves: only the members this program calls.
package com.sun.javafx.runtime;

import java.util.ArrayList;

/**
 * Base of every class with vars. A class numbers its vars after its superclass's; this one has none.
 * Each var keeps a short of flags: bits 0-2 its state (1 = valid), 0x08 ready to initialize,
 * 0x10 initialized, 0x100 bound, 0x200 may not be assigned.
 */
public class FXBase implements FXObject {

    private record Dependent$(int varNum$, FXObject dependent$, int depNum$) {}

    private final ArrayList<Dependent$> dependents$ = new ArrayList<Dependent$>();

    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    public static int DCNT$() {
        return 0;
    }

    public static int FCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public void initialize$(boolean applyDefaults$) {
        initVars$();
        if (applyDefaults$) {
            applyDefaults$();
        }
        complete$();
    }

    public void initVars$() {
    }

    public void applyDefaults$() {
        int Varcount$ = count$();
        for (int varNum$ = 0; varNum$ < Varcount$; varNum$++) {
            varChangeBits$(varNum$, 0, 8);
            applyDefaults$(varNum$);
        }
    }

    public void applyDefaults$(int varNum$) {
    }

    public void complete$() {
        userInit$();
        postInit$();
    }

    public void userInit$() {
    }

    public void postInit$() {
    }

    public Object get$(int varNum$) {
        return null;
    }

    public void set$(int varNum$, Object __$value) {
    }

    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    }

    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        return 0;
    }

    public boolean varTestBits$(int varNum$, int maskBits$, int valueBits$) {
        return (varChangeBits$(varNum$, 0, 0) & maskBits$) == valueBits$;
    }

    public void restrictSet$(int flags$) {
        throw new UnsupportedOperationException("cannot assign to a bound variable");
    }

    /** A short[count] with map[offsets[k]] = k + 1, else 0: which value of an object literal sets each var. */
    public static short[] makeInitMap$(int count$, int[] offsets$) {
        short[] map$ = new short[count$];
        for (int k = 0; k < offsets$.length; k++) {
            map$[offsets$[k]] = (short) (k + 1);
        }
        return map$;
    }

    /** From now on dependent.update$(source, depNum, ...) hears of each change of the source's var varNum. */
    public static void addDependent$(FXBase source$, int varNum$, FXObject dependent$, int depNum$) {
        source$.dependents$.add(new Dependent$(varNum$, dependent$, depNum$));
    }

    public void notifyDependents$(int varNum$, int phase$) {
        for (int i = 0; i < dependents$.size(); i++) {
            Dependent$ dep$ = dependents$.get(i);
            if (dep$.varNum$() == varNum$) {
                dep$.dependent$().update$(this, dep$.depNum$(), 0, 0, 0, phase$);
            }
        }
    }

    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        return false;
    }

    public Object invoke$(int number$, Object arg1, Object arg2, Object[] args) {
        return null;
    }
}
