package unnamed;

import java.util.List;

/**
 * A header row of the folder list (SettingsPageBuilder 4): one part of a folder path, with the
 * path parts up to and including it and its depth in the path, counted from 0. Equal headers are
 * the same row for the selection set.
 */
public final class FileItem {
    public final String name;
    public final List path;
    public final int depth;

    public FileItem(String name, List path, int depth) {
        this.name = name;
        this.path = path;
        this.depth = depth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileItem)) {
            return false;
        }
        FileItem item = (FileItem) other;
        return this.name.equals(item.name) && this.path.equals(item.path) && this.depth == item.depth;
    }

    @Override
    public final int hashCode() {
        return (((this.name.hashCode() * 31) + this.path.hashCode()) * 31) + this.depth;
    }

    @Override
    public final String toString() {
        return "FileItem(name=" + this.name + ", path=" + this.path + ", depth=" + this.depth + ")";
    }
}
