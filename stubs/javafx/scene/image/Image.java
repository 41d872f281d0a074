// Stand-in for the JavaFX 1.x runtime, which no registry serves: only the members this program calls.
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Image extends FXBase implements FXObject {

    public static int VCNT$() {
        return VOFF$url + 1;
    }
    public int count$() {
        return VCNT$();
    }

    public static int VOFF$url = 0;

    public String $url;

    public String get$url() {
        return $url;
    }

    public String set$url(String __$url) {
        return $url = __$url;
    }

    public Image(boolean dummy) {
        super(dummy);
    }
}
