// Stand-in for the JavaFX 1.x runtime, which no registry serves: only the members this program calls.
package javafx.scene;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;

public abstract class Parent extends Node {

    public static int VCNT$() {
        return VOFF$children + 1;
    }
    public int count$() {
        return VCNT$();
    }

    public static int VOFF$children = Node.VCNT$();

    public Sequence<? extends Node> $children = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Node> get$children() {
        return $children;
    }

    /**
     * In this stub, assigning children only stores the sequence. JavaFX also sets each child's
     * parent and notifies dependents.
     */
    @Override
    public void set$(int varNum$, Object __$value) {
        if (varNum$ == VOFF$children) {
            $children = (Sequence<? extends Node>) __$value;
        } else {
            super.set$(varNum$, __$value);
        }
    }

    public Parent(boolean dummy) {
        super(dummy);
    }
}
