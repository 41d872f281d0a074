// Stand-in for the JavaFX 1.x runtime, which no registry serves: only the members this program calls.
package javafx.scene.input;

/** Handed to a node's onMousePressed. */
public class MouseEvent {
}
