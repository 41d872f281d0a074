// Stand-in for the JavaFX 1.x runtime, which no registry serves: only the members this program calls.
package javafx.scene.layout;

import javafx.scene.Parent;

public abstract class Container extends Parent {

    public static int VCNT$() {
        return VOFF$height + 1;
    }
    public int count$() {
        return VCNT$();
    }

    public static int VOFF$width = Parent.VCNT$();

    public float $width;

    public float get$width() {
        return $width;
    }

    public float set$width(float __$width) {
        return $width = __$width;
    }

    public static int VOFF$height = VOFF$width + 1;

    public float $height;

    public float get$height() {
        return $height;
    }

    public float set$height(float __$height) {
        return $height = __$height;
    }

    public Container(boolean dummy) {
        super(dummy);
    }
}
