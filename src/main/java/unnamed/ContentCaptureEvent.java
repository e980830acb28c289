/*
 * Immutable value holding one capture event: an id, a timestamp, a CaptureEventType and an
 * optional CompatStructure, with equals, hashCode and toString over all four fields.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureEventType type;
    public final CompatStructure structureCompat;

    public ContentCaptureEvent(int id, long timestamp, CaptureEventType type, CompatStructure structureCompat) {
        super();
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof ContentCaptureEvent) {
                // Ids and timestamps compare by value, type by reference and structureCompat
                // through ObjectUtils.disabledAlpha3; any difference makes the events unequal.
                boolean different = this.id != ((ContentCaptureEvent) other).id || this.timestamp != ((ContentCaptureEvent) other).timestamp || this.type != ((ContentCaptureEvent) other).type || !ObjectUtils.disabledAlpha3(this.structureCompat, ((ContentCaptureEvent) other).structureCompat);
                return !different;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; id and timestamp are mixed by
        // HashCodes.combine before type is added.
        int hash = HashCodes.combine(Integer.hashCode(this.id) * 31, 31, this.timestamp);
        int withType = (this.type.hashCode() + hash) * 31;
        CompatStructure structureCompat = this.structureCompat;
        // A null structureCompat contributes 0, while type must be non-null or hashCode throws.
        return withType + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContentCaptureEvent(id=");
        sb.append(this.id);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", structureCompat=");
        sb.append(this.structureCompat);
        sb.append(')');
        return sb.toString();
    }
}
