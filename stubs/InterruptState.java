// kotlinx runInterruptible's thread state (Fetch variant 5): interrupts the calling thread when the job is
// cancelled while the blocking call runs, and clears that interrupt once the call is over.
// States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptState implements Function1 {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(InterruptState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int state;
    public DisposableHandle handle;
    private final Thread target = Thread.currentThread();

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    // Called when the job is cancelled: interrupts the thread only while the call is still running.
    @Override
    public Object invoke(Object cause) {
        while (true) {
            final int current = this.state;
            if (current == 0) {
                if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
                    this.target.interrupt();
                    this.state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }

    public void clearInterrupt() {
        while (true) {
            final int current = this.state;
            if (current == 0) {
                if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
                    if (this.handle != null) {
                        this.handle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                // The cancelling side is about to interrupt: wait for it.
                continue;
            } else if (current == 3) {
                // Swallow the interrupt meant for the call.
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }
}
