// Stand-in for the JavaFX 1.x runtime, which no registry serves: only the members this program calls.
package javafx.scene.shape;

public class Rectangle extends Shape {

    public static int VCNT$() {
        return VOFF$height + 1;
    }
    public int count$() {
        return VCNT$();
    }

    public static int VOFF$x = Shape.VCNT$();

    public float $x;

    public float get$x() {
        return $x;
    }

    /**
     * Setters here only assign. In JavaFX Script, a change also updates every var bound to it.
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

    public static int VOFF$width = VOFF$y + 1;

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

    public Rectangle(boolean dummy) {
        super(dummy);
    }
}
