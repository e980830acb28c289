/*
 * Immutable record of a key, offset, duration, position, timestamp, a float sample array and a
 * source handle, with field-by-field equals and a hash built by chaining HashCombiner over the
 * long fields.
 */
package unnamed;

import java.util.Arrays;

public final class ProgressRecord {
    public final long key;
    public final long offset;
    public final long duration;
    public final long position;
    public final long timestamp;
    public final float[] samples;
    public final SourceHandle source;

    public ProgressRecord(
            long key,
            long offset,
            long duration,
            long position,
            long timestamp,
            float[] samples,
            SourceHandle source) {
        this.key = key;
        this.offset = offset;
        this.duration = duration;
        this.position = position;
        this.timestamp = timestamp;
        this.samples = samples;
        this.source = source;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal;
        if (this == object) {
            equal = true;
        } else if (object != null && ProgressRecord.class == object.getClass()) {
            ProgressRecord record = (ProgressRecord) object;
            // key, offset and timestamp are compared with ==, duration and position through
            // LongUtils.areEqual, and source by reference.
            equal = this.key == record.key
                    && this.offset == record.offset
                    && this.timestamp == record.timestamp
                    && LongUtils.areEqual(this.duration, record.duration)
                    && LongUtils.areEqual(this.position, record.position)
                    && ((this.samples == null)
                    ? (record.samples == null)
                    : (record.samples != null && this.samples.equals(record.samples)))
                    && this.source == record.source;
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int hash;
        // The hash is seeded with the key's hash times 31 and then folds in offset, timestamp,
        // duration and position in that order.
        hash = HashCombiner.combine(Long.hashCode(this.key) * 31, 31, this.offset);
        hash = HashCombiner.combine(hash, 31, this.timestamp);
        hash = HashCombiner.combine(hash, 31, this.duration);
        hash = HashCombiner.combine(hash, 31, this.position);
        // The sample array adds its element-based hash, or 0 when null, and the sum is multiplied
        // by 31 before the source hash is added.
        hash = (hash + ((this.samples != null) ? Arrays.hashCode(this.samples) : 0)) * 31;
        // source is dereferenced here, so hashCode needs a non-null source.
        hash = this.source.hashCode() + hash;
        return hash;
    }
}
