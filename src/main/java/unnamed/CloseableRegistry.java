/*
 * Tracks resources and child entries that must be released together, and the back-press handling
 * for one screen. closeAll releases each registered closeable according to its runtime type, then
 * disposes every child entry. setEnabled pushes the enabled flag down to the children. onDetach
 * uses priority to decide how the Activity held in tag is closed, so priority and tag must be set
 * to match each other.
 */
package unnamed;

import android.app.Activity;
import android.content.res.TypedArray;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class CloseableRegistry {
    /**
     * Child entries that closeAll disposes and setEnabled updates.
     */
    public final ArrayList children;
    public final CopyOnWriteArrayList closeables;
    public boolean enabled;
    public int priority;
    public Object tag;

    /**
     * Starts disabled. Priority picks the onDetach branch, and tag must be the activity type that
     * branch casts to.
     */
    public CloseableRegistry(int i, Object obj) {
        this(false);
        this.priority = i;
        this.tag = obj;
    }

    /**
     * Same as the two-argument form, but the registry starts enabled.
     */
    public CloseableRegistry(int i, Object obj, boolean z) {
        this(true);
        this.priority = i;
        this.tag = obj;
    }

    // Base constructor with the default initialization
    public CloseableRegistry(boolean z) {
        this.children = new ArrayList();
        this.enabled = z;
        this.closeables = new CopyOnWriteArrayList();
    }

    private final void reset() {
    
  }

    private final void addListener(BackEvent2 tp) {
    
  }

    private final void removeListener(BackEvent2 tp) {
    
  }

    public final void onDetach() {
        // Back press. Only variants 2 (ItemOptionsActivity) and 4 (SettingsActivity) are built. The item
        // options close through their view model, which finishes with the item's result; settings go one
        // page up through their navigator, which ends the screen on the first page.
        if (this.priority == 2) {
            ((ItemOptionsViewModel) ((com.zaldarel.papaya.screens.itemoptions.ItemOptionsActivity) this.tag).viewModel.getValue()).close();
            return;
        }
        if (this.priority == 4) {
            ChannelHandle.finish((StateFlowCollector) ((com.zaldarel.papaya.screens.settings.SettingsActivity) this.tag).viewModel.getValue());
            return;
        }
        ((Activity) this.tag).finish();
    }

    public final void attach(BackEvent2 tp) {
    
  }

    public final void detach(BackEvent2 tp) {
    
  }

    /**
     * Order matters: all closeables are released first, then the children are disposed. If any
     * step throws, the rest is skipped and both lists keep their entries.
     */
    public final void closeAll() {
        try {
            // The CopyOnWriteArrayList iterator walks a snapshot, so concurrent adds or removes do
            // not break this loop.
            CopyOnWriteArrayList closeables = this.closeables;
            Iterator iterator = closeables.iterator();
            while (iterator.hasNext()) {
                Object closeable = iterator.next();
                if (closeable instanceof AutoCloseable) {
                    ((AutoCloseable) closeable).close();
                    continue;
                }
                if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    // The shared common pool is left running and is never shut down from here.
                    if (service == ForkJoinPool.commonPool()) {
                        continue;
                    }
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        // Wait for the executor to finish, forcing shutdown on the first interrupt
                        boolean interrupted = false;
                        // After shutdown no new tasks are accepted. The loop then waits in one-day
                        // slices until the executor terminates. The first interrupt escalates to
                        // shutdownNow once, and later interrupts are only absorbed.
                        service.shutdown();
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        // Restores the interrupt status that was swallowed while waiting, so
                        // callers can still see it.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    continue;
                }
                // Any element that is not AutoCloseable, ExecutorService or TypedArray raises
                // NoWhenBranchMatchedException. The catch below rethrows it.
                if (!(closeable instanceof TypedArray)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                ((TypedArray) closeable).recycle();
            }
            closeables.clear();
            ArrayList children = this.children;
            // The size is read once, so the loop covers exactly the children present when it
            // starts.
            int size = children.size();
            int i = 0;
            while (i < size) {
                Object child = children.get(i);
                i++;
                ((RegistryEntry) child).dispose();
            }
            children.clear();
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, letting checked exceptions from close()
            // escape undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each child receives the AND of its own enabled field and the new value. For example, a child
     * with enabled=true gets false when the registry is disabled.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        Iterator iterator = children.iterator();
        while (iterator.hasNext()) {
            RegistryEntry entry = (RegistryEntry) iterator.next();
            entry.updateEnabled(entry.enabled && enabled);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
