// Stand-in for the JavaFX 1.x runtime, which no registry serves: only the members this program calls.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Color extends Paint {

    /** 0xRRGGBB */
    public final int rgb;

    private Color(int rgb) {
        this.rgb = rgb;
    }

    public static final Color $WHITE = new Color(0xFFFFFF);

    public static Color get$WHITE() {
        return $WHITE;
    }

    public static final Color $BLACK = new Color(0x000000);

    public static Color get$BLACK() {
        return $BLACK;
    }

    public static Color$Script $script$javafx$scene$paint$Color$ = new Color$Script(false);

    //Script class to support synthesizing script variables
    public static class Color$Script extends FXBase implements FXObject {
        public static final int VOFF$WHITE = 0;
        public static final int VOFF$BLACK = 1;

        public Color$Script(boolean dummy) {
            super(dummy);
        }
    }
}
