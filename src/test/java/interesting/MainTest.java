/*
 * Runs Main end to end on a temporary folder of tiny PNG files. Each test writes the pictures,
 * runs main on the Swing event thread with the 240X320 preset, and then checks the thumbs, caption
 * and full view it built. Main keeps its vars in static fields, so start resets thumbSelIndex and
 * focusOnGrid before every run. The usage test starts a separate JVM because that path calls
 * System.exit.
 */
package interesting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.sequence.Sequence;
import interesting.view.ThumbImageView;
import java.awt.image.BufferedImage;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import javax.swing.SwingUtilities;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {

    @TempDir
    Path folder;

    /** Writes the pictures, then starts the program on the folder as a new one would, with SIZE 240X320. */
    private Sequence<? extends ThumbImageView> start(String... names) throws Throwable {
        for (String name : names) {
            // Each file is a black 8 × 8 PNG, and only its name matters to the tests.
            ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", folder.resolve(name).toFile());
        }
        onFx(() -> {
            // Static vars survive from earlier tests in the same JVM, so they are reset before
            // main reads thumbSelIndex.
            Main.set$thumbSelIndex(0);
            Main.set$focusOnGrid(false);
            Main.main(new String[] {folder.toString(), "240X320"});
        });
        return Main.get$thumbs();
    }

    /** Runs on the event thread, from which the window paints the same vars. */
    private static void onFx(Runnable body) throws Throwable {
        try {
            SwingUtilities.invokeAndWait(body);
        } catch (InvocationTargetException e) {
            // Rethrows the body's own exception, so a failed assertion reports as itself and not
            // as InvocationTargetException.
            throw e.getCause();
        }
    }

    private static Paint stroke(ThumbImageView thumb) {
        // Child 0 of a thumb is its frame Rectangle, and child 1 is its ImageView.
        return ((Rectangle) thumb.get$children().get(0)).get$stroke();
    }

    @Test
    void mainShowsTheFolderAsAGridOfThumbs() throws Throwable {
        Sequence<? extends ThumbImageView> thumbs = start("a.png", "b.png", "c.png", "d.png", "e.png");
        assertEquals(5, thumbs.size());
        for (int i = 0; i < 5; i++) {
            ThumbImageView thumb = thumbs.get(i);
            // Positions follow the 3 × 3 preset, stepping 67 from the group origin (19.5, 59.5),
            // so thumb 4 sits at (86.5, 126.5).
            assertEquals(19.5f + i % 3 * 67, thumb.get$x());
            assertEquals(59.5f + i / 3 * 67, thumb.get$y());
            assertEquals(65, thumb.get$width());
            assertEquals(65, thumb.get$height());
            assertEquals(i == 0, thumb.get$selected());
        }
        assertEquals("a.png", Main.get$description());
        assertEquals("a.png", Main.$descText.get$content());
    }

    @Test
    void mainTakesOnlyPicturesByNameUpToAFullGrid() throws Throwable {
        Files.writeString(folder.resolve("notes.txt"), "not a picture");
        // Ten pictures for nine cells. Sorted by name, k.png comes last and is dropped, notes.txt
        // is skipped, and h.JPG passes despite its upper-case extension.
        Sequence<? extends ThumbImageView> thumbs = start("k.png", "j.gif", "i.jpeg", "h.JPG", "g.png", "f.png",
                "e.png", "d.png", "c.png", "b.png");
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < thumbs.size(); i++) {
            titles.add(thumbs.get(i).get$photo().get$title());
        }
        assertEquals(List.of("b.png", "c.png", "d.png", "e.png", "f.png", "g.png", "h.JPG", "i.jpeg", "j.gif"), titles);
    }

    @Test
    void mainWithoutAFolderPrintsItsUsageAndExits1() throws Exception {
        // A separate JVM with the same classpath and no arguments, because main calls System.exit.
        // Its stderr is merged into the output read below.
        Process main = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "interesting.Main").redirectErrorStream(true).start();
        assertEquals(1, main.waitFor());
        assertTrue(new String(main.getInputStream().readAllBytes()).startsWith("usage:"));
    }

    @Test
    void thumbDrawsAFramedPictureAtItsPlace() throws Throwable {
        ThumbImageView thumb = start("a.png", "b.png").get(1);
        onFx(() -> {
            Rectangle frame = (Rectangle) thumb.get$children().get(0);
            assertEquals(List.of(0f, 0f, 65f, 65f), List.of(frame.get$x(), frame.get$y(), frame.get$width(), frame.get$height()));
            assertSame(Color.get$BLACK(), frame.get$fill());
            assertSame(Color.get$BLACK(), frame.get$stroke());
            ImageView picture = (ImageView) thumb.get$children().get(1);
            // The picture sits 2 px inside the 65 px frame on each side, which leaves 61.
            assertEquals(List.of(2f, 2f, 61f, 61f), List.of(picture.get$x(), picture.get$y(), picture.get$fitWidth(), picture.get$fitHeight()));
            assertSame(thumb.get$image(), picture.get$image());
            assertEquals(thumb.get$x(), thumb.get$translateX());
            thumb.set$x(100);
            thumb.set$y(7);
            assertEquals(100, thumb.get$translateX());
            assertEquals(7, thumb.get$translateY());
            // translateX follows x, so assigning it directly must throw.
            assertThrows(RuntimeException.class, () -> thumb.set$translateX(5));
        });
    }

    @Test
    void selectedThumbGivesTheDescriptionAndAWhiteFrameWhileTheGridHasFocus() throws Throwable {
        String longName = "a-rather-long-file-name-of-a-holiday-picture-taken-on-the-beach-at-dawn.png";
        Sequence<? extends ThumbImageView> thumbs = start("0.png", longName);
        ThumbImageView first = thumbs.get(0);
        ThumbImageView second = thumbs.get(1);
        onFx(() -> {
            second.set$selected(true);
            // Selecting a thumb sets the description to its file name cut to 60 characters.
            assertEquals(longName.substring(0, 60), Main.get$description());
            assertEquals(longName.substring(0, 60), Main.$descText.get$content());
            assertSame(Color.get$BLACK(), stroke(second));
            Main.set$focusOnGrid(true);
            assertSame(Color.get$WHITE(), stroke(second));
            // Setting selected directly does not deselect the first thumb, so both frames turn
            // white while the grid has focus.
            assertSame(Color.get$WHITE(), stroke(first));
            first.set$selected(false);
            assertSame(Color.get$BLACK(), stroke(first));
            Main.set$focusOnGrid(false);
            assertSame(Color.get$BLACK(), stroke(second));
        });
    }

    @Test
    void pressingAThumbSelectsItAndShowsItsPictureUntilThatIsPressed() throws Throwable {
        Sequence<? extends ThumbImageView> thumbs = start("a.png", "b.png", "c.png");
        onFx(() -> {
            // Calls the thumb's press handler directly with a bare MouseEvent instead of a real
            // click.
            thumbs.get(2).get$onMousePressed().invoke(new MouseEvent());
            assertEquals(2, Main.get$thumbSelIndex());
            for (int i = 0; i < 3; i++) {
                assertEquals(i == 2, thumbs.get(i).get$selected());
            }
            assertEquals("c.png", Main.get$description());
            ImageView full = Main.get$fullImageView();
            assertTrue(full.get$visible());
            assertSame(thumbs.get(2).get$image(), full.get$image());
            assertTrue(Main.get$focusOnGrid());
            assertSame(Color.get$WHITE(), stroke(thumbs.get(2)));
            // The full view's handler is Function1 number 0, which hides the view.
            full.get$onMousePressed().invoke(new MouseEvent());
            assertFalse(full.get$visible());
        });
    }
}
