// The UI runtime's frame latch (the pausable frame clock's gate) under the name Latch: while it is closed,
// frame awaiters park their continuations in awaiters under lock (ContextElementHolder kind 2), and a cancelled
// one removes itself again (KeyHandler case 10). spareList is the second list the runtime swaps in when it
// opens the latch and resumes the parked ones.
package unnamed;

import java.util.ArrayList;

public final class Latch {
    public Object lock;
    public ArrayList awaiters;
    public ArrayList spareList;
    public boolean isOpen;
}
