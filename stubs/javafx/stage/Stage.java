// Stand-in for the JavaFX 1.x runtime, which no registry serves: only the members this program calls.
// The window and renderer are a plain stand-in built on Swing: they paint what the scene uses and
// pass mouse presses on, no more.
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.MouseAdapter;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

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

    /** Each picture, read once from its url. */
    private final HashMap<Image, java.awt.Image> pictures = new HashMap<Image, java.awt.Image>();

    /** Opens a window of width x height that paints the scene and passes a press to the node under it. */
    @Override
    public void postInit$() {
        super.postInit$();
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame(get$title());
            JPanel panel = new JPanel() {
                @Override
                protected void paintComponent(Graphics g) {
                    super.paintComponent(g);
                    draw((Graphics2D) g, get$scene().get$content());
                }
            };
            panel.setBackground(java.awt.Color.WHITE);
            panel.setPreferredSize(new Dimension((int) get$width(), (int) get$height()));
            panel.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(java.awt.event.MouseEvent e) {
                    Sequence<? extends Node> content = get$scene().get$content();
                    // Only the scene's top-level nodes are checked, from last drawn to first, and
                    // the first hit takes the press. Children inside a Parent never receive
                    // presses here, unlike in JavaFX.
                    for (int i = content.size() - 1; i >= 0; i--) {
                        Node node = content.get(i);
                        if (node.get$visible() && node.get$onMousePressed() != null && bounds(node).contains(e.getX(), e.getY())) {
                            node.get$onMousePressed().invoke(new MouseEvent());
                            panel.repaint();
                            return;
                        }
                    }
                }
            });
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(panel);
            frame.setResizable(false);
            frame.pack();
            frame.setVisible(true);
        });
    }

    private static Rectangle2D bounds(Node node) {
        if (node instanceof Container box) {
            return new Rectangle2D.Float(box.get$translateX(), box.get$translateY(), box.get$width(), box.get$height());
        }
        if (node instanceof ImageView view) {
            return new Rectangle2D.Float(view.get$x(), view.get$y(), view.get$fitWidth(), view.get$fitHeight());
        }
        // Any other node, such as a Rectangle or Text, gets an empty box here and so never takes a
        // press. JavaFX hit-tests every node by its shape.
        return new Rectangle2D.Float();
    }

    private void draw(Graphics2D g, Sequence<? extends Node> nodes) {
        for (int i = 0; i < nodes.size(); i++) {
            Node node = nodes.get(i);
            if (!node.get$visible()) {
                continue;
            }
            if (node instanceof Rectangle rect) {
                Rectangle2D box = new Rectangle2D.Float(rect.get$x(), rect.get$y(), rect.get$width(), rect.get$height());
                Paint fill = rect.get$fill();
                if (fill != null) {
                    // Only Color paints work in this stub. A gradient or any other Paint fails
                    // this cast, though JavaFX draws it.
                    g.setColor(new java.awt.Color(((Color) fill).rgb));
                    g.fill(box);
                }
                Paint stroke = rect.get$stroke();
                if (stroke != null) {
                    g.setColor(new java.awt.Color(((Color) stroke).rgb));
                    g.draw(box);
                }
            } else if (node instanceof ImageView view) {
                Image image = view.get$image();
                if (!pictures.containsKey(image)) {
                    pictures.put(image, read(image));
                }
                g.drawImage(pictures.get(image), (int) view.get$x(), (int) view.get$y(), (int) view.get$fitWidth(), (int) view.get$fitHeight(), null);
            } else if (node instanceof Text text) {
                Font font = text.get$font();
                // Text is always drawn in black and in plain style here. JavaFX uses the text's
                // fill and the font's style.
                g.setColor(java.awt.Color.BLACK);
                g.setFont(new java.awt.Font(font.get$name(), java.awt.Font.PLAIN, Math.round(font.get$size())));
                g.drawString(text.get$content(), text.get$x(), text.get$y());
            } else if (node instanceof Parent parent) {
                Graphics2D shifted = (Graphics2D) g.create();
                shifted.translate(parent.get$translateX(), parent.get$translateY());
                draw(shifted, parent.get$children());
                shifted.dispose();
            }
        }
    }

    private static java.awt.Image read(Image image) {
        try {
            return ImageIO.read(new URL(image.get$url()));
        } catch (IOException e) {
            return null;
        }
    }
}
