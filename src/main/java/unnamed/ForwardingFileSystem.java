/*
 * Wraps another FileSystem and passes each shown operation on to it, with three changes.
 * listDirectory returns a sorted copy. metadataOrNull returns a new FileMetadata when the entry
 * has a symlink target. sink creates missing parent directories first. Every other call goes
 * straight through, so callers see the delegate's own state and errors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Reflection;

public final class ForwardingFileSystem extends FileSystem {
    /**
     * Receives every call; the wrapper keeps no other state.
     */
    public final FileSystem delegate;

    public ForwardingFileSystem(FileSystem delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final List listDirectory(Path dir) {
        Iterable iterable;
        iterable = this.delegate.listDirectory(dir);
        // Copying into a new list means the sort never reorders the collection the delegate
        // returned.
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            Path path = (Path)element;
            list.add(path);
        }
        CollectionUtils.sort(list);
        return list;
    }

    @Override
    public final FileMetadata metadataOrNull(Path path) {
        Path dir;
        FileMetadata metadata;
        metadata = this.delegate.metadataOrNull(path);
        // A missing path gives null, which is passed through unchanged.
        if(metadata == null) return null;
        dir = (Path)metadata.symlinkTarget;
        // Without a symlink target, the delegate's own metadata object is returned unchanged.
        if(dir == null) return metadata;
        boolean isRegularFile = metadata.isRegularFile;
        boolean isDirectory = metadata.isDirectory;
        Long byteCount = (Long)metadata.size;
        Long createdAtMillis = (Long)metadata.createdAtMillis;
        Long lastModifiedAtMillis = (Long)metadata.lastModifiedAtMillis;
        Long lastAccessedAtMillis = (Long)metadata.lastAccessedAtMillis;
        Map extras = (Map)metadata.extras;
        // The copy keeps the same field values, including the symlink target, in a new
        // FileMetadata.
        return new FileMetadata(isRegularFile, isDirectory, dir, byteCount, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, extras);

    }

    @Override
    public final FileHandle openReadOnly(Path file) {
        return this.delegate.openReadOnly(file);
    }

    // Creates any missing parent directories before opening the sink
    @Override
    public final ByteSink sink(Path file, boolean mustCreate) {
        Path dir;
        // A file with no parent skips directory creation.
        if((dir = file.parent()) != null) {
            Object next;
            ArrayDeque parents = new ArrayDeque();
            // Walks up until it reaches an existing ancestor or the top, and addFirst puts the
            // outermost missing directory at the head. Example: for a/b/c/file where only a
            // exists, the deque ends as [a/b, a/b/c].
            while ((dir != null && !exists(dir))) {
                parents.addFirst(dir);
                dir = dir.parent();
            }
            // Going from head to tail creates each parent before its children, so no
            // createDirectory call runs under a parent that does not exist yet.
            Iterator iterator = parents.iterator();
            while(iterator.hasNext()) {
                next = iterator.next();
                // Goes through this wrapper's createDirectory, which forwards to the delegate.
                this.createDirectory((Path)next);
            }
        }
        return this.delegate.sink(file, mustCreate);
    }

    @Override
    public final Source source(Path path) {
        return this.delegate.source(path);
    }

    @Override
    public final ByteSink appendingSink(Path file) {
        return this.delegate.appendingSink(file);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final void atomicMove(Path source, Path target) {
        this.delegate.atomicMove(source, target);
    }

    @Override
    public final void createDirectory(Path dir) {
        this.delegate.createDirectory(dir);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Gives text such as ForwardingFileSystem( followed by the delegate's toString and ).
        builder.append(Reflection.getOrCreateKotlinClass(ForwardingFileSystem.class).getSimpleName());
        builder.append("(");
        builder.append(this.delegate);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void delete(Path path) {
        this.delegate.delete(path);
    }
}
