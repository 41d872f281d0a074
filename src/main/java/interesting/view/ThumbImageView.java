/*
 * Draws one photo thumbnail. It is a 65 by 65 rectangle filled black, with an image view inset by
 * 2 drawn over it, and it is moved into place because translateX and translateY are computed from
 * x and y. Each variable keeps its value in a $ field, its state bits in a VFLG$ short and its
 * slot in a VOFF$ offset. Setters compare the new value, invalidate in two phases and run
 * onReplace hooks, and invalidate methods notify dependents and mark derived values stale. The
 * rectangle's stroke and the view's image are recomputed lazily from this object, and the stroke
 * is white only while Main's focusOnGrid and selected are both true. applyDefaults$ builds the two
 * children, userInit$ adds them to children, and a mouse press makes this thumb Main's selection
 * and shows its full image.
 */
package interesting.view;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import interesting.Main;
import interesting.model.Photo;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Thumbnail node whose generic get$, set$, invalidate$ and varChangeBits$ dispatch on varNum -
 * VCNT$, so offsets -12 through -1 are this class's own variables and anything lower goes to
 * Container.
 */
@Public
public class ThumbImageView extends Container
  implements FXObject {

  /**
   * Total variable count including Container's; -1 means the offsets below are not assigned yet,
   * and VCNT$() fills them on its first call.
   */
  private static int VCNT$ = -1;
  /** Index of Photo photo */
  public static int VOFF$photo;
  /** Index of int index */
  public static int VOFF$index;
  /** Index of float x */
  public static int VOFF$x;
  /** Index of float y */
  public static int VOFF$y;
  /** Index of float tiwidth */
  public static int VOFF$tiwidth;
  /** Index of float tiheight */
  public static int VOFF$tiheight;
  /** Index of Rectangle bgRect */
  public static int VOFF$bgRect;
  /** Index of boolean selected */
  public static int VOFF$selected;
  /** Index of Image image */
  public static int VOFF$image;
  /** Index of ImageView imageView */
  public static int VOFF$imageView;
  /** Index of the bound stroke of bgRect */
  public static int VOFF$ThumbImageView$$stroke$ol$0;
  /** Index of the bound image of imageView */
  public static int VOFF$ThumbImageView$$image$ol$1;

  /**
   * State bits per variable, read and rewritten by setters, getters, invalidate methods and
   * varChangeBits$, with the low three bits tracking the invalidation phase. Each starts at 1, so
   * 0x10 is clear and the first set always runs its notifications even when the value is
   * unchanged.
   */
  public short VFLG$photo = 1;
  public short VFLG$index = 1;
  public short VFLG$x = 1;
  public short VFLG$y = 1;
  public short VFLG$tiwidth = 1;
  public short VFLG$tiheight = 1;
  private short VFLG$bgRect = 1;
  /**
   * 65 is 1 plus bit 0x40; with 0x40 set, invalidate$selected calls get$selected() on phases
   * carrying bit 8.
   */
  public short VFLG$selected = 65;
  public short VFLG$image = 1;
  private short VFLG$imageView = 1;
  /**
   * 781 has bits 0x200, 0x100, 0x8, 0x4 and 0x1; because 0x104 is fully set and 0x18 is not zero,
   * the first get of either binding computes it instead of returning the empty field.
   */
  public short VFLG$ThumbImageView$$stroke$ol$0 = 781;
  public short VFLG$ThumbImageView$$image$ol$1 = 781;

  @Public
  @SourceName("photo")
  public Photo $photo;
  @Public
  @SourceName("index")
  public int $index;
  @Public
  @SourceName("x")
  public float $x;
  @Public
  @SourceName("y")
  public float $y;
  @Public
  @SourceName("tiwidth")
  public float $tiwidth;
  @Public
  @SourceName("tiheight")
  public float $tiheight;
  /**
   * Subtracted from the container's width and height to size the image view; with imageXY at 2 it
   * leaves a 2-unit margin on each side.
   */
  @Def
  @ScriptPrivate
  @SourceName("imagewidthheight")
  private int $imagewidthheight = 4;
  /**
   * x and y of the image view inside the thumb.
   */
  @Def
  @ScriptPrivate
  @SourceName("imageXY")
  private int $imageXY = 2;
  /**
   * x and y of the background rectangle.
   */
  @Def
  @ScriptPrivate
  @SourceName("rect_XY")
  private int $rect_XY = 0;
  /**
   * Passed to Main.trimString together with the photo title when this thumb becomes selected.
   */
  @Def
  @ScriptPrivate
  @SourceName("Padding_selected")
  private int $Padding_selected = 60;
  /**
   * Width and height of the background rectangle.
   */
  @Def
  @ScriptPrivate
  @SourceName("bgRect_widthheight")
  private int $bgRect_widthheight = 65;
  /**
   * Built once in applyDefaults$ at offset -6. set$ has no case for this offset, so such calls go
   * to Container's set$.
   */
  @ScriptPrivate
  @SourceName("bgRect")
  private Rectangle $bgRect;
  @Public
  @SourceName("selected")
  public boolean $selected;
  @Public
  @SourceName("image")
  public Image $image;
  @ScriptPrivate
  @SourceName("imageView")
  private ImageView $imageView;
  /**
   * Cached stroke for bgRect, recomputed by its getter after invalidation; set$ can overwrite this
   * field directly without touching its flags.
   */
  @ScriptPrivate
  @SourceName("$stroke$ol$0")
  public Paint $ThumbImageView$$stroke$ol$0;
  /**
   * Cached image for imageView, copied from image by its getter.
   */
  @ScriptPrivate
  @SourceName("$image$ol$1")
  public Image $ThumbImageView$$image$ol$1;

  /**
   * Dependency count including Container's; -1 until DCNT$() assigns the three DEP$ slots below.
   */
  private static int DCNT$ = -1;
  public static int DEP$Main$_$focusOnGrid;
  public static int DEP$Color$_$BLACK;
  public static int DEP$Color$_$WHITE;
  private static int FCNT$ = -1;
  /**
   * Maps each variable number of the inner object to a case of the init loop in applyDefaults$;
   * filled by the static block of the matching local class.
   */
  static short[] MAP$Rectangle$ObjLit$24;
  static short[] MAP$ImageView$ObjLit$25;

  /**
   * Assigns the twelve offsets on the first call by placing them after Container's variables. For
   * example, if Container.VCNT$() returns 100, VCNT$ becomes 112, photo gets 100 and the image
   * binding gets 111, so varNum - VCNT$ runs from -12 to -1.
   */
  public static int VCNT$() {
    if (VCNT$ == -1) {
      int $count = VCNT$ = Container.VCNT$() + 12;
      VOFF$photo = $count - 12;
      VOFF$index = $count - 11;
      VOFF$x = $count - 10;
      VOFF$y = $count - 9;
      VOFF$tiwidth = $count - 8;
      VOFF$tiheight = $count - 7;
      VOFF$bgRect = $count - 6;
      VOFF$selected = $count - 5;
      VOFF$image = $count - 4;
      VOFF$imageView = $count - 3;
      VOFF$ThumbImageView$$stroke$ol$0 = $count - 2;
      VOFF$ThumbImageView$$image$ol$1 = $count - 1;
    }
    return VCNT$;
  }

  /**
   * Instance view of the count, which the applyDefaults$ loops use to walk every variable of the
   * inner objects.
   */
  public int count$() { return VCNT$(); }

  public Photo get$photo() {
    return $photo;
  }

  /**
   * Same pattern as every setter here: an optional restrictSet$ check, then two-phase invalidation
   * around the write, then the onReplace hook, then the low bits reset to 1.
   */
  public Photo set$photo(Photo value) {
    // With bit 0x200 set, restrictSet$ runs before anything is written.
    if ((VFLG$photo & 0x200) != 0) {
      restrictSet$(VFLG$photo);
    }
    Photo oldValue = $photo;
    int flags = VFLG$photo;
    // Marks the variable with 0x18 before comparing; the saved flags still show whether 0x10 was
    // set before this call.
    VFLG$photo |= 0x18;
    // Skips the notifications when the value is unchanged, except on the first set, while 0x10 was
    // still clear.
    if (oldValue != value || (flags & 0x10) == 0) {
      // Phase 97 is sent before the write and 94 after it; dependents receive them as 65 and 92
      // once invalidate$photo masks off 0x22.
      invalidate$photo(97);
      $photo = value;
      invalidate$photo(94);
      onReplace$photo(oldValue, value);
    }
    // Clears the phase bits back to 1 so the next set starts from a settled state.
    VFLG$photo = (short) (VFLG$photo & ~7 | 1);
    return $photo;
  }

  /**
   * Notifies only if the phase contains every low bit currently stored. Trace of a set: stored
   * bits 1 and phase 97 (binary 1100001) pass and store 97 >> 4 = 6, then 6 and phase 94 (1011110)
   * pass and store 5. A second 97 while 6 is stored fails because 97 & 6 is 0, so repeated
   * invalidations of one phase are dropped.
   */
  public void invalidate$photo(int phase) {
    int varBits = VFLG$photo & 7;
    boolean doNotify = (varBits & phase) == varBits;
    if (doNotify) {
      VFLG$photo = (short) (VFLG$photo & ~7 | phase >> 4);
      // Masks bits 0x22 out before forwarding, so 97 becomes 65 and 94 becomes 92.
      phase &= ~0x22;
      notifyDependents$(VOFF$photo, phase);
    }
  }

  public void onReplace$photo(Photo oldValue, Photo newValue) { }

  public int get$index() {
    return $index;
  }

  /**
   * Integer counterpart of the photo setter; index is the value the mouse handler passes to Main.
   */
  public int set$index(int value) {
    if ((VFLG$index & 0x200) != 0) {
      restrictSet$(VFLG$index);
    }
    int oldValue = $index;
    int flags = VFLG$index;
    VFLG$index |= 0x18;
    if (oldValue != value || (flags & 0x10) == 0) {
      invalidate$index(97);
      $index = value;
      invalidate$index(94);
      onReplace$index(oldValue, value);
    }
    VFLG$index = (short) (VFLG$index & ~7 | 1);
    return $index;
  }

  public void invalidate$index(int phase) {
    int varBits = VFLG$index & 7;
    boolean doNotify = (varBits & phase) == varBits;
    if (doNotify) {
      VFLG$index = (short) (VFLG$index & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$index, phase);
    }
  }

  public void onReplace$index(int oldValue, int newValue) { }

  public float get$x() {
    return $x;
  }

  public float set$x(float value) {
    if ((VFLG$x & 0x200) != 0) {
      restrictSet$(VFLG$x);
    }
    float oldValue = $x;
    int flags = VFLG$x;
    VFLG$x |= 0x18;
    if (oldValue != value || (flags & 0x10) == 0) {
      invalidate$x(97);
      $x = value;
      invalidate$x(94);
      onReplace$x(oldValue, value);
    }
    VFLG$x = (short) (VFLG$x & ~7 | 1);
    return $x;
  }

  public void invalidate$x(int phase) {
    int varBits = VFLG$x & 7;
    boolean doNotify = (varBits & phase) == varBits;
    if (doNotify) {
      VFLG$x = (short) (VFLG$x & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$x, phase);
      // translateX is derived from x, so each invalidation of x also marks translateX stale.
      invalidate$translateX(phase);
    }
  }

  public void onReplace$x(float oldValue, float newValue) { }

  public float get$y() {
    return $y;
  }

  public float set$y(float value) {
    if ((VFLG$y & 0x200) != 0) {
      restrictSet$(VFLG$y);
    }
    float oldValue = $y;
    int flags = VFLG$y;
    VFLG$y |= 0x18;
    if (oldValue != value || (flags & 0x10) == 0) {
      invalidate$y(97);
      $y = value;
      invalidate$y(94);
      onReplace$y(oldValue, value);
    }
    VFLG$y = (short) (VFLG$y & ~7 | 1);
    return $y;
  }

  public void invalidate$y(int phase) {
    int varBits = VFLG$y & 7;
    boolean doNotify = (varBits & phase) == varBits;
    if (doNotify) {
      VFLG$y = (short) (VFLG$y & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$y, phase);
      // Same link from y to translateY.
      invalidate$translateY(phase);
    }
  }

  public void onReplace$y(float oldValue, float newValue) { }

  public float get$tiwidth() {
    return $tiwidth;
  }

  public float set$tiwidth(float value) {
    if ((VFLG$tiwidth & 0x200) != 0) {
      restrictSet$(VFLG$tiwidth);
    }
    float oldValue = $tiwidth;
    int flags = VFLG$tiwidth;
    VFLG$tiwidth |= 0x18;
    if (oldValue != value || (flags & 0x10) == 0) {
      invalidate$tiwidth(97);
      $tiwidth = value;
      invalidate$tiwidth(94);
      onReplace$tiwidth(oldValue, value);
    }
    VFLG$tiwidth = (short) (VFLG$tiwidth & ~7 | 1);
    return $tiwidth;
  }

  public void invalidate$tiwidth(int phase) {
    int varBits = VFLG$tiwidth & 7;
    boolean doNotify = (varBits & phase) == varBits;
    if (doNotify) {
      VFLG$tiwidth = (short) (VFLG$tiwidth & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$tiwidth, phase);
    }
  }

  public void onReplace$tiwidth(float oldValue, float newValue) { }

  public float get$tiheight() {
    return $tiheight;
  }

  public float set$tiheight(float value) {
    if ((VFLG$tiheight & 0x200) != 0) {
      restrictSet$(VFLG$tiheight);
    }
    float oldValue = $tiheight;
    int flags = VFLG$tiheight;
    VFLG$tiheight |= 0x18;
    if (oldValue != value || (flags & 0x10) == 0) {
      invalidate$tiheight(97);
      $tiheight = value;
      invalidate$tiheight(94);
      onReplace$tiheight(oldValue, value);
    }
    VFLG$tiheight = (short) (VFLG$tiheight & ~7 | 1);
    return $tiheight;
  }

  public void invalidate$tiheight(int phase) {
    int varBits = VFLG$tiheight & 7;
    boolean doNotify = (varBits & phase) == varBits;
    if (doNotify) {
      VFLG$tiheight = (short) (VFLG$tiheight & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$tiheight, phase);
    }
  }

  public void onReplace$tiheight(float oldValue, float newValue) { }

  private Rectangle get$bgRect() {
    return $bgRect;
  }

  public boolean get$selected() {
    return $selected;
  }

  /**
   * After the write, onReplace$selected pushes the photo title into Main's description when the
   * new value is true.
   */
  public boolean set$selected(boolean value) {
    if ((VFLG$selected & 0x200) != 0) {
      restrictSet$(VFLG$selected);
    }
    boolean oldValue = $selected;
    int flags = VFLG$selected;
    VFLG$selected |= 0x18;
    if (oldValue != value || (flags & 0x10) == 0) {
      invalidate$selected(97);
      $selected = value;
      invalidate$selected(94);
      onReplace$selected(oldValue, value);
    }
    VFLG$selected = (short) (VFLG$selected & ~7 | 1);
    return $selected;
  }

  public void invalidate$selected(int phase) {
    int varBits = VFLG$selected & 7;
    boolean doNotify = (varBits & phase) == varBits;
    if (doNotify) {
      VFLG$selected = (short) (VFLG$selected & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$selected, phase);
      // bgRect's stroke depends on selected, so the stroke binding is invalidated on every
      // accepted phase.
      invalidate$ThumbImageView$$stroke$ol$0(phase);
      // Re-reads selected only when its flags hold 0x40 (set by the initial value 65) and the
      // phase carries bit 8, as 94 and 92 do.
      if ((phase & 8) == 8 && (VFLG$selected & 0x40) == 64) {
        get$selected();
      }
    }
  }

  /** Shows the title of the selected photo as the description. */
  public void onReplace$selected(boolean oldValue, boolean newValue) {
    // Nothing is written when the value becomes false. A null photo gives an empty string before
    // trimming.
    if (get$selected()) {
      // Padding_selected (60) goes to Main.trimString as its second argument.
      Main.set$description(Main.trimString(String.format("%s", get$photo() != null ? get$photo().get$title() : ""),
          $Padding_selected));
    }
  }

  public Image get$image() {
    return $image;
  }

  /**
   * A new image invalidates the image binding, and that in turn invalidates the inner image view's
   * image.
   */
  public Image set$image(Image value) {
    if ((VFLG$image & 0x200) != 0) {
      restrictSet$(VFLG$image);
    }
    Image oldValue = $image;
    int flags = VFLG$image;
    VFLG$image |= 0x18;
    if (oldValue != value || (flags & 0x10) == 0) {
      invalidate$image(97);
      $image = value;
      invalidate$image(94);
      onReplace$image(oldValue, value);
    }
    VFLG$image = (short) (VFLG$image & ~7 | 1);
    return $image;
  }

  public void invalidate$image(int phase) {
    int varBits = VFLG$image & 7;
    boolean doNotify = (varBits & phase) == varBits;
    if (doNotify) {
      VFLG$image = (short) (VFLG$image & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$image, phase);
      // Pushes the change on to the binding that imageView reads.
      invalidate$ThumbImageView$$image$ol$1(phase);
    }
  }

  public void onReplace$image(Image oldValue, Image newValue) { }

  private ImageView get$imageView() {
    return $imageView;
  }

  /** Stroke of bgRect: white when the grid has focus and this thumb is selected, black otherwise. */
  public Paint get$ThumbImageView$$stroke$ol$0() {
    // There are three cases. With 0x18 both clear, the getter only records 0x400 and returns the
    // field. With 0x100 and 0x4 both set (0x104 = 260), it recomputes. Otherwise it returns the
    // cached field.
    if ((VFLG$ThumbImageView$$stroke$ol$0 & 0x18) == 0) {
      VFLG$ThumbImageView$$stroke$ol$0 |= 0x400;
    } else if ((VFLG$ThumbImageView$$stroke$ol$0 & 0x104) == 260) {
      int flags = VFLG$ThumbImageView$$stroke$ol$0;
      // Clears 0x18 while the value is being computed.
      VFLG$ThumbImageView$$stroke$ol$0 = (short) (VFLG$ThumbImageView$$stroke$ol$0 & ~0x18 | 0);
      Paint newValue;
      // White requires both conditions; for example, focusOnGrid true with selected false still
      // gives black.
      if (Main.get$focusOnGrid() && get$selected()) {
        newValue = Color.get$WHITE();
      } else {
        newValue = Color.get$BLACK();
      }
      VFLG$ThumbImageView$$stroke$ol$0 |= 0x200;
      // If the low bits now read 4 with bit 1 clear (as 6 does, stored by a 97 phase), the value
      // is returned without being cached and the old flags are restored.
      if ((VFLG$ThumbImageView$$stroke$ol$0 & 5) == 4) {
        VFLG$ThumbImageView$$stroke$ol$0 = (short) flags;
        return newValue;
      }
      // Writes 0x19 over the low bits, which clears 0x4. Later gets then return the cache until an
      // invalidation stores 6 or 5 again, both of which contain 0x4.
      VFLG$ThumbImageView$$stroke$ol$0 = (short) (VFLG$ThumbImageView$$stroke$ol$0 & ~7 | 0x19);
      $ThumbImageView$$stroke$ol$0 = newValue;
    }
    return $ThumbImageView$$stroke$ol$0;
  }

  /**
   * Skips phases with bit 8 while selected's low bits read 4 with bit 1 clear. Otherwise it
   * follows the rule of invalidate$photo, and its dependent is the rectangle built in
   * applyDefaults$.
   */
  public void invalidate$ThumbImageView$$stroke$ol$0(int phase) {
    int varBits = VFLG$ThumbImageView$$stroke$ol$0 & 7;
    boolean doNotify = (varBits & phase) == varBits;
    if (doNotify) {
      if ((phase & 8) == 8 && (VFLG$selected & 5) == 4) {
        return;
      }
      VFLG$ThumbImageView$$stroke$ol$0 = (short) (VFLG$ThumbImageView$$stroke$ol$0 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$ThumbImageView$$stroke$ol$0, phase);
    }
  }

  /** Image of imageView, bound to image. */
  public Image get$ThumbImageView$$image$ol$1() {
    // Same lazy scheme as the stroke getter, with get$image() as the source.
    if ((VFLG$ThumbImageView$$image$ol$1 & 0x18) == 0) {
      VFLG$ThumbImageView$$image$ol$1 |= 0x400;
    } else if ((VFLG$ThumbImageView$$image$ol$1 & 0x104) == 260) {
      int flags = VFLG$ThumbImageView$$image$ol$1;
      VFLG$ThumbImageView$$image$ol$1 = (short) (VFLG$ThumbImageView$$image$ol$1 & ~0x18 | 0);
      Image newValue = get$image();
      VFLG$ThumbImageView$$image$ol$1 |= 0x200;
      if ((VFLG$ThumbImageView$$image$ol$1 & 5) == 4) {
        VFLG$ThumbImageView$$image$ol$1 = (short) flags;
        return newValue;
      }
      VFLG$ThumbImageView$$image$ol$1 = (short) (VFLG$ThumbImageView$$image$ol$1 & ~7 | 0x19);
      $ThumbImageView$$image$ol$1 = newValue;
    }
    return $ThumbImageView$$image$ol$1;
  }

  public void invalidate$ThumbImageView$$image$ol$1(int phase) {
    int varBits = VFLG$ThumbImageView$$image$ol$1 & 7;
    boolean doNotify = (varBits & phase) == varBits;
    if (doNotify) {
      // Mirrors the stroke check, but tests image's flags.
      if ((phase & 8) == 8 && (VFLG$image & 5) == 4) {
        return;
      }
      VFLG$ThumbImageView$$image$ol$1 = (short) (VFLG$ThumbImageView$$image$ol$1 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$ThumbImageView$$image$ol$1, phase);
    }
  }

  /** translateX is bound to x. */
  public float get$translateX() {
    // Same lazy scheme with x as the source. The Node field is only overwritten, and
    // onReplace$translateX only run, when the value changes or 0x10 was clear.
    if ((VFLG$translateX & 0x18) == 0) {
      VFLG$translateX |= 0x400;
    } else if ((VFLG$translateX & 0x104) == 260) {
      int flags = VFLG$translateX;
      VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
      float newValue;
      try {
        newValue = get$x();
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        // A RuntimeException from reading x is reported to ErrorHandler.bindException, and
        // translateX falls back to 0.
        newValue = 0.0F;
      }
      VFLG$translateX |= 0x200;
      if ((VFLG$translateX & 5) == 4) {
        VFLG$translateX = (short) flags;
        return newValue;
      }
      float oldValue = $translateX;
      VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);
      if (oldValue != newValue || (flags & 0x10) == 0) {
        $translateX = newValue;
        onReplace$translateX(oldValue, newValue);
      }
    }
    return $translateX;
  }

  /**
   * The constructor sets 0x200 in translateX's flags, so this setter calls restrictSet$ before
   * writing, and it sets 0x200 again regardless.
   */
  public float set$translateX(float value) {
    if ((VFLG$translateX & 0x200) != 0) {
      restrictSet$(VFLG$translateX);
    }
    VFLG$translateX |= 0x200;
    float oldValue = $translateX;
    int flags = VFLG$translateX;
    VFLG$translateX |= 0x18;
    if (oldValue != value || (flags & 0x10) == 0) {
      invalidate$translateX(97);
      $translateX = value;
      invalidate$translateX(94);
      onReplace$translateX(oldValue, value);
    }
    VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
    return $translateX;
  }

  /** translateY is bound to y. */
  public float get$translateY() {
    if ((VFLG$translateY & 0x18) == 0) {
      VFLG$translateY |= 0x400;
    } else if ((VFLG$translateY & 0x104) == 260) {
      int flags = VFLG$translateY;
      VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
      float newValue;
      try {
        newValue = get$y();
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        newValue = 0.0F;
      }
      VFLG$translateY |= 0x200;
      if ((VFLG$translateY & 5) == 4) {
        VFLG$translateY = (short) flags;
        return newValue;
      }
      float oldValue = $translateY;
      VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
      if (oldValue != newValue || (flags & 0x10) == 0) {
        $translateY = newValue;
        onReplace$translateY(oldValue, newValue);
      }
    }
    return $translateY;
  }

  /**
   * Same as set$translateX, including the restrictSet$ call caused by the constructor's 0x301.
   */
  public float set$translateY(float value) {
    if ((VFLG$translateY & 0x200) != 0) {
      restrictSet$(VFLG$translateY);
    }
    VFLG$translateY |= 0x200;
    float oldValue = $translateY;
    int flags = VFLG$translateY;
    VFLG$translateY |= 0x18;
    if (oldValue != value || (flags & 0x10) == 0) {
      invalidate$translateY(97);
      $translateY = value;
      invalidate$translateY(94);
      onReplace$translateY(oldValue, value);
    }
    VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
    return $translateY;
  }

  /**
   * Plain field read; applyDefaults$ installs the handler as a Function1 numbered FCNT$ + 0.
   */
  public Function1<Void, ? super MouseEvent> get$onMousePressed() {
    return $onMousePressed;
  }

  /**
   * Follows the generic setter pattern on onMousePressed's inherited flags.
   */
  @Override
  public Function1<Void, ? super MouseEvent> set$onMousePressed(Function1<Void, ? super MouseEvent> value) {
    if ((VFLG$onMousePressed & 0x200) != 0) {
      restrictSet$(VFLG$onMousePressed);
    }
    Function1<Void, ? super MouseEvent> oldValue = $onMousePressed;
    int flags = VFLG$onMousePressed;
    VFLG$onMousePressed |= 0x18;
    if (oldValue != value || (flags & 0x10) == 0) {
      invalidate$onMousePressed(97);
      $onMousePressed = value;
      invalidate$onMousePressed(94);
      onReplace$onMousePressed(oldValue, value);
    }
    VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~7 | 1);
    return $onMousePressed;
  }

  @Override
  public void applyDefaults$(int varNum) {
    // Proceeds only when varTestBits$ accepts the variable with masks 56 and 8; otherwise the
    // variable is left as it is.
    if (varTestBits$(varNum, 56, 8)) {
      // Offset -6 builds bgRect, -5 fires the selected hook, -3 builds imageView, and inherited
      // slots are handled in the default branch.
      switch (varNum - VCNT$) {
        case -6:
          {
            // When the stroke binding's 0x18 bits read exactly 8, its defaults are applied first,
            // before the rectangle that depends on it is built.
            if ((VFLG$ThumbImageView$$stroke$ol$0 & 0x18) == 8) {
              applyDefaults$(VOFF$ThumbImageView$$stroke$ol$0);
            }
            /** Background rectangle whose stroke follows the selection. */
            @ScriptPrivate
            final class Rectangle$ObjLit$24 extends Rectangle implements FXObject {
              /**
               * Dependency count including Rectangle's, plus one slot for the stroke binding; -1
               * until DCNT$() runs.
               */
              private static int DCNT$ = -1;
              public static int DEP$$_$$stroke$ol$0;

              static {
                // Runs when the class is first used by the new below, so MAP$Rectangle$ObjLit$24
                // is filled before GETMAP$ reads it. The array order x, y, width, height, fill
                // must stay in step with cases 1 to 5 of the init loop.
                ThumbImageView.MAP$Rectangle$ObjLit$24 = FXBase.makeInitMap$(VCNT$(),
                    new int[] {VOFF$x, VOFF$y, VOFF$width, VOFF$height, VOFF$fill});
              }

              /**
               * Lazily copies the outer stroke binding; an exception is reported and leaves the
               * stroke null.
               */
              public Paint get$stroke() {
                if ((VFLG$stroke & 0x18) == 0) {
                  VFLG$stroke |= 0x400;
                } else if ((VFLG$stroke & 0x104) == 260) {
                  int flags = VFLG$stroke;
                  VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                  Paint newValue;
                  try {
                    newValue = ThumbImageView.this.get$ThumbImageView$$stroke$ol$0();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = null;
                  }
                  VFLG$stroke |= 0x200;
                  if ((VFLG$stroke & 5) == 4) {
                    VFLG$stroke = (short) flags;
                    return newValue;
                  }
                  Paint oldValue = $stroke;
                  VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                  if (oldValue != newValue || (flags & 0x10) == 0) {
                    $stroke = newValue;
                    onReplace$stroke(oldValue, newValue);
                  }
                }
                return $stroke;
              }

              public Paint set$stroke(Paint value) {
                // Unlike the outer setters, this calls restrictSet$ unconditionally.
                restrictSet$(VFLG$stroke);
                VFLG$stroke |= 0x200;
                Paint oldValue = $stroke;
                int flags = VFLG$stroke;
                VFLG$stroke |= 0x18;
                if (oldValue != value || (flags & 0x10) == 0) {
                  invalidate$stroke(97);
                  $stroke = value;
                  invalidate$stroke(94);
                  onReplace$stroke(oldValue, value);
                }
                VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                return $stroke;
              }

              @Override
              public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  // For the stroke slot, the default is the binding: it is invalidated with phases
                  // 65 then 92, then read at once if bit 0x400 or 0x40 is set.
                  if (Shape.VOFF$stroke == varNum) {
                    invalidate$stroke(65);
                    invalidate$stroke(92);
                    if ((VFLG$stroke & 0x440) != 0) {
                      get$stroke();
                    }
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                // Registers this rectangle with the outer thumb, so notifications on the stroke
                // binding's offset reach update$ below under DEP$$_$$stroke$ol$0.
                FXBase.addDependent$(ThumbImageView.this,
                    ThumbImageView.VOFF$ThumbImageView$$stroke$ol$0, this, DEP$$_$$stroke$ol$0);
              }

              /**
               * Adds one slot after Rectangle's dependencies. For example, if Rectangle.DCNT$()
               * returns 20, the stroke slot is 20 and update$ sees it as depNum - DCNT$ == -1.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = Rectangle.DCNT$() + 1;
                  DEP$$_$$stroke$ol$0 = $count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                  int newLength, int phase) {
                switch (depNum - DCNT$) {
                  case -1:
                    // Only notifications from the owning thumb invalidate the stroke; any other
                    // instance returns false.
                    if (instance == ThumbImageView.this) {
                      invalidate$stroke(phase);
                      return true;
                    }
                    return false;
                  default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
              }

              public Rectangle$ObjLit$24() {
                this(false);
                initialize$(false);
              }

              public Rectangle$ObjLit$24(boolean dummy) {
                super(dummy);
                DCNT$();
                // Keeps bit 0x40 and sets 0x301. Together with bit 8 set by the init loop and the
                // 0x4 left by the 65/92 invalidation in applyDefaults$, this lets get$stroke pass
                // its 0x104 test and compute.
                VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
              }
            }
            // Uses the dummy constructor and then runs initVars$, the per-variable defaults and
            // complete$ explicitly, so that fixed values replace defaults only for the five mapped
            // variables.
            Rectangle$ObjLit$24 rect = new Rectangle$ObjLit$24(true);
            rect.initVars$();
            // Sets the flags of the five fixed-value variables to exactly 8 by clearing every bit
            // and setting 8.
            rect.varChangeBits$(Rectangle.VOFF$x, -1, 8);
            rect.varChangeBits$(Rectangle.VOFF$y, -1, 8);
            rect.varChangeBits$(Rectangle.VOFF$width, -1, 8);
            rect.varChangeBits$(Rectangle.VOFF$height, -1, 8);
            rect.varChangeBits$(Shape.VOFF$fill, -1, 8);
            int rectVarCount = rect.count$();
            short[] rectMap = GETMAP$Rectangle$ObjLit$24();
            for (int i = 0; i < rectVarCount; i++) {
              // Sets bit 8 on every variable before its value is supplied, which the bound getters
              // need for their 0x18 test.
              rect.varChangeBits$(i, 0, 8);
              // Any map value other than 1 to 5 takes the default branch and applies the
              // rectangle's own defaults.
              switch (rectMap[i]) {
                case 1:
                  {
                    // With these values the rectangle spans 0 to 65 on both axes and is filled
                    // black.
                    rect.set$x($rect_XY);
                    break;
                  }
                case 2:
                  {
                    rect.set$y($rect_XY);
                    break;
                  }
                case 3:
                  {
                    rect.set$width($bgRect_widthheight);
                    break;
                  }
                case 4:
                  {
                    rect.set$height($bgRect_widthheight);
                    break;
                  }
                case 5:
                  {
                    rect.set$fill(Color.get$BLACK());
                    break;
                  }
                default:
                  rect.applyDefaults$(i);
                  break;
              }
            }
            // bgRect stays null until complete$ has run and this assignment follows.
            rect.complete$();
            $bgRect = rect;
            return;
          }
        case -5:
          // Clears 0x18 and sets 0x10, so a later set with the same value is treated as unchanged.
          VFLG$selected = (short) (VFLG$selected & ~0x18 | 0x10);
          // Fires the hook with equal old and new values, so a thumb created already selected
          // writes its title to Main's description.
          onReplace$selected($selected, $selected);
          return;
        case -3:
          {
            // Same ordering as for the rectangle, using the image binding.
            if ((VFLG$ThumbImageView$$image$ol$1 & 0x18) == 8) {
              applyDefaults$(VOFF$ThumbImageView$$image$ol$1);
            }
            /** Image view whose image follows this thumb's image. */
            @ScriptPrivate
            final class ImageView$ObjLit$25 extends ImageView implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$image$ol$1;

              static {
                // Runs at the first new of this class below; x, y, fitWidth and fitHeight map to
                // cases 1 to 4 in that order.
                ThumbImageView.MAP$ImageView$ObjLit$25 = FXBase.makeInitMap$(VCNT$(),
                    new int[] {VOFF$x, VOFF$y, VOFF$fitWidth, VOFF$fitHeight});
              }

              /**
               * Lazily copies the outer image binding; an exception is reported and leaves the
               * image null.
               */
              @Override
              public Image get$image() {
                if ((VFLG$image & 0x18) == 0) {
                  VFLG$image |= 0x400;
                } else if ((VFLG$image & 0x104) == 260) {
                  int flags = VFLG$image;
                  VFLG$image = (short) (VFLG$image & ~0x18 | 0);
                  Image newValue;
                  try {
                    newValue = ThumbImageView.this.get$ThumbImageView$$image$ol$1();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = null;
                  }
                  VFLG$image |= 0x200;
                  if ((VFLG$image & 5) == 4) {
                    VFLG$image = (short) flags;
                    return newValue;
                  }
                  Image oldValue = $image;
                  VFLG$image = (short) (VFLG$image & ~7 | 0x19);
                  if (oldValue != newValue || (flags & 0x10) == 0) {
                    $image = newValue;
                    onReplace$image(oldValue, newValue);
                  }
                }
                return $image;
              }

              @Override
              public Image set$image(Image value) {
                // Calls restrictSet$ unconditionally, as the rectangle's stroke setter does.
                restrictSet$(VFLG$image);
                VFLG$image |= 0x200;
                Image oldValue = $image;
                int flags = VFLG$image;
                VFLG$image |= 0x18;
                if (oldValue != value || (flags & 0x10) == 0) {
                  invalidate$image(97);
                  $image = value;
                  invalidate$image(94);
                  onReplace$image(oldValue, value);
                }
                VFLG$image = (short) (VFLG$image & ~7 | 1);
                return $image;
              }

              @Override
              public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  // The image slot defaults to the binding, with the same 65/92 invalidation and
                  // conditional eager read as the rectangle's stroke.
                  if (ImageView.VOFF$image == varNum) {
                    invalidate$image(65);
                    invalidate$image(92);
                    if ((VFLG$image & 0x440) != 0) {
                      get$image();
                    }
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                // Registers with the outer thumb, so that invalidating the image binding reaches
                // update$ below.
                FXBase.addDependent$(ThumbImageView.this,
                    ThumbImageView.VOFF$ThumbImageView$$image$ol$1, this, DEP$$_$$image$ol$1);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  // One slot past ImageView's dependencies, which update$ sees as -1.
                  int $count = DCNT$ = ImageView.DCNT$() + 1;
                  DEP$$_$$image$ol$1 = $count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                  int newLength, int phase) {
                switch (depNum - DCNT$) {
                  case -1:
                    // Invalidates the view's image only for notifications from the owning thumb.
                    if (instance == ThumbImageView.this) {
                      invalidate$image(phase);
                      return true;
                    }
                    return false;
                  default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
              }

              public ImageView$ObjLit$25() {
                this(false);
                initialize$(false);
              }

              public ImageView$ObjLit$25(boolean dummy) {
                super(dummy);
                DCNT$();
                // Same flag setup as the rectangle's stroke: 0x40 is kept and 0x301 is set.
                VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
              }
            }
            // Built by hand like the rectangle; only x, y, fitWidth and fitHeight get fixed
            // values.
            ImageView$ObjLit$25 view = new ImageView$ObjLit$25(true);
            view.initVars$();
            view.varChangeBits$(ImageView.VOFF$x, -1, 8);
            view.varChangeBits$(ImageView.VOFF$y, -1, 8);
            view.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
            view.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
            int viewVarCount = view.count$();
            short[] viewMap = GETMAP$ImageView$ObjLit$25();
            for (int i = 0; i < viewVarCount; i++) {
              view.varChangeBits$(i, 0, 8);
              switch (viewMap[i]) {
                case 1:
                  {
                    view.set$x($imageXY);
                    break;
                  }
                case 2:
                  {
                    view.set$y($imageXY);
                    break;
                  }
                case 3:
                  {
                    // Reads the container's width once, when the view is built. For example, a
                    // width of 65 gives a fitWidth of 61, so with x at 2 the image ends at 63, 2
                    // short of the rectangle's edge.
                    view.set$fitWidth(get$width() - $imagewidthheight);
                    break;
                  }
                case 4:
                  {
                    view.set$fitHeight(get$height() - $imagewidthheight);
                    break;
                  }
                default:
                  view.applyDefaults$(i);
                  break;
              }
            }
            // imageView stays null until this assignment.
            view.complete$();
            $imageView = view;
            return;
          }
        default:
          // Installs the press handler as a Function1 numbered FCNT$ + 0, which invoke$ maps to
          // its case 0.
          if (Node.VOFF$onMousePressed == varNum) {
            set$onMousePressed(new Function1(this, FCNT$ + 0));
            return;
          }
          // translateY and translateX default to their computed values from y and x: they are
          // invalidated with phases 65 and 92 and read at once if 0x400 or 0x40 is set.
          if (Node.VOFF$translateY == varNum) {
            invalidate$translateY(65);
            invalidate$translateY(92);
            if ((VFLG$translateY & 0x440) != 0) {
              get$translateY();
            }
            return;
          }
          if (Node.VOFF$translateX == varNum) {
            invalidate$translateX(65);
            invalidate$translateX(92);
            if ((VFLG$translateX & 0x440) != 0) {
              get$translateX();
            }
            return;
          }
          // Every other variable keeps Container's defaults.
          super.applyDefaults$(varNum);
          break;
      }
    }
  }

  /** Mouse press selects this thumb and shows its full image. */
  @Override
  public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
    // Function numbers are offsets from FCNT$, which holds Container's count, so this class's one
    // handler is number FCNT$ and lower numbers go to Container.
    switch (number - FCNT$) {
      case 0:
        {
          // Sets the selection index before asking Main to show that image, then gives the grid
          // focus. Setting focusOnGrid invalidates the stroke binding of each thumb that
          // registered in initVars$.
          Main.set$thumbSelIndex(get$index());
          Main.showFullImage(get$index());
          Main.set$focusOnGrid(true);
          return null;
        }
      default:
        return super.invoke$(number, arg1, arg2, args);
    }
  }

  @Override
  public void initVars$() {
    super.initVars$();
    // Registers for Main's focusOnGrid and Color's WHITE and BLACK, the inputs of the stroke
    // binding besides selected. Each one routes through update$ to invalidate that binding.
    FXBase.addDependent$(Main.$script$interesting$Main$, Main.Main$Script.VOFF$focusOnGrid, this,
        DEP$Main$_$focusOnGrid);
    FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$WHITE, this,
        DEP$Color$_$WHITE);
    FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$BLACK, this,
        DEP$Color$_$BLACK);
  }

  public static int DCNT$() {
    if (DCNT$ == -1) {
      // Three slots after Container's: focusOnGrid at -3, WHITE at -2 and BLACK at -1 relative to
      // DCNT$.
      int $count = DCNT$ = Container.DCNT$() + 3;
      DEP$Main$_$focusOnGrid = $count - 3;
      DEP$Color$_$BLACK = $count - 1;
      DEP$Color$_$WHITE = $count - 2;
    }
    return DCNT$;
  }

  public static int FCNT$() {
    if (FCNT$ == -1) {
      // Keeps Container's count as the base number and reports one more, reserving one function
      // number for the press handler.
      FCNT$ = Container.FCNT$();
    }
    return FCNT$ + 1;
  }

  @Override
  public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
    // Every dependency here invalidates the stroke binding, but only when the notifying object is
    // the expected script instance; a mismatch breaks out and returns false.
    switch (depNum - DCNT$) {
      case -3:
        if (instance == Main.$script$interesting$Main$) {
          invalidate$ThumbImageView$$stroke$ol$0(phase);
          return true;
        }
        break;
      case -2:
        if (instance == Color.$script$javafx$scene$paint$Color$) {
          invalidate$ThumbImageView$$stroke$ol$0(phase);
          return true;
        }
        break;
      case -1:
        if (instance == Color.$script$javafx$scene$paint$Color$) {
          invalidate$ThumbImageView$$stroke$ol$0(phase);
          return true;
        }
        break;
      default:
        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
    }
    return false;
  }

  @Override
  public Object get$(int varNum) {
    // Primitive values are boxed on return.
    switch (varNum - VCNT$) {
      case -12:
        return get$photo();
      case -11:
        return get$index();
      case -10:
        return get$x();
      case -9:
        return get$y();
      case -8:
        return get$tiwidth();
      case -7:
        return get$tiheight();
      case -6:
        return get$bgRect();
      case -5:
        return get$selected();
      case -4:
        return get$image();
      case -3:
        return get$imageView();
      case -2:
        return get$ThumbImageView$$stroke$ol$0();
      case -1:
        return get$ThumbImageView$$image$ol$1();
      default:
        return super.get$(varNum);
    }
  }

  @Override
  public void set$(int varNum, Object value) {
    // bgRect (-6) and imageView (-3) have no case here, so those offsets go to Container's set$.
    // Cases -2 and -1 assign the binding caches directly, without flags or notifications.
    switch (varNum - VCNT$) {
      case -12:
        {
          set$photo((Photo) value);
          return;
        }
      case -11:
        {
          set$index(Util.objectToInt(value));
          return;
        }
      case -10:
        {
          set$x(Util.objectToFloat(value));
          return;
        }
      case -9:
        {
          set$y(Util.objectToFloat(value));
          return;
        }
      case -8:
        {
          set$tiwidth(Util.objectToFloat(value));
          return;
        }
      case -7:
        {
          set$tiheight(Util.objectToFloat(value));
          return;
        }
      case -5:
        {
          set$selected(Util.objectToBoolean(value));
          return;
        }
      case -4:
        {
          set$image((Image) value);
          return;
        }
      case -2:
        $ThumbImageView$$stroke$ol$0 = (Paint) value;
        return;
      case -1:
        $ThumbImageView$$image$ol$1 = (Image) value;
        return;
      default:
        super.set$(varNum, value);
        return;
    }
  }

  @Override
  public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
    // Routes generic invalidation to the per-variable methods; bgRect and imageView have no
    // invalidate method of their own.
    switch (varNum - VCNT$) {
      case -12:
        invalidate$photo(phase);
        return;
      case -11:
        invalidate$index(phase);
        return;
      case -10:
        invalidate$x(phase);
        return;
      case -9:
        invalidate$y(phase);
        return;
      case -8:
        invalidate$tiwidth(phase);
        return;
      case -7:
        invalidate$tiheight(phase);
        return;
      case -5:
        invalidate$selected(phase);
        return;
      case -4:
        invalidate$image(phase);
        return;
      case -2:
        invalidate$ThumbImageView$$stroke$ol$0(phase);
        return;
      case -1:
        invalidate$ThumbImageView$$image$ol$1(phase);
        return;
      default:
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
        return;
    }
  }

  @Override
  public int varChangeBits$(int varNum, int clear, int set) {
    // Returns the new flags after clearing the clear mask and setting the set mask; for instance,
    // clear -1 with set 8 leaves exactly 8.
    switch (varNum - VCNT$) {
      case -12:
        return VFLG$photo = (short) (VFLG$photo & ~clear | set);
      case -11:
        return VFLG$index = (short) (VFLG$index & ~clear | set);
      case -10:
        return VFLG$x = (short) (VFLG$x & ~clear | set);
      case -9:
        return VFLG$y = (short) (VFLG$y & ~clear | set);
      case -8:
        return VFLG$tiwidth = (short) (VFLG$tiwidth & ~clear | set);
      case -7:
        return VFLG$tiheight = (short) (VFLG$tiheight & ~clear | set);
      case -6:
        return VFLG$bgRect = (short) (VFLG$bgRect & ~clear | set);
      case -5:
        return VFLG$selected = (short) (VFLG$selected & ~clear | set);
      case -4:
        return VFLG$image = (short) (VFLG$image & ~clear | set);
      case -3:
        return VFLG$imageView = (short) (VFLG$imageView & ~clear | set);
      case -2:
        return VFLG$ThumbImageView$$stroke$ol$0 = (short) (VFLG$ThumbImageView$$stroke$ol$0 & ~clear
            | set);
      case -1:
        return VFLG$ThumbImageView$$image$ol$1 = (short) (VFLG$ThumbImageView$$image$ol$1 & ~clear
            | set);
      default:
        return super.varChangeBits$(varNum, clear, set);
    }
  }

  public ThumbImageView() {
    this(false);
    // Full construction path; the dummy-argument constructor alone leaves initialization to its
    // caller.
    initialize$(true);
  }

  public ThumbImageView(boolean dummy) {
    super(dummy);
    // Computes the offset, dependency and function counts before any flag or map is used, since
    // every switch here subtracts VCNT$ or DCNT$.
    VCNT$();
    DCNT$();
    FCNT$();
    // translateX and translateY keep bit 0x40 and get 0x301, so their getters compute from x and y
    // once the defaults have run, and direct sets call restrictSet$.
    VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
    VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
    // onMousePressed keeps bit 0x40 and gets low bits 1, like a plain variable after a set.
    VFLG$onMousePressed = (short) (VFLG$onMousePressed & 0x40 | 1);
  }

  /**
   * User init block
   */
  @Override
  public void userInit$() {
    // Both getters return their fields as they stand, so applyDefaults$ must have built the
    // rectangle and the image view before this runs.
    super.userInit$();
    // The rectangle goes first and the image view second, so the image is drawn over the
    // background.
    ObjectArraySequence<Node> children = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
    children.add(get$bgRect());
    children.add(get$imageView());
    // Sequences.set writes the two-element sequence into children as one assignment.
    Sequences.set(this, Parent.VOFF$children, children);
  }

  /**
   * Null until the local rectangle class has been initialized inside applyDefaults$.
   */
  public static short[] GETMAP$Rectangle$ObjLit$24() {
    return MAP$Rectangle$ObjLit$24;
  }

  public static short[] GETMAP$ImageView$ObjLit$25() {
    return MAP$ImageView$ObjLit$25;
  }

}
