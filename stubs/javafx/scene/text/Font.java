// Stand-in for the JavaFX 1.x runtime, which no registry serves: only the members this program calls.
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Font extends FXBase implements FXObject {

    public static int VCNT$() {
        return VOFF$size + 1;
    }
    public int count$() {
        return VCNT$();
    }

    public static int VOFF$name = 0;

    public String $name;

    public String get$name() {
        return $name;
    }

    public String set$name(String __$name) {
        return $name = __$name;
    }

    public static int VOFF$size = 1;

    public float $size;

    public float get$size() {
        return $size;
    }

    public float set$size(float __$size) {
        return $size = __$size;
    }

    public Font(boolean dummy) {
        super(dummy);
    }
}
