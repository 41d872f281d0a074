// Stand-in for the JavaFX 1.x runtime, which no registry serves: only the members this program calls.
package javafx.scene.image;

import javafx.scene.Node;

public class ImageView extends Node {

    public static int VCNT$() {
        return VOFF$image + 1;
    }
    public int count$() {
        return VCNT$();
    }

    public static int VOFF$x = Node.VCNT$();

    public float $x;

    public float get$x() {
        return $x;
    }

    /**
     * These setters only assign in this stub. In JavaFX, vars bound to them are also updated.
     */
    public float set$x(float __$x) {
        return $x = __$x;
    }

    public static int VOFF$y = VOFF$x + 1;

    public float $y;

    public float get$y() {
        return $y;
    }

    public float set$y(float __$y) {
        return $y = __$y;
    }

    /**
     * fitWidth and fitHeight start at 0, and Stage uses them as the drawn and pressable size. In
     * JavaFX, a fit size of 0 or less means the image's own size.
     */
    public static int VOFF$fitWidth = VOFF$y + 1;

    public float $fitWidth;

    public float get$fitWidth() {
        return $fitWidth;
    }

    public float set$fitWidth(float __$fitWidth) {
        return $fitWidth = __$fitWidth;
    }

    public static int VOFF$fitHeight = VOFF$fitWidth + 1;

    public float $fitHeight;

    public float get$fitHeight() {
        return $fitHeight;
    }

    public float set$fitHeight(float __$fitHeight) {
        return $fitHeight = __$fitHeight;
    }

    public static int VOFF$image = VOFF$fitHeight + 1;

    public short VFLG$image = 1;

    public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image __$image) {
        if ((VFLG$image & 0x200) != 0) {
            restrictSet$(VFLG$image);
        }
        Image __sup$image = $image;
        int __ind$image = VFLG$image;
        VFLG$image |= 0x18;
        if (__sup$image != __$image || (__ind$image & 0x10) == 0) {
            invalidate$image(97);
            $image = __$image;
            invalidate$image(94);
            onReplace$image(__sup$image, __$image);
        }
        VFLG$image = (short) (VFLG$image & ~7 | 1);
        return $image;
    }

    public void invalidate$image(int __phase) {
        int ind$ = VFLG$image & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$image = (short) (VFLG$image & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$image, __phase);
        }
    }

    public void onReplace$image(Image __prev, Image __new) {}

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        if (varNum$ == VOFF$image) {
            return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
        }
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

    public ImageView(boolean dummy) {
        super(dummy);
    }
}
