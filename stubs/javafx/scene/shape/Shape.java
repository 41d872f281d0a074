// Stand-in for the JavaFX 1.x runtime, which no registry serves: only the members this program calls.
package javafx.scene.shape;

import javafx.scene.Node;
import javafx.scene.paint.Paint;

public abstract class Shape extends Node {

    public static int VCNT$() {
        return VOFF$stroke + 1;
    }
    public int count$() {
        return VCNT$();
    }

    public static int VOFF$fill = Node.VCNT$();

    public Paint $fill;

    public Paint get$fill() {
        return $fill;
    }

    /**
     * set$fill only assigns in this stub, so vars bound to fill are not updated, unlike in JavaFX.
     */
    public Paint set$fill(Paint __$fill) {
        return $fill = __$fill;
    }

    public static int VOFF$stroke = VOFF$fill + 1;

    public short VFLG$stroke = 1;

    public Paint $stroke;

    public Paint get$stroke() {
        return $stroke;
    }

    public void invalidate$stroke(int __phase) {
        int ind$ = VFLG$stroke & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$stroke = (short) (VFLG$stroke & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$stroke, __phase);
        }
    }

    public void onReplace$stroke(Paint __prev, Paint __new) {}

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        if (varNum$ == VOFF$stroke) {
            return VFLG$stroke = (short) (VFLG$stroke & ~clearBits$ | setBits$);
        }
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

    public Shape(boolean dummy) {
        super(dummy);
    }
}
