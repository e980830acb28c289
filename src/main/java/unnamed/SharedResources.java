/*
 * Holds two static executors created at class load and shared through static fields.
 */
package unnamed;

public abstract class SharedResources {
   public static final DispatchingExecutor sharedLock = new DispatchingExecutor();
   public static final SimpleExecutor workExecutor = new SimpleExecutor(1);
}
