// Stand-in for the JavaFX 1.x runtime, which no registry serves: only the members this program calls.
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.Scene;

public class Stage extends FXBase implements FXObject {

    public static int VCNT$() {
        return VOFF$scene + 1;
    }
    public int count$() {
        return VCNT$();
    }

    public static int VOFF$title = 0;

    public String $title;

    public String get$title() {
        return $title;
    }

    public String set$title(String __$title) {
        return $title = __$title;
    }

    public static int VOFF$width = 1;

    public float $width;

    public float get$width() {
        return $width;
    }

    public float set$width(float __$width) {
        return $width = __$width;
    }

    public static int VOFF$height = 2;

    public float $height;

    public float get$height() {
        return $height;
    }

    public float set$height(float __$height) {
        return $height = __$height;
    }

    public static int VOFF$scene = 3;

    public Scene $scene;

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene __$scene) {
        return $scene = __$scene;
    }

    public Stage(boolean dummy) {
        super(dummy);
    }
}
