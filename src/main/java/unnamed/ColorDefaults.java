package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class ColorDefaults {
   /**
    * Assigned once during class initialisation and never reassigned afterwards.
    */
   public static final MainCoroutineDispatcher DEFAULT;

   static {
      // reading pr0.a makes sure that class is initialised first
      CoroutineDispatcher warmUp = pr0.a;
      DEFAULT = Dispatchers.getMain();
   }
}
