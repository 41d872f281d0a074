/*
 * Keeps seventeen size and font settings as observable variables, each held in a public field with
 * a getter, a setter that compares values and notifies dependents through the runtime base class,
 * and an invalidation routine driven by a per-variable flag word. A nested script object, set up
 * in the static block, builds four preset instances for 480X800, 800X480, 240X320 and 320X240
 * scenes into a static sequence. getLayout picks a preset by size string and writes four grid
 * values and a page-row width, derived from the preset's own fields, back into it. Generic get$,
 * set$, invalidate$ and varChangeBits$ route offsets 0 to 16 to the named members.
 */
package interesting.view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.text.Font;

/**
 * Extends FXBase, whose notifyDependents$, restrictSet$, varTestBits$, initVars$ and complete$ the
 * members below call without defining them.
 */
@Public
public class Layout extends FXBase implements FXObject {

    private static int VCNT$ = 17;

    /**
     * Counts variables as the last offset plus one, 16 + 1 = 17; the generic switches and the init
     * map assume offsets 0 to 16, so a variable added after imageCount has to become the new base
     * of this sum.
     */
    public static int VCNT$() {
        return VOFF$imageCount + 1;
    }
    /**
     * Instance view of the count; the preset loops use it as the exclusive bound when they walk
     * every offset from 0 to 16.
     */
    public int count$() {
        return VCNT$();
    }
    
    /**
     * Offset 0; the switches in applyDefaults$, get$, set$, invalidate$ and varChangeBits$ spell
     * these offsets as literal case numbers, so renumbering one means editing those cases too.
     */
    public static int VOFF$width = 0;
    
    /**
     * Writing this field directly skips the flag checks, invalidation and onReplace call of
     * set$width; the default is 240, and getLayout subtracts the grid width from it to centre the
     * grid horizontally.
     */
    @Public @SourceName("width") public int $width;
    
    /**
     * Plain field read with no recomputation, so it returns whatever the last set$width or direct
     * write left.
     */
    public int get$width() {
        return $width;
    }
    
    /**
     * Stores a new width and brackets the store with two invalidation passes. From a fresh flag
     * word of 1, the flags go to 0x19, then 0x1E after phase 97, then 0x1D after phase 94, and end
     * at 0x19, with one dependent notification per pass.
     */
    public int set$width(int __$width) {
        // Bit 0x200 in the flag word routes the call through restrictSet$ before anything is read
        // or changed.
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        // Old value and old flags are captured before the flags are altered below, because the
        // test that follows reads bit 0x10 as it stood on entry.
        int __sup$width = $width;
        int __ind$width = VFLG$width;
        // Sets bits 0x08 and 0x10; the final step rewrites only the low three bits, so both stay
        // set after the call, and the 0x10 bit makes later calls with an equal value skip the
        // update.
        VFLG$width |= 0x18;
        // The update runs when the value differs or when bit 0x10 was clear on entry. A fresh
        // instance whose width is 0 still fires both passes and onReplace$width(0, 0) on
        // set$width(0); a second set$width(0) finds 0x10 set and goes straight to the flag reset.
        if (__sup$width != __$width || (__ind$width & 0x10) == 0) {
            // Phase 97 is 0x61: its low bits 1 match the idle state, the flags move to 97 >> 4 =
            // 6, and dependents receive phase 0x41 = 65.
            invalidate$width(97);
            // The field is written between the two passes, so a dependent that reads during the
            // first pass sees the old width and one that reads during the second sees the new one.
            $width = __$width;
            // Phase 94 is 0x5E: its low bits 6 match the state the first pass left, the flags move
            // to 94 >> 4 = 5, and dependents receive phase 0x5C = 92.
            invalidate$width(94);
            // Runs after both passes with the captured old value and the stored new one.
            onReplace$width(__sup$width, __$width);
        }
        // The low three bits return to 1 whether or not the update ran, so the next set$width
        // starts from the state that phase 97 accepts.
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }
    
    /**
     * Notifies dependents of width for one phase, but only when the phase agrees with the state
     * held in the flag word's low three bits.
     */
    public void invalidate$width(int __phase) {
        int ind$ = VFLG$width & 7;
        // Notifies when every state bit is also set in the phase. With state 1, phase 97 passes
        // since 1 & 97 = 1; with state 6, phase 97 fails since 6 & 97 = 0, which suppresses a
        // repeated first-pass invalidation. State 0 passes for any phase.
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            // Keeps every bit above the low three and replaces the state with the phase's upper
            // bits shifted down, 97 to 6 and 94 to 5.
            VFLG$width = (short) (VFLG$width & ~7 | __phase >> 4);
            // Bits 0x02 and 0x20 are dropped before the phase goes to dependents, turning 97 into
            // 65 and 94 into 92.
            __phase &= ~0x22;
            // Dependents are reached through width's offset 0, not through its name.
            notifyDependents$(VOFF$width, __phase);
        }
    }
    
    /**
     * Change hook with the old and new width; its body is empty, so setting width does nothing
     * beyond the notifications.
     */
    public void onReplace$width(int __prev, int __new) {}
    
    /**
     * Offset 1; height defaults to 320, and getLayout subtracts the grid height from it to centre
     * the grid vertically.
     */
    public static int VOFF$height = 1;
    
    @Public @SourceName("height") public int $height;
    
    public int get$height() {
        return $height;
    }
    
    /**
     * Same protocol as set$width but on its own flag word VFLG$height, so setting height leaves
     * width's state bits alone.
     */
    public int set$height(int __$height) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        int __sup$height = $height;
        int __ind$height = VFLG$height;
        VFLG$height |= 0x18;
        if (__sup$height != __$height || (__ind$height & 0x10) == 0) {
            invalidate$height(97);
            $height = __$height;
            invalidate$height(94);
            onReplace$height(__sup$height, __$height);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }
    
    public void invalidate$height(int __phase) {
        int ind$ = VFLG$height & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$height = (short) (VFLG$height & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$height, __phase);
        }
    }
    
    public void onReplace$height(int __prev, int __new) {}
    
    /**
     * Offset 2; a float that getLayout does not read, defaulting to 36 here while the presets set
     * 30, 38, 20 and 13.
     */
    public static int VOFF$descTextY = 2;
    
    @Public @SourceName("descTextY") public float $descTextY;
    
    public float get$descTextY() {
        return $descTextY;
    }
    
    /**
     * Floats compare with !=, so once bit 0x10 is set, setting 36.0f over 36.0f skips the update.
     */
    public float set$descTextY(float __$descTextY) {
        if ((VFLG$descTextY & 0x200) != 0) {
            restrictSet$(VFLG$descTextY);
        }
        float __sup$descTextY = $descTextY;
        int __ind$descTextY = VFLG$descTextY;
        VFLG$descTextY |= 0x18;
        if (__sup$descTextY != __$descTextY || (__ind$descTextY & 0x10) == 0) {
            invalidate$descTextY(97);
            $descTextY = __$descTextY;
            invalidate$descTextY(94);
            onReplace$descTextY(__sup$descTextY, __$descTextY);
        }
        VFLG$descTextY = (short) (VFLG$descTextY & ~7 | 1);
        return $descTextY;
    }
    
    public void invalidate$descTextY(int __phase) {
        int ind$ = VFLG$descTextY & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$descTextY = (short) (VFLG$descTextY & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$descTextY, __phase);
        }
    }
    
    public void onReplace$descTextY(float __prev, float __new) {}
    
    /**
     * Offset 3; holds a Font whose default is a freshly built bold font of size 14, while the
     * presets size it 20 or 14 by screen.
     */
    public static int VOFF$titleFont = 3;
    
    @Public @SourceName("titleFont") public Font $titleFont;
    
    public Font get$titleFont() {
        return $titleFont;
    }
    
    public Font set$titleFont(Font __$titleFont) {
        if ((VFLG$titleFont & 0x200) != 0) {
            restrictSet$(VFLG$titleFont);
        }
        Font __sup$titleFont = $titleFont;
        int __ind$titleFont = VFLG$titleFont;
        VFLG$titleFont |= 0x18;
        // Fonts are compared by reference, so a different Font object with the same name and size
        // still counts as a change and notifies dependents.
        if (__sup$titleFont != __$titleFont || (__ind$titleFont & 0x10) == 0) {
            invalidate$titleFont(97);
            $titleFont = __$titleFont;
            invalidate$titleFont(94);
            onReplace$titleFont(__sup$titleFont, __$titleFont);
        }
        VFLG$titleFont = (short) (VFLG$titleFont & ~7 | 1);
        return $titleFont;
    }
    
    public void invalidate$titleFont(int __phase) {
        int ind$ = VFLG$titleFont & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$titleFont = (short) (VFLG$titleFont & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$titleFont, __phase);
        }
    }
    
    public void onReplace$titleFont(Font __prev, Font __new) {}
    
    /**
     * Offset 4; the description Font, default size 11 and preset sizes 17 or 11, built as a
     * separate object from titleFont in the shown default and preset code.
     */
    public static int VOFF$descFont = 4;
    
    @Public @SourceName("descFont") public Font $descFont;
    
    public Font get$descFont() {
        return $descFont;
    }
    
    public Font set$descFont(Font __$descFont) {
        if ((VFLG$descFont & 0x200) != 0) {
            restrictSet$(VFLG$descFont);
        }
        Font __sup$descFont = $descFont;
        int __ind$descFont = VFLG$descFont;
        VFLG$descFont |= 0x18;
        if (__sup$descFont != __$descFont || (__ind$descFont & 0x10) == 0) {
            invalidate$descFont(97);
            $descFont = __$descFont;
            invalidate$descFont(94);
            onReplace$descFont(__sup$descFont, __$descFont);
        }
        VFLG$descFont = (short) (VFLG$descFont & ~7 | 1);
        return $descFont;
    }
    
    public void invalidate$descFont(int __phase) {
        int ind$ = VFLG$descFont & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$descFont = (short) (VFLG$descFont & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$descFont, __phase);
        }
    }
    
    public void onReplace$descFont(Font __prev, Font __new) {}
    
    /**
     * Offset 5; the cell size feeding both grid dimensions in getLayout, where each cell is
     * widened by the gap of 2, so 65 gives a 67-unit step.
     */
    public static int VOFF$thumbSize = 5;
    
    @Public @SourceName("thumbSize") public float $thumbSize;
    
    public float get$thumbSize() {
        return $thumbSize;
    }
    
    public float set$thumbSize(float __$thumbSize) {
        if ((VFLG$thumbSize & 0x200) != 0) {
            restrictSet$(VFLG$thumbSize);
        }
        float __sup$thumbSize = $thumbSize;
        int __ind$thumbSize = VFLG$thumbSize;
        VFLG$thumbSize |= 0x18;
        if (__sup$thumbSize != __$thumbSize || (__ind$thumbSize & 0x10) == 0) {
            invalidate$thumbSize(97);
            $thumbSize = __$thumbSize;
            invalidate$thumbSize(94);
            onReplace$thumbSize(__sup$thumbSize, __$thumbSize);
        }
        VFLG$thumbSize = (short) (VFLG$thumbSize & ~7 | 1);
        return $thumbSize;
    }
    
    public void invalidate$thumbSize(int __phase) {
        int ind$ = VFLG$thumbSize & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$thumbSize = (short) (VFLG$thumbSize & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$thumbSize, __phase);
        }
    }
    
    public void onReplace$thumbSize(float __prev, float __new) {}
    
    /**
     * Offset 6; the column count that multiplies the cell step for the grid width, 3 by default.
     */
    public static int VOFF$thumbCols = 6;
    
    @Public @SourceName("thumbCols") public int $thumbCols;
    
    public int get$thumbCols() {
        return $thumbCols;
    }
    
    public int set$thumbCols(int __$thumbCols) {
        if ((VFLG$thumbCols & 0x200) != 0) {
            restrictSet$(VFLG$thumbCols);
        }
        int __sup$thumbCols = $thumbCols;
        int __ind$thumbCols = VFLG$thumbCols;
        VFLG$thumbCols |= 0x18;
        if (__sup$thumbCols != __$thumbCols || (__ind$thumbCols & 0x10) == 0) {
            invalidate$thumbCols(97);
            $thumbCols = __$thumbCols;
            invalidate$thumbCols(94);
            onReplace$thumbCols(__sup$thumbCols, __$thumbCols);
        }
        VFLG$thumbCols = (short) (VFLG$thumbCols & ~7 | 1);
        return $thumbCols;
    }
    
    public void invalidate$thumbCols(int __phase) {
        int ind$ = VFLG$thumbCols & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$thumbCols = (short) (VFLG$thumbCols & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$thumbCols, __phase);
        }
    }
    
    public void onReplace$thumbCols(int __prev, int __new) {}
    
    /**
     * Offset 7; the row count that multiplies the cell step for the grid height, 3 by default.
     */
    public static int VOFF$thumbRows = 7;
    
    @Public @SourceName("thumbRows") public int $thumbRows;
    
    public int get$thumbRows() {
        return $thumbRows;
    }
    
    public int set$thumbRows(int __$thumbRows) {
        if ((VFLG$thumbRows & 0x200) != 0) {
            restrictSet$(VFLG$thumbRows);
        }
        int __sup$thumbRows = $thumbRows;
        int __ind$thumbRows = VFLG$thumbRows;
        VFLG$thumbRows |= 0x18;
        if (__sup$thumbRows != __$thumbRows || (__ind$thumbRows & 0x10) == 0) {
            invalidate$thumbRows(97);
            $thumbRows = __$thumbRows;
            invalidate$thumbRows(94);
            onReplace$thumbRows(__sup$thumbRows, __$thumbRows);
        }
        VFLG$thumbRows = (short) (VFLG$thumbRows & ~7 | 1);
        return $thumbRows;
    }
    
    public void invalidate$thumbRows(int __phase) {
        int ind$ = VFLG$thumbRows & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$thumbRows = (short) (VFLG$thumbRows & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$thumbRows, __phase);
        }
    }
    
    public void onReplace$thumbRows(int __prev, int __new) {}
    
    /**
     * Offset 8; the grid's left edge, left out of the init map and the applyDefaults$ switch, so
     * nothing shown sets it before getLayout writes half the spare width.
     */
    public static int VOFF$thumbGroupX = 8;
    
    @Public @SourceName("thumbGroupX") public float $thumbGroupX;
    
    public float get$thumbGroupX() {
        return $thumbGroupX;
    }
    
    public float set$thumbGroupX(float __$thumbGroupX) {
        if ((VFLG$thumbGroupX & 0x200) != 0) {
            restrictSet$(VFLG$thumbGroupX);
        }
        float __sup$thumbGroupX = $thumbGroupX;
        int __ind$thumbGroupX = VFLG$thumbGroupX;
        VFLG$thumbGroupX |= 0x18;
        if (__sup$thumbGroupX != __$thumbGroupX || (__ind$thumbGroupX & 0x10) == 0) {
            invalidate$thumbGroupX(97);
            $thumbGroupX = __$thumbGroupX;
            invalidate$thumbGroupX(94);
            onReplace$thumbGroupX(__sup$thumbGroupX, __$thumbGroupX);
        }
        VFLG$thumbGroupX = (short) (VFLG$thumbGroupX & ~7 | 1);
        return $thumbGroupX;
    }
    
    public void invalidate$thumbGroupX(int __phase) {
        int ind$ = VFLG$thumbGroupX & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$thumbGroupX = (short) (VFLG$thumbGroupX & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$thumbGroupX, __phase);
        }
    }
    
    public void onReplace$thumbGroupX(float __prev, float __new) {}
    
    /**
     * Offset 9; the grid's top edge, written by getLayout as half the height left over after the
     * grid.
     */
    public static int VOFF$thumbGroupY = 9;
    
    @Public @SourceName("thumbGroupY") public float $thumbGroupY;
    
    public float get$thumbGroupY() {
        return $thumbGroupY;
    }
    
    public float set$thumbGroupY(float __$thumbGroupY) {
        if ((VFLG$thumbGroupY & 0x200) != 0) {
            restrictSet$(VFLG$thumbGroupY);
        }
        float __sup$thumbGroupY = $thumbGroupY;
        int __ind$thumbGroupY = VFLG$thumbGroupY;
        VFLG$thumbGroupY |= 0x18;
        if (__sup$thumbGroupY != __$thumbGroupY || (__ind$thumbGroupY & 0x10) == 0) {
            invalidate$thumbGroupY(97);
            $thumbGroupY = __$thumbGroupY;
            invalidate$thumbGroupY(94);
            onReplace$thumbGroupY(__sup$thumbGroupY, __$thumbGroupY);
        }
        VFLG$thumbGroupY = (short) (VFLG$thumbGroupY & ~7 | 1);
        return $thumbGroupY;
    }
    
    public void invalidate$thumbGroupY(int __phase) {
        int ind$ = VFLG$thumbGroupY & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$thumbGroupY = (short) (VFLG$thumbGroupY & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$thumbGroupY, __phase);
        }
    }
    
    public void onReplace$thumbGroupY(float __prev, float __new) {}
    
    /**
     * Offset 10; the grid width, written by getLayout before the left edge because that step reads
     * it back.
     */
    public static int VOFF$thumbGroupW = 10;
    
    @Public @SourceName("thumbGroupW") public float $thumbGroupW;
    
    public float get$thumbGroupW() {
        return $thumbGroupW;
    }
    
    public float set$thumbGroupW(float __$thumbGroupW) {
        if ((VFLG$thumbGroupW & 0x200) != 0) {
            restrictSet$(VFLG$thumbGroupW);
        }
        float __sup$thumbGroupW = $thumbGroupW;
        int __ind$thumbGroupW = VFLG$thumbGroupW;
        VFLG$thumbGroupW |= 0x18;
        if (__sup$thumbGroupW != __$thumbGroupW || (__ind$thumbGroupW & 0x10) == 0) {
            invalidate$thumbGroupW(97);
            $thumbGroupW = __$thumbGroupW;
            invalidate$thumbGroupW(94);
            onReplace$thumbGroupW(__sup$thumbGroupW, __$thumbGroupW);
        }
        VFLG$thumbGroupW = (short) (VFLG$thumbGroupW & ~7 | 1);
        return $thumbGroupW;
    }
    
    public void invalidate$thumbGroupW(int __phase) {
        int ind$ = VFLG$thumbGroupW & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$thumbGroupW = (short) (VFLG$thumbGroupW & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$thumbGroupW, __phase);
        }
    }
    
    public void onReplace$thumbGroupW(float __prev, float __new) {}
    
    /**
     * Offset 11; the grid height, written before the top edge for the same reason.
     */
    public static int VOFF$thumbGroupH = 11;
    
    @Public @SourceName("thumbGroupH") public float $thumbGroupH;
    
    public float get$thumbGroupH() {
        return $thumbGroupH;
    }
    
    public float set$thumbGroupH(float __$thumbGroupH) {
        if ((VFLG$thumbGroupH & 0x200) != 0) {
            restrictSet$(VFLG$thumbGroupH);
        }
        float __sup$thumbGroupH = $thumbGroupH;
        int __ind$thumbGroupH = VFLG$thumbGroupH;
        VFLG$thumbGroupH |= 0x18;
        if (__sup$thumbGroupH != __$thumbGroupH || (__ind$thumbGroupH & 0x10) == 0) {
            invalidate$thumbGroupH(97);
            $thumbGroupH = __$thumbGroupH;
            invalidate$thumbGroupH(94);
            onReplace$thumbGroupH(__sup$thumbGroupH, __$thumbGroupH);
        }
        VFLG$thumbGroupH = (short) (VFLG$thumbGroupH & ~7 | 1);
        return $thumbGroupH;
    }
    
    public void invalidate$thumbGroupH(int __phase) {
        int ind$ = VFLG$thumbGroupH & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$thumbGroupH = (short) (VFLG$thumbGroupH & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$thumbGroupH, __phase);
        }
    }
    
    public void onReplace$thumbGroupH(float __prev, float __new) {}
    
    /**
     * Offset 12; the number of page buttons, 6 by default, and the multiplier in both terms of
     * getLayout's page-row width.
     */
    public static int VOFF$pageCount = 12;
    
    @Public @SourceName("pageCount") public int $pageCount;
    
    public int get$pageCount() {
        return $pageCount;
    }
    
    public int set$pageCount(int __$pageCount) {
        if ((VFLG$pageCount & 0x200) != 0) {
            restrictSet$(VFLG$pageCount);
        }
        int __sup$pageCount = $pageCount;
        int __ind$pageCount = VFLG$pageCount;
        VFLG$pageCount |= 0x18;
        if (__sup$pageCount != __$pageCount || (__ind$pageCount & 0x10) == 0) {
            invalidate$pageCount(97);
            $pageCount = __$pageCount;
            invalidate$pageCount(94);
            onReplace$pageCount(__sup$pageCount, __$pageCount);
        }
        VFLG$pageCount = (short) (VFLG$pageCount & ~7 | 1);
        return $pageCount;
    }
    
    public void invalidate$pageCount(int __phase) {
        int ind$ = VFLG$pageCount & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$pageCount = (short) (VFLG$pageCount & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$pageCount, __phase);
        }
    }
    
    public void onReplace$pageCount(int __prev, int __new) {}
    
    /**
     * Offset 13; one page button's width, 26 by default, multiplied by pageCount + 1 in the
     * page-row width.
     */
    public static int VOFF$pageButtonW = 13;
    
    @Public @SourceName("pageButtonW") public float $pageButtonW;
    
    public float get$pageButtonW() {
        return $pageButtonW;
    }
    
    public float set$pageButtonW(float __$pageButtonW) {
        if ((VFLG$pageButtonW & 0x200) != 0) {
            restrictSet$(VFLG$pageButtonW);
        }
        float __sup$pageButtonW = $pageButtonW;
        int __ind$pageButtonW = VFLG$pageButtonW;
        VFLG$pageButtonW |= 0x18;
        if (__sup$pageButtonW != __$pageButtonW || (__ind$pageButtonW & 0x10) == 0) {
            invalidate$pageButtonW(97);
            $pageButtonW = __$pageButtonW;
            invalidate$pageButtonW(94);
            onReplace$pageButtonW(__sup$pageButtonW, __$pageButtonW);
        }
        VFLG$pageButtonW = (short) (VFLG$pageButtonW & ~7 | 1);
        return $pageButtonW;
    }
    
    public void invalidate$pageButtonW(int __phase) {
        int ind$ = VFLG$pageButtonW & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$pageButtonW = (short) (VFLG$pageButtonW & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$pageButtonW, __phase);
        }
    }
    
    public void onReplace$pageButtonW(float __prev, float __new) {}
    
    /**
     * Offset 14; page button height, 19 by default, not read by getLayout.
     */
    public static int VOFF$pageButtonH = 14;
    
    @Public @SourceName("pageButtonH") public float $pageButtonH;
    
    public float get$pageButtonH() {
        return $pageButtonH;
    }
    
    public float set$pageButtonH(float __$pageButtonH) {
        if ((VFLG$pageButtonH & 0x200) != 0) {
            restrictSet$(VFLG$pageButtonH);
        }
        float __sup$pageButtonH = $pageButtonH;
        int __ind$pageButtonH = VFLG$pageButtonH;
        VFLG$pageButtonH |= 0x18;
        if (__sup$pageButtonH != __$pageButtonH || (__ind$pageButtonH & 0x10) == 0) {
            invalidate$pageButtonH(97);
            $pageButtonH = __$pageButtonH;
            invalidate$pageButtonH(94);
            onReplace$pageButtonH(__sup$pageButtonH, __$pageButtonH);
        }
        VFLG$pageButtonH = (short) (VFLG$pageButtonH & ~7 | 1);
        return $pageButtonH;
    }
    
    public void invalidate$pageButtonH(int __phase) {
        int ind$ = VFLG$pageButtonH & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$pageButtonH = (short) (VFLG$pageButtonH & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$pageButtonH, __phase);
        }
    }
    
    public void onReplace$pageButtonH(float __prev, float __new) {}
    
    /**
     * Offset 15; the page-row width, absent from the init map and the defaults and filled in by
     * getLayout.
     */
    public static int VOFF$pageGroupW = 15;
    
    @Public @SourceName("pageGroupW") public float $pageGroupW;
    
    public float get$pageGroupW() {
        return $pageGroupW;
    }
    
    public float set$pageGroupW(float __$pageGroupW) {
        if ((VFLG$pageGroupW & 0x200) != 0) {
            restrictSet$(VFLG$pageGroupW);
        }
        float __sup$pageGroupW = $pageGroupW;
        int __ind$pageGroupW = VFLG$pageGroupW;
        VFLG$pageGroupW |= 0x18;
        if (__sup$pageGroupW != __$pageGroupW || (__ind$pageGroupW & 0x10) == 0) {
            invalidate$pageGroupW(97);
            $pageGroupW = __$pageGroupW;
            invalidate$pageGroupW(94);
            onReplace$pageGroupW(__sup$pageGroupW, __$pageGroupW);
        }
        VFLG$pageGroupW = (short) (VFLG$pageGroupW & ~7 | 1);
        return $pageGroupW;
    }
    
    public void invalidate$pageGroupW(int __phase) {
        int ind$ = VFLG$pageGroupW & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$pageGroupW = (short) (VFLG$pageGroupW & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$pageGroupW, __phase);
        }
    }
    
    public void onReplace$pageGroupW(float __prev, float __new) {}
    
    /**
     * Offset 16 is the highest, so VCNT$() and count$() derive 17 from it; the count defaults to
     * 65 here and is 170 or 90 in the presets.
     */
    public static int VOFF$imageCount = 16;
    
    @Public @SourceName("imageCount") public int $imageCount;
    
    public int get$imageCount() {
        return $imageCount;
    }
    
    public int set$imageCount(int __$imageCount) {
        if ((VFLG$imageCount & 0x200) != 0) {
            restrictSet$(VFLG$imageCount);
        }
        int __sup$imageCount = $imageCount;
        int __ind$imageCount = VFLG$imageCount;
        VFLG$imageCount |= 0x18;
        if (__sup$imageCount != __$imageCount || (__ind$imageCount & 0x10) == 0) {
            invalidate$imageCount(97);
            $imageCount = __$imageCount;
            invalidate$imageCount(94);
            onReplace$imageCount(__sup$imageCount, __$imageCount);
        }
        VFLG$imageCount = (short) (VFLG$imageCount & ~7 | 1);
        return $imageCount;
    }
    
    public void invalidate$imageCount(int __phase) {
        int ind$ = VFLG$imageCount & 7;
        boolean doNotify = (ind$ & __phase) == ind$;
        if (doNotify) {
            VFLG$imageCount = (short) (VFLG$imageCount & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(VOFF$imageCount, __phase);
        }
    }
    
    public void onReplace$imageCount(int __prev, int __new) {}

    /**
     * Flag words start at 1: the low three bits hold the idle state 1 that phase 97 accepts, and
     * bit 0x10 is clear, so a variable's first set runs its update even when the value is
     * unchanged.
     */
    public short VFLG$width = 1;
    
    public short VFLG$height = 1;
    
    public short VFLG$descTextY = 1;
    
    public short VFLG$titleFont = 1;
    
    public short VFLG$descFont = 1;
    
    public short VFLG$thumbSize = 1;
    
    public short VFLG$thumbCols = 1;
    
    public short VFLG$thumbRows = 1;
    
    public short VFLG$thumbGroupX = 1;
    
    public short VFLG$thumbGroupY = 1;
    
    public short VFLG$thumbGroupW = 1;
    
    public short VFLG$thumbGroupH = 1;
    
    public short VFLG$pageCount = 1;
    
    public short VFLG$pageButtonW = 1;
    
    public short VFLG$pageButtonH = 1;
    
    public short VFLG$pageGroupW = 1;
    
    public short VFLG$imageCount = 1;
    
    
    /**
     * Offset-to-position maps, built on first request and then reused by later instances and
     * presets.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$interesting$view$Layout;
    
    
    /**
     * Lists Font's name and size offsets, so in the loops that read this map, entry 1 selects
     * name, entry 2 selects size, and any other entry sends the variable to Font's own defaults.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(
                                                    Font.VCNT$(),
                                                    new int[] {
                                                        Font.VOFF$name,
                                                        Font.VOFF$size}
                                                );
            return MAP$javafx$scene$text$Font;
        }
        else return MAP$javafx$scene$text$Font;
    }
    
    /**
     * Lists twelve of the seventeen offsets in order; the preset loops read entry k as the k-th
     * listed variable, so pageCount is entry 9 and imageCount entry 12. The four grid values and
     * pageGroupW are not listed, so the loops hand them to applyDefaults$.
     */
    public static short[] GETMAP$interesting$view$Layout() {
        if (MAP$interesting$view$Layout == null) {
            MAP$interesting$view$Layout = FXBase.makeInitMap$(
                                                    VCNT$(),
                                                    new int[] {
                                                        VOFF$width,
                                                        VOFF$height,
                                                        VOFF$descTextY,
                                                        VOFF$titleFont,
                                                        VOFF$descFont,
                                                        VOFF$thumbSize,
                                                        VOFF$thumbCols,
                                                        VOFF$thumbRows,
                                                        VOFF$pageCount,
                                                        VOFF$pageButtonW,
                                                        VOFF$pageButtonH,
                                                        VOFF$imageCount}
                                                );
            return MAP$interesting$view$Layout;
        }
        else return MAP$interesting$view$Layout;
    }
    
    /**
     * Builds an instance without initializing its variables; the preset code follows it with
     * initVars$, flag marking, value assignment and complete$ in that order.
     */
    public Layout(boolean dummy) {
        super(dummy);
    }
    
    /**
     * One-step construction: the bare instance is built, then the runtime's initialize$ takes over
     * variable setup instead of the manual sequence the presets spell out.
     */
    public Layout() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Supplies default values by offset; they resemble the 240X320 preset but differ in descTextY
     * 36 against 20, thumbSize 64 against 65, pageCount 6 against 8 and imageCount 65 against 90.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Defaults run only when varTestBits$ passes for this variable with mask 56 and value 8;
        // otherwise the call does nothing, not even the superclass fallback.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
              // Primitive defaults go through the setters, so they notify dependents like any
              // other assignment.
              case 0: set$width(240); return;
              case 1: set$height(320); return;
              case 2: set$descTextY(36.0f); return;
              case 3: {
                // A new Font is built per call, so two instances defaulting titleFont hold
                // separate Font objects.
                Font _local_titleFont = new Font(true);
                // initVars$ precedes the flag marking and assignment, the same order the preset
                // code follows.
                _local_titleFont.initVars$();
                // clearBits -1 turns the mask into 0, so name's and size's flag words become
                // exactly 0x08 before the loop.
                _local_titleFont.varChangeBits$(Font.VOFF$name, -1, 8);
                _local_titleFont.varChangeBits$(Font.VOFF$size, -1, 8);
                int Varcount$ = _local_titleFont.count$();
                short[] VarMap$ = GETMAP$javafx$scene$text$Font();
                // Walks offsets 0 to count$() - 1, setting bit 0x08 on each before choosing its
                // value through the map.
                for (int __INIT_cntr$1 = 0; __INIT_cntr$1 < Varcount$; __INIT_cntr$1++) {
                    _local_titleFont.varChangeBits$(__INIT_cntr$1, 0, 8);
                    switch (VarMap$[__INIT_cntr$1]) {
                      case 1:  _local_titleFont.set$name("Bitstream Vera Sans Bold"); break;
                      case 2:  _local_titleFont.set$size(14.0f); break;
                      // Font variables other than name and size take Font's own defaults.
                      default: _local_titleFont.applyDefaults$(__INIT_cntr$1); break;
                    }
                }
                // complete$ runs after every Font variable has been visited and before the font is
                // handed over.
                _local_titleFont.complete$();
                // The setter sees a new reference, so it notifies dependents whatever font was
                // stored before.
                set$titleFont(_local_titleFont);
                return;
              }
              case 4: {
                Font _local_descFont = new Font(true);
                _local_descFont.initVars$();
                _local_descFont.varChangeBits$(Font.VOFF$name, -1, 8);
                _local_descFont.varChangeBits$(Font.VOFF$size, -1, 8);
                int Varcount$ = _local_descFont.count$();
                short[] VarMap$ = GETMAP$javafx$scene$text$Font();
                for (int __INIT_cntr$1 = 0; __INIT_cntr$1 < Varcount$; __INIT_cntr$1++) {
                    _local_descFont.varChangeBits$(__INIT_cntr$1, 0, 8);
                    switch (VarMap$[__INIT_cntr$1]) {
                      case 1:  _local_descFont.set$name("Bitstream Vera Sans Bold"); break;
                      // Same construction as the title font, with size 11.
                      case 2:  _local_descFont.set$size(11.0f); break;
                      default: _local_descFont.applyDefaults$(__INIT_cntr$1); break;
                    }
                }
                _local_descFont.complete$();
                set$descFont(_local_descFont);
                return;
              }
              // Offsets 8 to 11 and 15 have no case, so they fall to the superclass, leaving the
              // grid and page-row values to getLayout.
              case 5: set$thumbSize(64.0f); return;
              case 6: set$thumbCols(3); return;
              case 7: set$thumbRows(3); return;
              case 12: set$pageCount(6); return;
              case 13: set$pageButtonW(26.0f); return;
              case 14: set$pageButtonH(19.0f); return;
              case 16: set$imageCount(65); return;
              // Offsets this class does not own go to the superclass.
              default: super.applyDefaults$(varNum$); break;
            }
        }
    }
    
    /**
     * Reads a variable by offset; int and float values come back boxed as Integer and Float.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
          case 0: return get$width();
          case 1: return get$height();
          case 2: return get$descTextY();
          case 3: return get$titleFont();
          case 4: return get$descFont();
          case 5: return get$thumbSize();
          case 6: return get$thumbCols();
          case 7: return get$thumbRows();
          case 8: return get$thumbGroupX();
          case 9: return get$thumbGroupY();
          case 10: return get$thumbGroupW();
          case 11: return get$thumbGroupH();
          case 12: return get$pageCount();
          case 13: return get$pageButtonW();
          case 14: return get$pageButtonH();
          case 15: return get$pageGroupW();
          case 16: return get$imageCount();
          default: return super.get$(varNum$);
        }
    }
    
    /**
     * Writes a variable by offset through its setter, so the flag and notification protocol still
     * applies; a non-Font value at offset 3 or 4 throws ClassCastException, while null casts and
     * is stored.
     */
    @Override
    public void set$(int varNum$, Object __$value) {
        switch (varNum$) {
          case 0: set$width(Util.objectToInt(__$value)); break;
          case 1: set$height(Util.objectToInt(__$value)); break;
          case 2: set$descTextY(Util.objectToFloat(__$value)); break;
          case 3: set$titleFont((Font) __$value); break;
          case 4: set$descFont((Font) __$value); break;
          case 5: set$thumbSize(Util.objectToFloat(__$value)); break;
          case 6: set$thumbCols(Util.objectToInt(__$value)); break;
          case 7: set$thumbRows(Util.objectToInt(__$value)); break;
          case 8: set$thumbGroupX(Util.objectToFloat(__$value)); break;
          case 9: set$thumbGroupY(Util.objectToFloat(__$value)); break;
          case 10: set$thumbGroupW(Util.objectToFloat(__$value)); break;
          case 11: set$thumbGroupH(Util.objectToFloat(__$value)); break;
          case 12: set$pageCount(Util.objectToInt(__$value)); break;
          case 13: set$pageButtonW(Util.objectToFloat(__$value)); break;
          case 14: set$pageButtonH(Util.objectToFloat(__$value)); break;
          case 15: set$pageGroupW(Util.objectToFloat(__$value)); break;
          case 16: set$imageCount(Util.objectToInt(__$value)); break;
          default: super.set$(varNum$, __$value); break;
        }
    }
    
    /**
     * Only the phase matters for these single-value variables; the start, end and length arguments
     * are passed on to the superclass alone.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
          case 0: invalidate$width(phase$); break;
          case 1: invalidate$height(phase$); break;
          case 2: invalidate$descTextY(phase$); break;
          case 3: invalidate$titleFont(phase$); break;
          case 4: invalidate$descFont(phase$); break;
          case 5: invalidate$thumbSize(phase$); break;
          case 6: invalidate$thumbCols(phase$); break;
          case 7: invalidate$thumbRows(phase$); break;
          case 8: invalidate$thumbGroupX(phase$); break;
          case 9: invalidate$thumbGroupY(phase$); break;
          case 10: invalidate$thumbGroupW(phase$); break;
          case 11: invalidate$thumbGroupH(phase$); break;
          case 12: invalidate$pageCount(phase$); break;
          case 13: invalidate$pageButtonW(phase$); break;
          case 14: invalidate$pageButtonH(phase$); break;
          case 15: invalidate$pageGroupW(phase$); break;
          case 16: invalidate$imageCount(phase$); break;
          default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); break;
        }
    }
    
    /**
     * Clears then sets bits in one variable's flag word and returns the result. For flags 0x19
     * with clearBits 7 and setBits 1 the result is 0x18 | 1 = 0x19; with clearBits -1 and setBits
     * 8 any word becomes 8.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
          case 0: return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
          case 1: return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
          case 2: return VFLG$descTextY = (short) (VFLG$descTextY & ~clearBits$ | setBits$);
          case 3: return VFLG$titleFont = (short) (VFLG$titleFont & ~clearBits$ | setBits$);
          case 4: return VFLG$descFont = (short) (VFLG$descFont & ~clearBits$ | setBits$);
          case 5: return VFLG$thumbSize = (short) (VFLG$thumbSize & ~clearBits$ | setBits$);
          case 6: return VFLG$thumbCols = (short) (VFLG$thumbCols & ~clearBits$ | setBits$);
          case 7: return VFLG$thumbRows = (short) (VFLG$thumbRows & ~clearBits$ | setBits$);
          case 8: return VFLG$thumbGroupX = (short) (VFLG$thumbGroupX & ~clearBits$ | setBits$);
          case 9: return VFLG$thumbGroupY = (short) (VFLG$thumbGroupY & ~clearBits$ | setBits$);
          case 10: return VFLG$thumbGroupW = (short) (VFLG$thumbGroupW & ~clearBits$ | setBits$);
          case 11: return VFLG$thumbGroupH = (short) (VFLG$thumbGroupH & ~clearBits$ | setBits$);
          case 12: return VFLG$pageCount = (short) (VFLG$pageCount & ~clearBits$ | setBits$);
          case 13: return VFLG$pageButtonW = (short) (VFLG$pageButtonW & ~clearBits$ | setBits$);
          case 14: return VFLG$pageButtonH = (short) (VFLG$pageButtonH & ~clearBits$ | setBits$);
          case 15: return VFLG$pageGroupW = (short) (VFLG$pageGroupW & ~clearBits$ | setBits$);
          case 16: return VFLG$imageCount = (short) (VFLG$imageCount & ~clearBits$ | setBits$);
          default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    
    /**
     * Returns the preset matching a width X height string, compared case-sensitively with an
     * upper-case X; lower-case, null or unlisted strings fall to the 240X320 preset. The result is
     * the shared object from the static sequence, so its derived fields are rewritten in place and
     * callers asking for the same size get that same instance.
     */
    @Static @Public
    public static Layout getLayout(String sceneBounds) {
        Layout newLayout = null;
        // equals is called on the literal, so a null argument compares false instead of throwing.
        if ("480X800".equals(sceneBounds)) {
            newLayout = (Layout) get$layout().get(0);
        }
        else if ("800X480".equals(sceneBounds)) {
            newLayout = (Layout) get$layout().get(1);
        }
        else if ("240X320".equals(sceneBounds)) {
            newLayout = (Layout) get$layout().get(2);
        }
        else if ("320X240".equals(sceneBounds)) {
            newLayout = (Layout) get$layout().get(3);
        } else {
            // unknown sizes fall back to the 240X320 layout
            newLayout = (Layout) get$layout().get(2);
        }
        {
            // Grid width is (thumbSize + gap) * thumbCols: 240X320 gives (65 + 2) * 3 = 201,
            // 480X800 (120 + 2) * 3 = 366, 800X480 (150 + 2) * 4 = 608, 320X240 (65 + 2) * 4 =
            // 268. A null preset would read as zeros and skip the write.
            float thumbGroupWidth = ((newLayout != null ? newLayout.get$thumbSize() : 0.0F) + $layoutgp) * (newLayout != null ? newLayout.get$thumbCols() : 0.0F);
            if (newLayout != null) {
                newLayout.set$thumbGroupW(thumbGroupWidth);
            }
        }
        {
            // Grid height uses thumbRows the same way: 240X320 gives 67 * 3 = 201, 480X800 122 * 5
            // = 610, 800X480 152 * 2 = 304, 320X240 67 * 2 = 134.
            float thumbGroupHeight = ((newLayout != null ? newLayout.get$thumbSize() : 0.0F) + $layoutgp) * (newLayout != null ? newLayout.get$thumbRows() : 0.0F);
            if (newLayout != null) {
                newLayout.set$thumbGroupH(thumbGroupHeight);
            }
        }
        {
            // Left edge is half the spare width, read back from the thumbGroupW just stored, so
            // this step has to follow the width step: 240X320 gives (240 - 201) / 2 = 19.5 and
            // 800X480 (800 - 608) / 2 = 96. A grid wider than the screen gives a negative edge.
            float thumbGroupXPos = ((newLayout != null ? newLayout.get$width() : 0.0F) - (newLayout != null ? newLayout.get$thumbGroupW() : 0.0F)) / $layoutgpXY;
            if (newLayout != null) {
                newLayout.set$thumbGroupX(thumbGroupXPos);
            }
        }
        {
            // Top edge is half the spare height and has to follow the height step: 240X320 gives
            // (320 - 201) / 2 = 59.5, 480X800 (800 - 610) / 2 = 95, 320X240 (240 - 134) / 2 = 53.
            float thumbGroupYPos = ((newLayout != null ? newLayout.get$height() : 0.0F) - (newLayout != null ? newLayout.get$thumbGroupH() : 0.0F)) / $layoutgpXY;
            if (newLayout != null) {
                newLayout.set$thumbGroupY(thumbGroupYPos);
            }
        }
        {
            // Page-row width is pageButtonW * (pageCount + 1) - pageCount * 7. For 240X320 that is
            // 26 * 9 - 8 * 7 = 234 - 56 = 178, for 480X800 40 * 11 - 10 * 7 = 370, for 800X480 40
            // * 19 - 18 * 7 = 634.
            float pageGroupWidth = (newLayout != null ? newLayout.get$pageButtonW() : 0.0F) * ((newLayout != null ? newLayout.get$pageCount() : 0) + $pagegp) - (newLayout != null ? newLayout.get$pageCount() : 0) * $pagegpcount;
            if (newLayout != null) {
                newLayout.set$pageGroupW(pageGroupWidth);
            }
        }
        // Repeat calls recompute the same five values from unchanged inputs, unless a caller
        // changed the preset's sizes in between.
        return newLayout;
    }
    
    /**
     * Gap added to thumbSize for each grid cell.
     */
    @Static @Def @ScriptPrivate @SourceName("layoutgp") public static int $layoutgp = 2;
    /**
     * Divisor that splits the spare space in half to centre the grid.
     */
    @Static @Def @ScriptPrivate @SourceName("layoutgpXY") public static float $layoutgpXY = 2.0F;
    /**
     * Extra button count added to pageCount in the page-row product.
     */
    @Static @Def @ScriptPrivate @SourceName("pagegp") public static int $pagegp = 1;
    /**
     * Width removed per page button from the page-row product.
     */
    @Static @Def @ScriptPrivate @SourceName("pagegpcount") public static int $pagegpcount = 7;
    /**
     * Starts as the empty sequence and is replaced by the presets; this initializer sits before
     * the script object and the static block, so class initialization runs it first and the later
     * fill is not overwritten.
     */
    @Static @Def @ScriptPrivate @SourceName("layout") public static Sequence<? extends Layout> $layout = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Returns the current sequence, which is empty until the presets are stored.
     */
    public static Sequence<? extends Layout> get$layout() {
        return $layout;
    }

    /**
     * Built after the VOFF$ offsets and the empty $layout are initialized, since static
     * initializers run in textual order and the preset code reads those offsets.
     */
    public static Layout$Script $script$interesting$view$Layout$ = new Layout$Script(false);

    static {
        // initialize$ runs before applyDefaults$; the shown default code that fills Layout.$layout
        // is the script object's case 0.
        $script$interesting$view$Layout$.initialize$(false);
        $script$interesting$view$Layout$.applyDefaults$();
    }
    
    
    //Script class to support synthesizing script variables
    @Static @Public
    public static class Layout$Script extends FXBase implements FXObject {
        private static int VCNT$ = 1;
        /**
         * The script object's single variable, layout, at offset 0.
         */
        public static final int VOFF$layout = 0;
        public static short VFLG$layout = 641;

        /**
         * One variable: 0 + 1 = 1.
         */
        public static int VCNT$() {
            return VOFF$layout + 1;
        }
        public int count$() {
            return VCNT$();
        }
       
        /**
         * Builds the presets when varTestBits$ passes for offset 0 with mask 56 and value 8.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                  // Each preset block follows one order: bare Layout, initVars$, both fonts built
                  // and completed, twelve listed variables marked, the map-driven loop, complete$,
                  // then the add to the sequence.
                  case 0: {
                    // preset layouts in the order 480X800, 800X480, 240X320, 320X240
                    ObjectArraySequence<Layout> It$2 = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    {
                        // Index 0 of the sequence, picked by getLayout for 480X800.
                        Layout _local_480X800 = new Layout(true);
                        _local_480X800.initVars$();
                        // Fonts are finished before the layout loop so they can be handed to
                        // set$titleFont and set$descFont when the loop reaches offsets 3 and 4.
                        Font _local_titleFont = new Font(true);
                        _local_titleFont.initVars$();
                        _local_titleFont.varChangeBits$(Font.VOFF$name, -1, 8);
                        _local_titleFont.varChangeBits$(Font.VOFF$size, -1, 8);
                        {
                            int Varcount$1 = _local_titleFont.count$();
                            short[] VarMap$1 = Layout.GETMAP$javafx$scene$text$Font();
                            for (int __INIT_cntr$12 = 0; __INIT_cntr$12 < Varcount$1; __INIT_cntr$12++) {
                                _local_titleFont.varChangeBits$(__INIT_cntr$12, 0, 8);
                                switch (VarMap$1[__INIT_cntr$12]) {
                                  case 1:  _local_titleFont.set$name("Bitstream Vera Sans Bold"); break;
                                  // Title size 20 for this screen.
                                  case 2:  _local_titleFont.set$size(20.0f); break;
                                  default: _local_titleFont.applyDefaults$(__INIT_cntr$12); break;
                                }
                            }
                        }
                        _local_titleFont.complete$();
                        // The description font is built the same way, with size 17, before any
                        // layout variable is set.
                        Font _local_descFont = new Font(true);
                        _local_descFont.initVars$();
                        _local_descFont.varChangeBits$(Font.VOFF$name, -1, 8);
                        _local_descFont.varChangeBits$(Font.VOFF$size, -1, 8);
                        {
                            int Varcount$1 = _local_descFont.count$();
                            short[] VarMap$1 = Layout.GETMAP$javafx$scene$text$Font();
                            for (int __INIT_cntr$12 = 0; __INIT_cntr$12 < Varcount$1; __INIT_cntr$12++) {
                                _local_descFont.varChangeBits$(__INIT_cntr$12, 0, 8);
                                switch (VarMap$1[__INIT_cntr$12]) {
                                  case 1:  _local_descFont.set$name("Bitstream Vera Sans Bold"); break;
                                  case 2:  _local_descFont.set$size(17.0f); break;
                                  default: _local_descFont.applyDefaults$(__INIT_cntr$12); break;
                                }
                            }
                        }
                        _local_descFont.complete$();
                        // Marks the twelve listed variables as exactly 0x08, leaving the five
                        // unlisted flag words untouched at this step.
                        _local_480X800.varChangeBits$(Layout.VOFF$width, -1, 8);
                        _local_480X800.varChangeBits$(Layout.VOFF$height, -1, 8);
                        _local_480X800.varChangeBits$(Layout.VOFF$descTextY, -1, 8);
                        _local_480X800.varChangeBits$(Layout.VOFF$titleFont, -1, 8);
                        _local_480X800.varChangeBits$(Layout.VOFF$descFont, -1, 8);
                        _local_480X800.varChangeBits$(Layout.VOFF$thumbSize, -1, 8);
                        _local_480X800.varChangeBits$(Layout.VOFF$thumbCols, -1, 8);
                        _local_480X800.varChangeBits$(Layout.VOFF$thumbRows, -1, 8);
                        _local_480X800.varChangeBits$(Layout.VOFF$pageCount, -1, 8);
                        _local_480X800.varChangeBits$(Layout.VOFF$pageButtonW, -1, 8);
                        _local_480X800.varChangeBits$(Layout.VOFF$pageButtonH, -1, 8);
                        _local_480X800.varChangeBits$(Layout.VOFF$imageCount, -1, 8);
                        // Visits offsets 0 to 16; the map turns each offset into its list position
                        // or sends it to the default branch.
                        int Varcount$ = _local_480X800.count$();
                        short[] VarMap$ = Layout.GETMAP$interesting$view$Layout();
                        for (int __INIT_cntr$1 = 0; __INIT_cntr$1 < Varcount$; __INIT_cntr$1++) {
                            // Bit 0x08 is set on every offset as the loop reaches it, including
                            // the five unlisted ones.
                            _local_480X800.varChangeBits$(__INIT_cntr$1, 0, 8);
                            switch (VarMap$[__INIT_cntr$1]) {
                              case 1:  _local_480X800.set$width(480); break;
                              case 2:  _local_480X800.set$height(800); break;
                              case 3:  _local_480X800.set$descTextY(30.0f); break;
                              case 4:  _local_480X800.set$titleFont(_local_titleFont); break;
                              case 5:  _local_480X800.set$descFont(_local_descFont); break;
                              // Grid inputs for 480X800: 120-unit cells in 3 columns and 5 rows
                              // give getLayout a 366 by 610 grid at (57, 95).
                              case 6:  _local_480X800.set$thumbSize(120.0f); break;
                              case 7:  _local_480X800.set$thumbCols(3); break;
                              case 8:  _local_480X800.set$thumbRows(5); break;
                              // Ten page buttons 40 wide give a 370-unit page row.
                              case 9:  _local_480X800.set$pageCount(10); break;
                              case 10:  _local_480X800.set$pageButtonW(40.0f); break;
                              case 11:  _local_480X800.set$pageButtonH(30.0f); break;
                              case 12:  _local_480X800.set$imageCount(170); break;
                              // Offsets 8 to 11 and 15 arrive here and take applyDefaults$, which
                              // has no case for them.
                              default: _local_480X800.applyDefaults$(__INIT_cntr$1); break;
                            }
                        }
                        // complete$ runs after every offset is visited and before the preset is
                        // stored.
                        _local_480X800.complete$();
                        // Stored at index 0.
                        It$2.add(_local_480X800);
                    }
                    {
                        // Index 1, picked for 800X480.
                        Layout _local_800X480 = new Layout(true);
                        _local_800X480.initVars$();
                        Font _local_titleFont = new Font(true);
                        _local_titleFont.initVars$();
                        _local_titleFont.varChangeBits$(Font.VOFF$name, -1, 8);
                        _local_titleFont.varChangeBits$(Font.VOFF$size, -1, 8);
                        {
                            int Varcount$1 = _local_titleFont.count$();
                            short[] VarMap$1 = Layout.GETMAP$javafx$scene$text$Font();
                            for (int __INIT_cntr$12 = 0; __INIT_cntr$12 < Varcount$1; __INIT_cntr$12++) {
                                _local_titleFont.varChangeBits$(__INIT_cntr$12, 0, 8);
                                switch (VarMap$1[__INIT_cntr$12]) {
                                  case 1:  _local_titleFont.set$name("Bitstream Vera Sans Bold"); break;
                                  case 2:  _local_titleFont.set$size(20.0f); break;
                                  default: _local_titleFont.applyDefaults$(__INIT_cntr$12); break;
                                }
                            }
                        }
                        _local_titleFont.complete$();
                        Font _local_descFont = new Font(true);
                        _local_descFont.initVars$();
                        _local_descFont.varChangeBits$(Font.VOFF$name, -1, 8);
                        _local_descFont.varChangeBits$(Font.VOFF$size, -1, 8);
                        {
                            int Varcount$1 = _local_descFont.count$();
                            short[] VarMap$1 = Layout.GETMAP$javafx$scene$text$Font();
                            for (int __INIT_cntr$12 = 0; __INIT_cntr$12 < Varcount$1; __INIT_cntr$12++) {
                                _local_descFont.varChangeBits$(__INIT_cntr$12, 0, 8);
                                switch (VarMap$1[__INIT_cntr$12]) {
                                  case 1:  _local_descFont.set$name("Bitstream Vera Sans Bold"); break;
                                  case 2:  _local_descFont.set$size(17.0f); break;
                                  default: _local_descFont.applyDefaults$(__INIT_cntr$12); break;
                                }
                            }
                        }
                        _local_descFont.complete$();
                        _local_800X480.varChangeBits$(Layout.VOFF$width, -1, 8);
                        _local_800X480.varChangeBits$(Layout.VOFF$height, -1, 8);
                        _local_800X480.varChangeBits$(Layout.VOFF$descTextY, -1, 8);
                        _local_800X480.varChangeBits$(Layout.VOFF$titleFont, -1, 8);
                        _local_800X480.varChangeBits$(Layout.VOFF$descFont, -1, 8);
                        _local_800X480.varChangeBits$(Layout.VOFF$thumbSize, -1, 8);
                        _local_800X480.varChangeBits$(Layout.VOFF$thumbCols, -1, 8);
                        _local_800X480.varChangeBits$(Layout.VOFF$thumbRows, -1, 8);
                        _local_800X480.varChangeBits$(Layout.VOFF$pageCount, -1, 8);
                        _local_800X480.varChangeBits$(Layout.VOFF$pageButtonW, -1, 8);
                        _local_800X480.varChangeBits$(Layout.VOFF$pageButtonH, -1, 8);
                        _local_800X480.varChangeBits$(Layout.VOFF$imageCount, -1, 8);
                        int Varcount$ = _local_800X480.count$();
                        short[] VarMap$ = Layout.GETMAP$interesting$view$Layout();
                        for (int __INIT_cntr$1 = 0; __INIT_cntr$1 < Varcount$; __INIT_cntr$1++) {
                            _local_800X480.varChangeBits$(__INIT_cntr$1, 0, 8);
                            switch (VarMap$[__INIT_cntr$1]) {
                              case 1:  _local_800X480.set$width(800); break;
                              case 2:  _local_800X480.set$height(480); break;
                              case 3:  _local_800X480.set$descTextY(38.0f); break;
                              case 4:  _local_800X480.set$titleFont(_local_titleFont); break;
                              case 5:  _local_800X480.set$descFont(_local_descFont); break;
                              // 150-unit cells in 4 columns and 2 rows give a 608 by 304 grid at
                              // (96, 88).
                              case 6:  _local_800X480.set$thumbSize(150.0f); break;
                              case 7:  _local_800X480.set$thumbCols(4); break;
                              case 8:  _local_800X480.set$thumbRows(2); break;
                              // Eighteen buttons 40 wide give a 634-unit page row.
                              case 9:  _local_800X480.set$pageCount(18); break;
                              case 10:  _local_800X480.set$pageButtonW(40.0f); break;
                              case 11:  _local_800X480.set$pageButtonH(30.0f); break;
                              case 12:  _local_800X480.set$imageCount(170); break;
                              default: _local_800X480.applyDefaults$(__INIT_cntr$1); break;
                            }
                        }
                        _local_800X480.complete$();
                        // Stored at index 1.
                        It$2.add(_local_800X480);
                    }
                    {
                        // Index 2, picked for 240X320 and for any unmatched size string.
                        Layout _local_240X320 = new Layout(true);
                        _local_240X320.initVars$();
                        Font _local_titleFont = new Font(true);
                        _local_titleFont.initVars$();
                        _local_titleFont.varChangeBits$(Font.VOFF$name, -1, 8);
                        _local_titleFont.varChangeBits$(Font.VOFF$size, -1, 8);
                        {
                            int Varcount$1 = _local_titleFont.count$();
                            short[] VarMap$1 = Layout.GETMAP$javafx$scene$text$Font();
                            for (int __INIT_cntr$12 = 0; __INIT_cntr$12 < Varcount$1; __INIT_cntr$12++) {
                                _local_titleFont.varChangeBits$(__INIT_cntr$12, 0, 8);
                                switch (VarMap$1[__INIT_cntr$12]) {
                                  case 1:  _local_titleFont.set$name("Bitstream Vera Sans Bold"); break;
                                  // Title size 14 for the smaller screens.
                                  case 2:  _local_titleFont.set$size(14.0f); break;
                                  default: _local_titleFont.applyDefaults$(__INIT_cntr$12); break;
                                }
                            }
                        }
                        _local_titleFont.complete$();
                        Font _local_descFont = new Font(true);
                        _local_descFont.initVars$();
                        _local_descFont.varChangeBits$(Font.VOFF$name, -1, 8);
                        _local_descFont.varChangeBits$(Font.VOFF$size, -1, 8);
                        {
                            int Varcount$1 = _local_descFont.count$();
                            short[] VarMap$1 = Layout.GETMAP$javafx$scene$text$Font();
                            for (int __INIT_cntr$12 = 0; __INIT_cntr$12 < Varcount$1; __INIT_cntr$12++) {
                                _local_descFont.varChangeBits$(__INIT_cntr$12, 0, 8);
                                switch (VarMap$1[__INIT_cntr$12]) {
                                  case 1:  _local_descFont.set$name("Bitstream Vera Sans Bold"); break;
                                  // Description size 11.
                                  case 2:  _local_descFont.set$size(11.0f); break;
                                  default: _local_descFont.applyDefaults$(__INIT_cntr$12); break;
                                }
                            }
                        }
                        _local_descFont.complete$();
                        _local_240X320.varChangeBits$(Layout.VOFF$width, -1, 8);
                        _local_240X320.varChangeBits$(Layout.VOFF$height, -1, 8);
                        _local_240X320.varChangeBits$(Layout.VOFF$descTextY, -1, 8);
                        _local_240X320.varChangeBits$(Layout.VOFF$titleFont, -1, 8);
                        _local_240X320.varChangeBits$(Layout.VOFF$descFont, -1, 8);
                        _local_240X320.varChangeBits$(Layout.VOFF$thumbSize, -1, 8);
                        _local_240X320.varChangeBits$(Layout.VOFF$thumbCols, -1, 8);
                        _local_240X320.varChangeBits$(Layout.VOFF$thumbRows, -1, 8);
                        _local_240X320.varChangeBits$(Layout.VOFF$pageCount, -1, 8);
                        _local_240X320.varChangeBits$(Layout.VOFF$pageButtonW, -1, 8);
                        _local_240X320.varChangeBits$(Layout.VOFF$pageButtonH, -1, 8);
                        _local_240X320.varChangeBits$(Layout.VOFF$imageCount, -1, 8);
                        int Varcount$ = _local_240X320.count$();
                        short[] VarMap$ = Layout.GETMAP$interesting$view$Layout();
                        for (int __INIT_cntr$1 = 0; __INIT_cntr$1 < Varcount$; __INIT_cntr$1++) {
                            _local_240X320.varChangeBits$(__INIT_cntr$1, 0, 8);
                            switch (VarMap$[__INIT_cntr$1]) {
                              case 1:  _local_240X320.set$width(240); break;
                              case 2:  _local_240X320.set$height(320); break;
                              // descTextY is 20 here, against 36 in Layout's own defaults.
                              case 3:  _local_240X320.set$descTextY(20.0f); break;
                              case 4:  _local_240X320.set$titleFont(_local_titleFont); break;
                              case 5:  _local_240X320.set$descFont(_local_descFont); break;
                              // 65-unit cells in a 3 by 3 grid give 201 by 201 at (19.5, 59.5).
                              case 6:  _local_240X320.set$thumbSize(65.0f); break;
                              case 7:  _local_240X320.set$thumbCols(3); break;
                              case 8:  _local_240X320.set$thumbRows(3); break;
                              // Eight buttons 26 wide give a 178-unit page row.
                              case 9:  _local_240X320.set$pageCount(8); break;
                              case 10:  _local_240X320.set$pageButtonW(26.0f); break;
                              case 11:  _local_240X320.set$pageButtonH(19.0f); break;
                              case 12:  _local_240X320.set$imageCount(90); break;
                              default: _local_240X320.applyDefaults$(__INIT_cntr$1); break;
                            }
                        }
                        _local_240X320.complete$();
                        // Stored at index 2.
                        It$2.add(_local_240X320);
                    }
                    {
                        // Index 3, picked for 320X240.
                        Layout _local_320X240 = new Layout(true);
                        _local_320X240.initVars$();
                        Font _local_titleFont = new Font(true);
                        _local_titleFont.initVars$();
                        _local_titleFont.varChangeBits$(Font.VOFF$name, -1, 8);
                        _local_titleFont.varChangeBits$(Font.VOFF$size, -1, 8);
                        {
                            int Varcount$1 = _local_titleFont.count$();
                            short[] VarMap$1 = Layout.GETMAP$javafx$scene$text$Font();
                            for (int __INIT_cntr$12 = 0; __INIT_cntr$12 < Varcount$1; __INIT_cntr$12++) {
                                _local_titleFont.varChangeBits$(__INIT_cntr$12, 0, 8);
                                switch (VarMap$1[__INIT_cntr$12]) {
                                  case 1:  _local_titleFont.set$name("Bitstream Vera Sans Bold"); break;
                                  case 2:  _local_titleFont.set$size(14.0f); break;
                                  default: _local_titleFont.applyDefaults$(__INIT_cntr$12); break;
                                }
                            }
                        }
                        _local_titleFont.complete$();
                        Font _local_descFont = new Font(true);
                        _local_descFont.initVars$();
                        _local_descFont.varChangeBits$(Font.VOFF$name, -1, 8);
                        _local_descFont.varChangeBits$(Font.VOFF$size, -1, 8);
                        {
                            int Varcount$1 = _local_descFont.count$();
                            short[] VarMap$1 = Layout.GETMAP$javafx$scene$text$Font();
                            for (int __INIT_cntr$12 = 0; __INIT_cntr$12 < Varcount$1; __INIT_cntr$12++) {
                                _local_descFont.varChangeBits$(__INIT_cntr$12, 0, 8);
                                switch (VarMap$1[__INIT_cntr$12]) {
                                  case 1:  _local_descFont.set$name("Bitstream Vera Sans Bold"); break;
                                  case 2:  _local_descFont.set$size(11.0f); break;
                                  default: _local_descFont.applyDefaults$(__INIT_cntr$12); break;
                                }
                            }
                        }
                        _local_descFont.complete$();
                        _local_320X240.varChangeBits$(Layout.VOFF$width, -1, 8);
                        _local_320X240.varChangeBits$(Layout.VOFF$height, -1, 8);
                        _local_320X240.varChangeBits$(Layout.VOFF$descTextY, -1, 8);
                        _local_320X240.varChangeBits$(Layout.VOFF$titleFont, -1, 8);
                        _local_320X240.varChangeBits$(Layout.VOFF$descFont, -1, 8);
                        _local_320X240.varChangeBits$(Layout.VOFF$thumbSize, -1, 8);
                        _local_320X240.varChangeBits$(Layout.VOFF$thumbCols, -1, 8);
                        _local_320X240.varChangeBits$(Layout.VOFF$thumbRows, -1, 8);
                        _local_320X240.varChangeBits$(Layout.VOFF$pageCount, -1, 8);
                        _local_320X240.varChangeBits$(Layout.VOFF$pageButtonW, -1, 8);
                        _local_320X240.varChangeBits$(Layout.VOFF$pageButtonH, -1, 8);
                        _local_320X240.varChangeBits$(Layout.VOFF$imageCount, -1, 8);
                        int Varcount$ = _local_320X240.count$();
                        short[] VarMap$ = Layout.GETMAP$interesting$view$Layout();
                        for (int __INIT_cntr$1 = 0; __INIT_cntr$1 < Varcount$; __INIT_cntr$1++) {
                            _local_320X240.varChangeBits$(__INIT_cntr$1, 0, 8);
                            switch (VarMap$[__INIT_cntr$1]) {
                              case 1:  _local_320X240.set$width(320); break;
                              case 2:  _local_320X240.set$height(240); break;
                              case 3:  _local_320X240.set$descTextY(13.0f); break;
                              case 4:  _local_320X240.set$titleFont(_local_titleFont); break;
                              case 5:  _local_320X240.set$descFont(_local_descFont); break;
                              // 65-unit cells in 4 columns and 2 rows give a 268 by 134 grid at
                              // (26, 53).
                              case 6:  _local_320X240.set$thumbSize(65.0f); break;
                              case 7:  _local_320X240.set$thumbCols(4); break;
                              case 8:  _local_320X240.set$thumbRows(2); break;
                              // Same page row as 240X320, 26 * 9 - 8 * 7 = 178.
                              case 9:  _local_320X240.set$pageCount(8); break;
                              case 10:  _local_320X240.set$pageButtonW(26.0f); break;
                              case 11:  _local_320X240.set$pageButtonH(19.0f); break;
                              case 12:  _local_320X240.set$imageCount(90); break;
                              default: _local_320X240.applyDefaults$(__INIT_cntr$1); break;
                            }
                        }
                        _local_320X240.complete$();
                        // Stored at index 3, filling the four slots the sequence was sized for.
                        It$2.add(_local_320X240);
                    }
                    // The filled sequence replaces the empty one through
                    // Sequences.incrementSharing and is what get$layout returns from then on.
                    Layout.$layout = (Sequence) Sequences.incrementSharing(It$2);
                    return;
                  }
                  // Other offsets go to the superclass.
                  default: super.applyDefaults$(varNum$); break;
                }
            }
        }

        /**
         * Offset 0 reads the static sequence held on Layout, not a field of this object.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
              case 0: return Layout.get$layout();
              default: return super.get$(varNum$);
            }
        }

        /**
         * The layout flag word is static, so this instance method changes flags shared by the
         * whole class.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
              case 0: return VFLG$layout = (short) (VFLG$layout & ~clearBits$ | setBits$);
              default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Bare construction; the static block follows it with initialize$ and applyDefaults$.
         */
        public Layout$Script(boolean dummy) {
            super(dummy);
        }
    }
}
