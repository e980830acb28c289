/*
 * Static pass-through helpers over Android framework APIs. They cover handwriting gesture classes
 * and their accessors, handwriting settings on EditorInfo and ViewConfiguration, and a few
 * unrelated builders and constants. Each method forwards one call or returns one class literal or
 * constant and keeps no state. Callers use the is… checks before the matching as… casts.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.graphics.ColorSpace;
import android.graphics.RectF;
import android.media.SoundPool;
import android.view.ViewConfiguration;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.util.List;
import java.util.Set;

public abstract class HandwritingGestures {
    /**
     * Returns the class literal, so callers can build the gesture class lists taken by
     * setSupportedHandwritingGestures.
     */
    public static Class selectGestureClass() {
        return SelectGesture.class;
    }

    public static Class joinOrSplitGestureClass() {
        return JoinOrSplitGesture.class;
    }

    /**
     * Unchecked cast: passing anything other than an InsertGesture throws ClassCastException, so
     * check with isInsertGesture first.
     */
    public static InsertGesture asInsertGesture(Object obj) {
        return (InsertGesture) obj;
    }

    public static boolean isInsertGesture(Object obj) {
        return obj instanceof InsertGesture;
    }

    /**
     * Same cast rule as asInsertGesture; guard with isSelectGesture.
     */
    public static SelectGesture asSelectGesture(Object obj) {
        return (SelectGesture) obj;
    }

    public static boolean isSelectGesture(Object obj) {
        return obj instanceof SelectGesture;
    }

    public static Class deleteGestureClass() {
        return DeleteGesture.class;
    }

    public static Class deleteRangeGestureClass() {
        return DeleteRangeGesture.class;
    }

    public static Class insertGestureClass() {
        return InsertGesture.class;
    }

    public static Class removeSpaceGestureClass() {
        return RemoveSpaceGesture.class;
    }

    public static Class selectRangeGestureClass() {
        return SelectRangeGesture.class;
    }

    /**
     * Returns the gesture's granularity constant, either word or character as defined on
     * HandwritingGesture.
     */
    public static int getDeleteGranularity(DeleteGesture deleteGesture) {
        return deleteGesture.getGranularity();
    }

    public static RectF getDeletionArea(DeleteGesture deleteGesture) {
        return deleteGesture.getDeletionArea();
    }

    public static int getDeleteRangeGranularity(DeleteRangeGesture deleteRangeGesture) {
        return deleteRangeGesture.getGranularity();
    }

    /**
     * A range deletion is given by two areas, a start and an end, rather than a single rectangle.
     */
    public static RectF getDeletionStartArea(DeleteRangeGesture deleteRangeGesture) {
        return deleteRangeGesture.getDeletionStartArea();
    }

    public static RectF getDeletionEndArea(DeleteRangeGesture deleteRangeGesture) {
        return deleteRangeGesture.getDeletionEndArea();
    }

    public static int getSelectGranularity(SelectGesture selectGesture) {
        return selectGesture.getGranularity();
    }

    public static RectF getSelectionArea(SelectGesture selectGesture) {
        return selectGesture.getSelectionArea();
    }

    public static int getSelectRangeGranularity(SelectRangeGesture selectRangeGesture) {
        return selectRangeGesture.getGranularity();
    }

    /**
     * The int is passed as-is and must be one of the ActivityOptions background activity start
     * mode constants.
     */
    public static void setPendingIntentBackgroundActivityStartMode(ActivityOptions options, int i) {
        options.setPendingIntentBackgroundActivityStartMode(i);
    }

    /**
     * The four floats are the left, top, right and bottom of one visible text line, in the same
     * order as the framework method.
     */
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
        builder.addVisibleLineBounds(f, f2, f3, f4);
    }

    /**
     * The list holds gesture classes, such as those returned by the …GestureClass methods above.
     */
    public static void setSupportedHandwritingGestures(EditorInfo editorInfo, List list) {
        editorInfo.setSupportedHandwritingGestures(list);
    }

    /**
     * Unlike the supported-gestures list, preview support is given as a set.
     */
    public static void setSupportedHandwritingGesturePreviews(EditorInfo editorInfo, Set set) {
        editorInfo.setSupportedHandwritingGesturePreviews(set);
    }

    /**
     * Returns the slop distance in pixels, already scaled for the display.
     */
    public static int getScaledHandwritingSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingSlop();
    }

    public static int getScaledHandwritingGestureLineMargin(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingGestureLineMargin();
    }

    /**
     * Returns the same builder so calls can be chained.
     */
    public static SoundPool.Builder setContext(SoundPool.Builder builder, Context context) {
        return builder.setContext(context);
    }

    /**
     * Named constant for the BT.2020 color space with the HLG transfer function; bt2020Pq gives
     * the PQ variant.
     */
    public static ColorSpace.Named bt2020Hlg() {
        return ColorSpace.Named.BT2020_HLG;
    }

    public static ColorSpace.Named bt2020Pq() {
        return ColorSpace.Named.BT2020_PQ;
    }
}
