/*
 * Pairs two strings, read and write, fixed at construction.
 */
package unnamed;

public final class NamePair {
    public final String read;
    public final String write;

    public NamePair(String read, String write) {
        this.read = read;
        this.write = write;
    }
}
