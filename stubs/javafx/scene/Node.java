// Stand-in for the JavaFX 1.x runtime, which no registry serves: only the members this program calls.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.input.MouseEvent;

public abstract class Node extends FXBase implements FXObject {

    /**
     * Node here has four vars, numbered 0 to 3, so VCNT$ gives 4 and the var numbers of subclasses
     * start at 4. The JavaFX Node has many more vars, so these numbers do not match the real ones.
     */
    public static int VCNT$() {
        return VOFF$visible + 1;
    }
    public int count$() {
        return VCNT$();
    }

    public static int VOFF$translateX = 0;

    public short VFLG$translateX = 1;

    public float $translateX;

    public float get$translateX() {
        return $translateX;
    }

    public void invalidate$translateX(int __phase) {
        int ind$ = VFLG$translateX & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$translateX = (short) (VFLG$translateX & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$translateX, __phase);
        }
    }

    public void onReplace$translateX(float __prev, float __new) {}

    public static int VOFF$translateY = 1;

    public short VFLG$translateY = 1;

    public float $translateY;

    public float get$translateY() {
        return $translateY;
    }

    public void invalidate$translateY(int __phase) {
        int ind$ = VFLG$translateY & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$translateY = (short) (VFLG$translateY & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$translateY, __phase);
        }
    }

    public void onReplace$translateY(float __prev, float __new) {}

    public static int VOFF$onMousePressed = 2;

    public short VFLG$onMousePressed = 1;

    public Function1<Void, ? super MouseEvent> $onMousePressed;

    public Function1<Void, ? super MouseEvent> get$onMousePressed() {
        return $onMousePressed;
    }

    public Function1<Void, ? super MouseEvent> set$onMousePressed(Function1<Void, ? super MouseEvent> __$onMousePressed) {
        if ((VFLG$onMousePressed & 0x200) != 0) {
            restrictSet$(VFLG$onMousePressed);
        }
        Function1<Void, ? super MouseEvent> __sup$onMousePressed = $onMousePressed;
        int __ind$onMousePressed = VFLG$onMousePressed;
        VFLG$onMousePressed |= 0x18;
        if (__sup$onMousePressed != __$onMousePressed || (__ind$onMousePressed & 0x10) == 0) {
            invalidate$onMousePressed(97);
            $onMousePressed = __$onMousePressed;
            invalidate$onMousePressed(94);
            onReplace$onMousePressed(__sup$onMousePressed, __$onMousePressed);
        }
        VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~7 | 1);
        return $onMousePressed;
    }

    public void invalidate$onMousePressed(int __phase) {
        int ind$ = VFLG$onMousePressed & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$onMousePressed, __phase);
        }
    }

    public void onReplace$onMousePressed(Function1<Void, ? super MouseEvent> __prev, Function1<Void, ? super MouseEvent> __new) {}

    public static int VOFF$visible = 3;

    public boolean $visible = true;

    public boolean get$visible() {
        return $visible;
    }

    /**
     * In this stub the setter only assigns, so vars bound to visible are not updated. In JavaFX
     * Script a change to visible also updates every var bound to it.
     */
    public boolean set$visible(boolean __$visible) {
        return $visible = __$visible;
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
          case 0: return VFLG$translateX = (short) (VFLG$translateX & ~clearBits$ | setBits$);
          case 1: return VFLG$translateY = (short) (VFLG$translateY & ~clearBits$ | setBits$);
          case 2: return VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~clearBits$ | setBits$);
          default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Node(boolean dummy) {
        super(dummy);
    }
}
