// Stand-in for the text runtime's SelectionAdjustment (how a selection snaps: to characters, words or paragraphs)
// under the name qh4; the constants are gx0.B/C/D and xh4.a. This runtime's text has no selection, so nothing reads it.
package unnamed;

public interface qh4 {
}
