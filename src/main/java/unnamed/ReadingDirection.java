/*
 * Two reading directions, Ltr and Rtl, with no extra data.
 */
package unnamed;

public enum ReadingDirection {
    Ltr,

    Rtl;
}
