// WorkManager-style runtime piece (its Preference row, under the name the merged insert block
// casts to): one named long value.
package unnamed;

public final class NameValuePair {
    public final String key;
    public final Long value;

    public NameValuePair(final String key, final Long value) {
        this.key = key;
        this.value = value;
    }
}
