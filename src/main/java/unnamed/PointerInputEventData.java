/*
 * Value class for one pointer input event, holding thirteen final fields that only the constructor
 * sets. equals and hashCode cover all thirteen fields. toString renders id, type and the packed
 * long positions through k23.t, kr3.a and kd3.g. The historical list is stored by reference, so
 * later changes to that list change equality and the hash.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {

    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;

    public final long panGestureOffset;
    public final long originalEventPosition;
    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historicalChanges, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        super();
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        // Must be non-null for equals and hashCode, which call methods on it directly and would
        // throw NullPointerException otherwise.
        this.historical = historicalChanges;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    public String toString() {
        return "PointerInputEventData(id="+k23.t(this.id)+", uptime="+this.uptime+", positionOnScreen="+kd3.g(this.positionOnScreen)+", position="+kd3.g(this.position)+", down="+this.down+", pressure="+this.pressure+", type="+kr3.a(this.type)+", activeHover="+this.activeHover+", historical="+this.historical+", scrollDelta="+kd3.g(this.scrollDelta)+", scaleGestureFactor="+this.scaleGestureFactor+", panGestureOffset="+kd3.g(this.panGestureOffset)+", originalEventPosition="+kd3.g(this.originalEventPosition)+')';
    }

    /**
     * Compares fields in declaration order and stops at the first difference. id goes through
     * k23.k, and the five packed long positions go through kd3.b rather than plain ==.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PointerInputEventData))
            return false;

        if (!k23.k(this.id, ((PointerInputEventData)other).id))
            return false;
        if (this.uptime != ((PointerInputEventData)other).uptime)
            return false;
        if (!kd3.b(this.positionOnScreen, ((PointerInputEventData)other).positionOnScreen))
            return false;
        if (!kd3.b(this.position, ((PointerInputEventData)other).position))
            return false;
        if (this.down != ((PointerInputEventData)other).down)
            return false;
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, unlike ==.
        if (Float.compare(this.pressure, ((PointerInputEventData)other).pressure) != 0)
            return false;
        if (this.type != ((PointerInputEventData)other).type)
            return false;
        if (this.activeHover != ((PointerInputEventData)other).activeHover)
            return false;
        // Element-by-element, order-sensitive list comparison through ArrayList.equals.
        if (!this.historical.equals(((PointerInputEventData)other).historical))
            return false;
        if (!kd3.b(this.scrollDelta, ((PointerInputEventData)other).scrollDelta))
            return false;
        if (Float.compare(this.scaleGestureFactor, ((PointerInputEventData)other).scaleGestureFactor) != 0)
            return false;
        if (!kd3.b(this.panGestureOffset, ((PointerInputEventData)other).panGestureOffset))
            return false;
        if (!kd3.b(this.originalEventPosition, ((PointerInputEventData)other).originalEventPosition))
            return false;
        return true;
    }

    /**
     * Standard 31-multiplier chain over all thirteen fields in declaration order; for example, if
     * id hashes to 1 and uptime to 2, result is 33 after the second step. Packed positions hash by
     * their raw long value.
     */
    public int hashCode() {
        var result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.uptime);
        result = result * 31 + Long.hashCode(this.positionOnScreen);
        result = result * 31 + Long.hashCode(this.position);
        result = result * 31 + Boolean.hashCode(this.down);
        result = result * 31 + Float.hashCode(this.pressure);
        result = result * 31 + Integer.hashCode(this.type);
        result = result * 31 + Boolean.hashCode(this.activeHover);
        result = result * 31 + this.historical.hashCode();
        result = result * 31 + Long.hashCode(this.scrollDelta);
        result = result * 31 + Float.hashCode(this.scaleGestureFactor);
        result = result * 31 + Long.hashCode(this.panGestureOffset);
        result = result * 31 + Long.hashCode(this.originalEventPosition);
        return result;
    }
}
