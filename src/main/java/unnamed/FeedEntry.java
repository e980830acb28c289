/*
 * Serializable model of one feed entry with seven required fields. Its constructor is the
 * deserialization path: it takes a bit mask of the fields that were present and rejects an entry
 * that lacks any of them. equals compares all seven fields, while hashCode and toString follow
 * their own rules below.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializableModel
public final class FeedEntry {
    public static final FeedEntryCompanion Companion = new FeedEntryCompanion();
    public final String id;
    public final String updated;
    public final String link;
    public final String title;
    public final String content;
    public final FeedAuthor author;
    public final String thumbnail;

    public FeedEntry(int seen, String id, String updated, String link, String title, String content, FeedAuthor author, String thumbnail) {
        // Bit i of seen is set when field i was read. 127 covers the low seven bits, one per
        // field, so any cleared bit means a field is missing. Example: seen 63 lacks bit 6
        // (thumbnail) and fails.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, FeedEntrySerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; throw null only ends the branch for the
            // compiler.
            throw null;
        }
        this.id = id;
        this.updated = updated;
        this.link = link;
        this.title = title;
        this.content = content;
        this.author = author;
        this.thumbnail = thumbnail;
    }

    @Override
    public final boolean equals(Object other) {
        FeedEntry other1;
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedEntry)) {
            return false;
        }
        other1 = (FeedEntry)other;
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        if(!ObjectUtils.u(id, other1.id))return false;
        else if(!ObjectUtils.u(updated, other1.updated)) return false;
        else if(!ObjectUtils.u(link, other1.link))  return false;
        else if(!ObjectUtils.u(title, other1.title))  return false;
        else if(!ObjectUtils.u(content, other1.content))  return false;
        else if(!ObjectUtils.u(author, other1.author)) return false;
        else if(!ObjectUtils.u(thumbnail, other1.thumbnail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 chain in field order. author contributes only through author.name, and id,
        // author and thumbnail are dereferenced directly, so a null in any of them throws.
        int v = id.hashCode()*0x1F;
        v = HashCombiner2.g(updated, v, 0x1F);
        v = HashCombiner2.g(link, v, 0x1F);
        v = HashCombiner2.g(title, v, 0x1F);
        v = HashCombiner2.g(content, v, 0x1F);
        v = HashCombiner2.g(author.name, v, 0x1F);
        v = thumbnail.hashCode() + v;
        return v;
    }

    @Override
    public final String toString() {
        // Prints the entry as Entry(...) with every field in declaration order, built through
        // helper appends.
        StringBuilder builder = HashCombiner.q("Entry(id=", id, ", updated=", updated, ", link=");
        HashCombiner2.q(builder, link, ", title=", title, ", content=");
        return StringFormatter.u(builder.append(content).append(", author=").append(author).append(", thumbnail="), thumbnail, ")");
    }
}
