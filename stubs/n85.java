// Stand-in for the text field's mouse selection observer under the name n85, as ComposeHelpers.mouseSelection uses it:
// d the selection manager (ho5); c(value, position, isStartOfSelection, adjustment) extends the selection to position
// and answers it (packed as pp5 packs a range); b and c record a selection made by a double or triple click; b() the
// drag is over.
package unnamed;

public abstract class n85 {
    public final Object d;
    public boolean b;
    public pp5 c;

    protected n85(final Object manager) {
        this.d = manager;
    }

    public abstract long c(Object value, long position, boolean isStartOfSelection, qh4 adjustment);

    public abstract void b();
}
