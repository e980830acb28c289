// A changeable value that marks itself for redrawing (TaskDispatcher 16 puts a link's shape in it).
package unnamed;

public final class Painter {
    private Object value;
    private boolean dirty;

    public void setValue(Object value) {
        this.value = value;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
