// Stand-in for okio.Path under the decompiled name (hands on to it): j is the directory separator, c() the
// parent (null at the root), e(child) resolves a child; equal paths are equal keys, ordered as okio orders
// them.
package unnamed;

import okio.Path;

public final class gm3 implements Comparable<gm3> {
    public static final String j = Path.DIRECTORY_SEPARATOR;
    public final Path path;

    public gm3(final Path path) {
        this.path = path;
    }

    public gm3 c() {
        final Path parent = this.path.parent();
        return parent == null ? null : new gm3(parent);
    }

    public gm3 e(final String child) {
        return new gm3(this.path.resolve(child));
    }

    @Override
    public int compareTo(final gm3 other) {
        return this.path.compareTo(other.path);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof gm3 && this.path.equals(((gm3) other).path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path.toString();
    }
}
