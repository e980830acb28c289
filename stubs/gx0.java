// A holder R8 put the text selection adjustments in, under the name gx0: B by character (one click), C by word (two
// clicks), D by paragraph (three or more). FontFamilyResolver takes the name as a parameter type too; the members it
// needs go here when that file is worked on.
package unnamed;

public final class gx0 {
    public static final qh4 B = new Adjustment("Character");
    public static final qh4 C = new Adjustment("Word");
    public static final qh4 D = new Adjustment("Paragraph");

    private gx0() {
    }

    private static final class Adjustment implements qh4 {
        private final String name;

        Adjustment(final String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
