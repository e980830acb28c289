/*
 * Keeps a suspended loadItems call's locals in fields, and on resume re-enters
 * LibraryLoader.loadItems, passing itself.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation4 extends ContinuationImpl2 {
    public ExecutionScope scope;
    public ExecuteResult owner;
    public Converters converters;
    public int size;
    public int index;
    public List items;
    public ItemRequest request;
    public Object result;
    public int label;

    public SuspendContinuation4(gg0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its other bits, then calls loadItems with null
        // arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return LibraryLoader.loadItems(null, null, null, null, this);
    }
}
