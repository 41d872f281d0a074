// Stand-in for the JavaFX 1.x runtime, which no registry serves: only the members this program calls.
package javafx.scene.text;

import javafx.scene.Node;

public class Text extends Node {

    public static int VCNT$() {
        return VOFF$font + 1;
    }
    public int count$() {
        return VCNT$();
    }

    public static int VOFF$x = Node.VCNT$();

    public float $x;

    public float get$x() {
        return $x;
    }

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

    public static int VOFF$content = VOFF$y + 1;

    public String $content;

    public String get$content() {
        return $content;
    }

    /**
     * Setters here only assign, so vars bound to these are not updated, unlike in JavaFX.
     */
    public String set$content(String __$content) {
        return $content = __$content;
    }

    public static int VOFF$font = VOFF$content + 1;

    public Font $font;

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font __$font) {
        return $font = __$font;
    }

    public Text(boolean dummy) {
        super(dummy);
    }
}
