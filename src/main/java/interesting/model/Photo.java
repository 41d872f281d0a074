/*
 * Holds a picture's title as the only var of a Photo, at offset 0, since FXBase has no vars.
 * set$title refuses assignment when the var is marked unassignable. Otherwise it follows the same
 * store-and-notify protocol as Main's static vars. varChangeBits$ gives callers such as main's
 * initialization loop access to the title's flags.
 */
package interesting.model;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Photo extends FXBase implements FXObject {

    public static int VCNT$() {
        // One past the last offset, so VCNT$ is 1. A subclass would number its vars from here.
        return VOFF$title + 1;
    }
    public int count$() {
        return VCNT$();
    }
    
    public static int VOFF$title = 0;
    
    @Public @SourceName("title") public String $title;
    
    public String get$title() {
        return $title;
    }
    
    public String set$title(String __$title) {
        // Flag 0x200 marks the var unassignable, and restrictSet$ then throws
        // UnsupportedOperationException before anything changes.
        if ((VFLG$title & 0x200) != 0) {
            restrictSet$(VFLG$title);
        }
        String __sup$title = $title;
        int __ind$title = VFLG$title;
        VFLG$title |= 0x18;
        if (__sup$title != __$title || (__ind$title & 0x10) == 0) {
            invalidate$title(97);
            $title = __$title;
            invalidate$title(94);
            onReplace$title(__sup$title, __$title);
        }
        VFLG$title = (short) (VFLG$title & ~7 | 1);
        return $title;
    }
    
    public void invalidate$title(int __phase) {
        int ind$ = VFLG$title & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$title = (short) (VFLG$title & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$title, __phase);
        }
    }
    
    public void onReplace$title(String __prev, String __new) {}

    public short VFLG$title = 1;
    
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
          // Clears bits, sets bits and returns the new flags, so flags 1 with clear -1 and set 8
          // give 8. Offsets other than 0 go to FXBase, which returns 0.
          case 0: return VFLG$title = (short) (VFLG$title & ~clearBits$ | setBits$);
          default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    
    public Photo(boolean dummy) {
        super(dummy);
    }
}
