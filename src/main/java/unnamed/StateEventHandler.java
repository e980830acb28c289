/*
 * Lifecycle observer that keeps one disposable in handleRef.i: on start it builds the disposable
 * by applying factory to target, and on stop it disposes it and clears the slot.
 */
package unnamed;

public final class StateEventHandler implements qs2 {
   public final StateSource target;
   public final b14 handleRef;
   public final gh1 factory;

   public StateEventHandler(StateSource target, b14 handleRef, gh1 factory) {
      this.target = target;
      this.handleRef = handleRef;
      this.factory = factory;
   }

   @Override
   public final void D(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
      int ordinal = event.ordinal();
      b14 handleRef = this.handleRef;
      // In androidx Lifecycle.Event, ordinal 1 is ON_START and ordinal 4 is ON_STOP; every other
      // event is ignored.
      if (ordinal != 1) {
         if (ordinal == 4) {
            Disposable handle = (Disposable) handleRef.i;
            if (handle != null) {
               handle.dispose();
            }

            // Cleared after disposal so a later stop finds nothing to dispose again.
            handleRef.i = null;
         }
      } else {
         handleRef.i = this.factory.j(this.target);
      }

   }
}
