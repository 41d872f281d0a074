/*
 * Builds a thumbnail viewer for a folder of pictures. main checks the arguments and picks a Layout
 * for the requested size. It then turns each picture file, sorted by name and capped at one full
 * grid, into a Photo, an Image and a ThumbImageView placed on the grid, and adds a caption Text
 * and a hidden full-size ImageView. The static vars description, focusOnGrid and thumbSelIndex are
 * shared by the whole program, and their flags are kept in Main$Script. A press on the full view
 * reaches Main$Script.invoke$ and hides it.
 */
package interesting;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import interesting.model.Photo;
import interesting.view.Layout;
import interesting.view.ThumbImageView;

import java.io.File;
import java.util.Arrays;

import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.text.Text;
import javafx.stage.Stage;

@Public
public class Main {

    /**
     * Caption text for the selected picture. Its flags live in Main$Script.VFLG$description, and
     * its dependents are reached through the offset VOFF$description.
     */
    @Static @Public @SourceName("description") public static String $description = "";
    
    public static String get$description() {
        return $description;
    }
    
    /**
     * Sets both 0x08 and 0x10 first. It stores the value and fires invalidation and the on-replace
     * hook only when the value differs or the var was never initialized (0x10 clear), so the first
     * assignment fires even with an equal value. The state bits are reset to 1 (valid) at the end
     * whether or not anything fired.
     */
    public static String set$description(String __$description) {
        String __sup$description = $description;
        int __ind$description = Main$Script.VFLG$description;
        Main$Script.VFLG$description |= 0x18;
        // Strings are compared by reference here, so an equal but distinct String still counts as
        // a change.
        if (__sup$description != __$description || (__ind$description & 0x10) == 0) {
            // Dependents are told twice, once with 97 before the store and once with 94 after it.
            invalidate$description(97);
            $description = __$description;
            invalidate$description(94);
            onReplace$description(__sup$description, __$description);
        }
        Main$Script.VFLG$description = (short) (Main$Script.VFLG$description & ~7 | 1);
        return $description;
    }
    
    /**
     * Notifies only when every state bit (0-2) now set is also set in the phase. Traced from state
     * 1: phase 97 contains bit 0, so it notifies and the state becomes 97 >> 4 = 6. Phase 94
     * contains 6, so it notifies again and the state becomes 5, and set$ then restores 1.
     * Dependents get the phase with 0x22 cleared, so 97 arrives as 65.
     */
    public static void invalidate$description(int __phase) {
        int ind$ = Main$Script.VFLG$description & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            Main$Script.VFLG$description = (short) (Main$Script.VFLG$description & ~7 | __phase >> 4);
            __phase &= ~0x22;
            $script$interesting$Main$.notifyDependents$(Main$Script.VOFF$description, __phase);
        }
    }
    
    /**
     * Keeps the caption's content equal to description. It needs $descText, which main assigns
     * before it creates any thumb.
     */
    public static void onReplace$description(String __prev, String __new) {
        $descText.set$content(__new);
    }
    
    /**
     * Whether the grid has focus. Its on-replace hook is empty, so only registered dependents
     * react to a change.
     */
    @Static @Public @SourceName("focusOnGrid") public static boolean $focusOnGrid = false;
    
    public static boolean get$focusOnGrid() {
        return $focusOnGrid;
    }
    
    /**
     * Same protocol as set$description, except that the boolean is compared by value.
     */
    public static boolean set$focusOnGrid(boolean __$focusOnGrid) {
        boolean __sup$focusOnGrid = $focusOnGrid;
        int __ind$focusOnGrid = Main$Script.VFLG$focusOnGrid;
        Main$Script.VFLG$focusOnGrid |= 0x18;
        if (__sup$focusOnGrid != __$focusOnGrid || (__ind$focusOnGrid & 0x10) == 0) {
            invalidate$focusOnGrid(97);
            $focusOnGrid = __$focusOnGrid;
            invalidate$focusOnGrid(94);
            onReplace$focusOnGrid(__sup$focusOnGrid, __$focusOnGrid);
        }
        Main$Script.VFLG$focusOnGrid = (short) (Main$Script.VFLG$focusOnGrid & ~7 | 1);
        return $focusOnGrid;
    }
    
    public static void invalidate$focusOnGrid(int __phase) {
        int ind$ = Main$Script.VFLG$focusOnGrid & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            Main$Script.VFLG$focusOnGrid = (short) (Main$Script.VFLG$focusOnGrid & ~7 | __phase >> 4);
            __phase &= ~0x22;
            $script$interesting$Main$.notifyDependents$(Main$Script.VOFF$focusOnGrid, __phase);
        }
    }
    
    public static void onReplace$focusOnGrid(boolean __prev, boolean __new) {}
    
    /**
     * Index of the selected thumb. main reads it while building the thumbs, so it must hold the
     * wanted starting selection before main runs.
     */
    @Static @Public @SourceName("thumbSelIndex") public static int $thumbSelIndex = 0;
    
    public static int get$thumbSelIndex() {
        return $thumbSelIndex;
    }
    
    /**
     * Same protocol as set$description, with the int compared by value.
     */
    public static int set$thumbSelIndex(int __$thumbSelIndex) {
        int __sup$thumbSelIndex = $thumbSelIndex;
        int __ind$thumbSelIndex = Main$Script.VFLG$thumbSelIndex;
        Main$Script.VFLG$thumbSelIndex |= 0x18;
        if (__sup$thumbSelIndex != __$thumbSelIndex || (__ind$thumbSelIndex & 0x10) == 0) {
            invalidate$thumbSelIndex(97);
            $thumbSelIndex = __$thumbSelIndex;
            invalidate$thumbSelIndex(94);
            onReplace$thumbSelIndex(__sup$thumbSelIndex, __$thumbSelIndex);
        }
        Main$Script.VFLG$thumbSelIndex = (short) (Main$Script.VFLG$thumbSelIndex & ~7 | 1);
        return $thumbSelIndex;
    }
    
    public static void invalidate$thumbSelIndex(int __phase) {
        int ind$ = Main$Script.VFLG$thumbSelIndex & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            Main$Script.VFLG$thumbSelIndex = (short) (Main$Script.VFLG$thumbSelIndex & ~7 | __phase >> 4);
            __phase &= ~0x22;
            $script$interesting$Main$.notifyDependents$(Main$Script.VOFF$thumbSelIndex, __phase);
        }
    }
    
    /** Selects the thumb with that index, and no other. */
    public static void onReplace$thumbSelIndex(int __prev, int __new) {
        // Compares each thumb's own index, which main makes equal to its position. A value that
        // matches no thumb, such as 9 with five thumbs, leaves none selected, and before main
        // fills $thumbs nothing happens.
        for (int i = 0; i < $thumbs.size(); i++) {
            $thumbs.get(i).set$selected($thumbs.get(i).get$index() == __new);
        }
    }
    
    /**
     * Thumbs in grid order. It stays empty until main replaces it with the sequence it builds.
     */
    @Static @ScriptPrivate @SourceName("thumbs") public static Sequence<? extends ThumbImageView> $thumbs = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public static Sequence<? extends ThumbImageView> get$thumbs() {
        return $thumbs;
    }
    
    /**
     * Full-size view covering the window. main creates it hidden, and showFullImage makes it
     * visible.
     */
    @Static @ScriptPrivate @SourceName("fullImageView") public static ImageView $fullImageView;
    public static ImageView get$fullImageView() {
        return $fullImageView;
    }
    
    /**
     * Caption node whose content mirrors description. It is null until main builds it.
     */
    @Static @ScriptPrivate @SourceName("descText") public static Text $descText;
    
    /**
     * Cuts str to at most length characters, so trimString("holiday.png", 4) gives "holi", and a
     * shorter string comes back unchanged. A negative length makes substring throw, and a null str
     * fails on length().
     */
    @Static @Public
    public static String trimString(String str, int length) {
        if (str.length() > length) {
            return str.substring(0, length);
        }
        return str;
    }
    
    /** Shows the picture of the thumb with that index full size over the window. */
    @Static @Public
    public static void showFullImage(int index) {
        // index is a position in $thumbs and must lie within 0 to size - 1. The full view is given
        // the same Image object the thumb shows.
        $fullImageView.set$image($thumbs.get(index).get$image());
        $fullImageView.set$visible(true);
    }
    
    /**
     * Init maps, built lazily, one for each class used in an object literal in main. Each entry
     * maps a var offset to the var's 1-based position in the literal, or 0 for vars the literal
     * leaves alone, and so drives the switch in main's matching initialization loop.
     */
    static short[] MAP$interesting$model$Photo;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$interesting$view$ThumbImageView;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$stage$Stage;
    
    public static short[] GETMAP$interesting$model$Photo() {
        if (MAP$interesting$model$Photo == null) {
            MAP$interesting$model$Photo = FXBase.makeInitMap$(Photo.VCNT$(), new int[] {Photo.VOFF$title});
        }
        return MAP$interesting$model$Photo;
    }
    
    public static short[] GETMAP$javafx$scene$image$Image() {
        if (MAP$javafx$scene$image$Image == null) {
            MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url});
        }
        return MAP$javafx$scene$image$Image;
    }
    
    public static short[] GETMAP$interesting$view$ThumbImageView() {
        if (MAP$interesting$view$ThumbImageView == null) {
            // The order of this list fixes the case numbers in main's thumb loop: photo is case 1
            // and selected is case 8.
            MAP$interesting$view$ThumbImageView = FXBase.makeInitMap$(ThumbImageView.VCNT$(), new int[] {
                ThumbImageView.VOFF$photo, ThumbImageView.VOFF$index, ThumbImageView.VOFF$image,
                Container.VOFF$width, Container.VOFF$height, ThumbImageView.VOFF$x, ThumbImageView.VOFF$y,
                ThumbImageView.VOFF$selected});
        }
        return MAP$interesting$view$ThumbImageView;
    }
    
    public static short[] GETMAP$javafx$scene$text$Text() {
        if (MAP$javafx$scene$text$Text == null) {
            // Text's x is first in the list, so map[Text.VOFF$x] = 1 and main's case 1 sets x. Any
            // Text var not listed maps to 0 and gets its default.
            MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {
                Text.VOFF$x, Text.VOFF$y, Text.VOFF$font, Text.VOFF$content});
        }
        return MAP$javafx$scene$text$Text;
    }
    
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView == null) {
            MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {
                ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight, Node.VOFF$visible, Node.VOFF$onMousePressed});
        }
        return MAP$javafx$scene$image$ImageView;
    }
    
    public static short[] GETMAP$javafx$scene$Scene() {
        if (MAP$javafx$scene$Scene == null) {
            MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(), new int[] {Scene.VOFF$content});
        }
        return MAP$javafx$scene$Scene;
    }
    
    public static short[] GETMAP$javafx$stage$Stage() {
        if (MAP$javafx$stage$Stage == null) {
            MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(), new int[] {
                Stage.VOFF$title, Stage.VOFF$width, Stage.VOFF$height, Stage.VOFF$scene});
        }
        return MAP$javafx$stage$Stage;
    }
    
    /** Shows the pictures of FOLDER as a grid of thumbnails on a screen of SIZE (see Layout.getLayout). */
    @Static @Public
    public static void main(String[] args) {
        // A missing argument or a path that is not a directory ends the JVM here with status 1,
        // before any node exists.
        if (args.length < 1 || !new File(args[0]).isDirectory()) {
            System.err.println("usage: java -cp target/classes interesting.Main FOLDER [SIZE]");
            System.exit(1);
        }
        // A missing SIZE passes null, and LayoutTest shows that null and unknown sizes give the
        // 240X320 preset.
        Layout layout = Layout.getLayout(args.length > 1 ? args[1] : null);
        // Keeps names ending in .jpg, .jpeg, .png or .gif in any letter case. For example, h.JPG
        // is kept and notes.txt is dropped.
        File[] files = new File(args[0]).listFiles((dir, name) -> name.toLowerCase().matches(".*\\.(jpg|jpeg|png|gif)"));
        // Sorts by path name. That fixes the grid order and also decides which pictures are left
        // out when the folder holds more than one full grid.
        Arrays.sort(files);
        // The caption is built and stored in $descText before any thumb exists, so
        // onReplace$description always has a Text to update.
        Text _local_descText = new Text(true);
        _local_descText.initVars$();
        // Marks each var this literal sets: all its flags are cleared and 0x08 (ready to
        // initialize) is set.
        _local_descText.varChangeBits$(Text.VOFF$x, -1, 8);
        _local_descText.varChangeBits$(Text.VOFF$y, -1, 8);
        _local_descText.varChangeBits$(Text.VOFF$font, -1, 8);
        _local_descText.varChangeBits$(Text.VOFF$content, -1, 8);
        {
            // Visits every Text var in offset order. The init map picks this literal's value for
            // x, y, font and content, and the default for every other var.
            int Varcount$ = _local_descText.count$();
            short[] VarMap$ = GETMAP$javafx$scene$text$Text();
            for (int __INIT_cntr$1 = 0; __INIT_cntr$1 < Varcount$; __INIT_cntr$1++) {
                _local_descText.varChangeBits$(__INIT_cntr$1, 0, 8);
                switch (VarMap$[__INIT_cntr$1]) {
                  case 1:  _local_descText.set$x(layout.get$thumbGroupX()); break;
                  case 2:  _local_descText.set$y(layout.get$descTextY()); break;
                  case 3:  _local_descText.set$font(layout.get$descFont()); break;
                  case 4:  _local_descText.set$content(get$description()); break;
                  default: _local_descText.applyDefaults$(__INIT_cntr$1); break;
                }
            }
        }
        // complete$ runs userInit$ and then postInit$, once every var has a value.
        _local_descText.complete$();
        $descText = _local_descText;
        // Caps the grid at cols × rows. With the 240X320 preset (3 × 3), ten pictures give 9
        // thumbs.
        int thumbCount = Math.min(files.length, layout.get$thumbCols() * layout.get$thumbRows());
        // Distance between neighbouring thumb origins. For 240X320 it is 201 / 3 = 67, which is 2
        // more than the thumb size of 65.
        float thumbStep = layout.get$thumbGroupW() / layout.get$thumbCols();
        ObjectArraySequence<ThumbImageView> It$2 = new ObjectArraySequence(thumbCount, TypeInfo.getTypeInfo());
        // Each pass builds a Photo titled with the file name and an Image of the file, then a
        // thumb that holds both.
        for (int index = 0; index < thumbCount; index++) {
            Photo _local_photo = new Photo(true);
            _local_photo.initVars$();
            _local_photo.varChangeBits$(Photo.VOFF$title, -1, 8);
            {
                int Varcount$ = _local_photo.count$();
                short[] VarMap$ = GETMAP$interesting$model$Photo();
                for (int __INIT_cntr$1 = 0; __INIT_cntr$1 < Varcount$; __INIT_cntr$1++) {
                    _local_photo.varChangeBits$(__INIT_cntr$1, 0, 8);
                    switch (VarMap$[__INIT_cntr$1]) {
                      case 1:  _local_photo.set$title(files[index].getName()); break;
                      default: _local_photo.applyDefaults$(__INIT_cntr$1); break;
                    }
                }
            }
            _local_photo.complete$();
            Image _local_image = new Image(true);
            _local_image.initVars$();
            _local_image.varChangeBits$(Image.VOFF$url, -1, 8);
            {
                int Varcount$ = _local_image.count$();
                short[] VarMap$ = GETMAP$javafx$scene$image$Image();
                for (int __INIT_cntr$1 = 0; __INIT_cntr$1 < Varcount$; __INIT_cntr$1++) {
                    _local_image.varChangeBits$(__INIT_cntr$1, 0, 8);
                    switch (VarMap$[__INIT_cntr$1]) {
                      // A file URI string, so the Image loads the local file.
                      case 1:  _local_image.set$url(files[index].toURI().toString()); break;
                      default: _local_image.applyDefaults$(__INIT_cntr$1); break;
                    }
                }
            }
            _local_image.complete$();
            ThumbImageView _local_thumb = new ThumbImageView(true);
            _local_thumb.initVars$();
            _local_thumb.varChangeBits$(ThumbImageView.VOFF$photo, -1, 8);
            _local_thumb.varChangeBits$(ThumbImageView.VOFF$index, -1, 8);
            _local_thumb.varChangeBits$(ThumbImageView.VOFF$image, -1, 8);
            _local_thumb.varChangeBits$(Container.VOFF$width, -1, 8);
            _local_thumb.varChangeBits$(Container.VOFF$height, -1, 8);
            _local_thumb.varChangeBits$(ThumbImageView.VOFF$x, -1, 8);
            _local_thumb.varChangeBits$(ThumbImageView.VOFF$y, -1, 8);
            _local_thumb.varChangeBits$(ThumbImageView.VOFF$selected, -1, 8);
            {
                int Varcount$ = _local_thumb.count$();
                short[] VarMap$ = GETMAP$interesting$view$ThumbImageView();
                for (int __INIT_cntr$1 = 0; __INIT_cntr$1 < Varcount$; __INIT_cntr$1++) {
                    _local_thumb.varChangeBits$(__INIT_cntr$1, 0, 8);
                    switch (VarMap$[__INIT_cntr$1]) {
                      case 1:  _local_thumb.set$photo(_local_photo); break;
                      case 2:  _local_thumb.set$index(index); break;
                      case 3:  _local_thumb.set$image(_local_image); break;
                      case 4:  _local_thumb.set$width(layout.get$thumbSize()); break;
                      case 5:  _local_thumb.set$height(layout.get$thumbSize()); break;
                      // The column is index % cols and the row is index / cols (integer division).
                      // With 240X320, index 4 lands at x = 19.5 + 1 × 67 = 86.5 and y = 59.5 + 1 ×
                      // 67 = 126.5.
                      case 6:  _local_thumb.set$x(layout.get$thumbGroupX() + index % layout.get$thumbCols() * thumbStep); break;
                      case 7:  _local_thumb.set$y(layout.get$thumbGroupY() + index / layout.get$thumbCols() * thumbStep); break;
                      // Only the thumb whose index equals thumbSelIndex starts selected. A
                      // thumbSelIndex of thumbCount or more leaves none selected.
                      case 8:  _local_thumb.set$selected(index == get$thumbSelIndex()); break;
                      default: _local_thumb.applyDefaults$(__INIT_cntr$1); break;
                    }
                }
            }
            _local_thumb.complete$();
            It$2.add(_local_thumb);
        }
        // Stored only after the loop, so onReplace$thumbSelIndex sees either the previous sequence
        // or the complete new one.
        $thumbs = (Sequence) Sequences.incrementSharing(It$2);
        ImageView _local_fullImageView = new ImageView(true);
        _local_fullImageView.initVars$();
        _local_fullImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
        _local_fullImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
        _local_fullImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
        _local_fullImageView.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
        {
            int Varcount$ = _local_fullImageView.count$();
            short[] VarMap$ = GETMAP$javafx$scene$image$ImageView();
            for (int __INIT_cntr$1 = 0; __INIT_cntr$1 < Varcount$; __INIT_cntr$1++) {
                _local_fullImageView.varChangeBits$(__INIT_cntr$1, 0, 8);
                switch (VarMap$[__INIT_cntr$1]) {
                  case 1:  _local_fullImageView.set$fitWidth(layout.get$width()); break;
                  case 2:  _local_fullImageView.set$fitHeight(layout.get$height()); break;
                  case 3:  _local_fullImageView.set$visible(false); break;
                  // Function1 number 0 calls Main$Script.invoke$ with 0, which hides this view
                  // again.
                  case 4:  _local_fullImageView.set$onMousePressed(new Function1($script$interesting$Main$, 0)); break;
                  default: _local_fullImageView.applyDefaults$(__INIT_cntr$1); break;
                }
            }
        }
        _local_fullImageView.complete$();
        $fullImageView = _local_fullImageView;
        // Nodes go in the order grid, caption, full view. JavaFX draws later nodes on top, so the
        // full view covers the grid while it is visible.
        ObjectArraySequence<Node> It$3 = new ObjectArraySequence(thumbCount + 2, TypeInfo.getTypeInfo());
        It$3.addAll(It$2);
        It$3.add($descText);
        It$3.add($fullImageView);
        Scene _local_scene = new Scene(true);
        _local_scene.initVars$();
        _local_scene.varChangeBits$(Scene.VOFF$content, -1, 8);
        {
            int Varcount$ = _local_scene.count$();
            short[] VarMap$ = GETMAP$javafx$scene$Scene();
            for (int __INIT_cntr$1 = 0; __INIT_cntr$1 < Varcount$; __INIT_cntr$1++) {
                _local_scene.varChangeBits$(__INIT_cntr$1, 0, 8);
                switch (VarMap$[__INIT_cntr$1]) {
                  case 1:  _local_scene.set$content((Sequence) Sequences.incrementSharing(It$3)); break;
                  default: _local_scene.applyDefaults$(__INIT_cntr$1); break;
                }
            }
        }
        _local_scene.complete$();
        // The stage takes the layout's full width and height, the same size the full view is
        // fitted to.
        Stage _local_stage = new Stage(true);
        _local_stage.initVars$();
        _local_stage.varChangeBits$(Stage.VOFF$title, -1, 8);
        _local_stage.varChangeBits$(Stage.VOFF$width, -1, 8);
        _local_stage.varChangeBits$(Stage.VOFF$height, -1, 8);
        _local_stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
        {
            int Varcount$ = _local_stage.count$();
            short[] VarMap$ = GETMAP$javafx$stage$Stage();
            for (int __INIT_cntr$1 = 0; __INIT_cntr$1 < Varcount$; __INIT_cntr$1++) {
                _local_stage.varChangeBits$(__INIT_cntr$1, 0, 8);
                switch (VarMap$[__INIT_cntr$1]) {
                  case 1:  _local_stage.set$title("interesting"); break;
                  case 2:  _local_stage.set$width(layout.get$width()); break;
                  case 3:  _local_stage.set$height(layout.get$height()); break;
                  case 4:  _local_stage.set$scene(_local_scene); break;
                  default: _local_stage.applyDefaults$(__INIT_cntr$1); break;
                }
            }
        }
        _local_stage.complete$();
    }
    
    /**
     * The single script object. Its notifyDependents$ carries the changes of the three static
     * vars, and it owns function 0, which the full view's press handler uses.
     */
    public static Main$Script $script$interesting$Main$ = new Main$Script(false);
    
    //Script class to support synthesizing script variables
    @Static @Public
    public static class Main$Script extends FXBase implements FXObject {
        /**
         * Offsets passed to notifyDependents$. They number only these three static vars.
         */
        public static final int VOFF$description = 0;
        public static final int VOFF$focusOnGrid = 1;
        public static final int VOFF$thumbSelIndex = 2;
        /**
         * Each var starts in state 1 (valid) with 0x10 clear, so its first set$ always fires.
         */
        public static short VFLG$description = 1;
        public static short VFLG$focusOnGrid = 1;
        public static short VFLG$thumbSelIndex = 1;
        
        /** A press on the full picture hides it again. */
        @Override
        public Object invoke$(int number$, Object arg1, Object arg2, Object[] args) {
            // Number 0 is the full view's press handler. Any other number falls through to FXBase,
            // which returns null.
            switch (number$) {
              case 0: $fullImageView.set$visible(false); return null;
              default: return super.invoke$(number$, arg1, arg2, args);
            }
        }
        
        public Main$Script(boolean dummy) {
            super(dummy);
        }
    }
}
