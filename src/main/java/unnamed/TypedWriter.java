/*
 * Event handler that passes each event to the handler view's writer, together with the Class the
 * handler was built for.
 */
package unnamed;

public final class TypedWriter extends ComposeHelpers {
    public final Class type;

    public TypedWriter(Class type) {
        this.type = type;
    }

    @Override
    public final void dispatchEvent(WriteContext handlerView, Object event) {
        Class type = this.type;
        handlerView.writer.write(type, event);
    }
}
