package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ColorDefaults {
   /**
    * Assigned once during class initialisation and never reassigned afterwards.
    */
   public static final lu1 DEFAULT;

   static {
      // reading pr0.a makes sure that class is initialised first
      CoroutineDispatcher warmUp = pr0.a;
      DEFAULT = dz2.a;
   }
}
