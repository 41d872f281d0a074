// Stand-in for the JavaFX 1.x runtime, which no registry serves: only the members this program calls.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.sequence.Sequence;

public class Scene extends FXBase implements FXObject {

    public static int VCNT$() {
        return VOFF$content + 1;
    }
    public int count$() {
        return VCNT$();
    }

    public static int VOFF$content = 0;

    public Sequence<? extends Node> $content;

    public Sequence<? extends Node> get$content() {
        return $content;
    }

    public Sequence<? extends Node> set$content(Sequence<? extends Node> __$content) {
        return $content = __$content;
    }

    public Scene(boolean dummy) {
        super(dummy);
    }
}
