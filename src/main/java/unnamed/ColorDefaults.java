package unnamed;

public abstract class ColorDefaults {
   /**
    * Assigned once during class initialisation and never reassigned afterwards.
    */
   public static final lu1 DEFAULT;

   static {
      // reading pr0.a makes sure that class is initialised first
      mn0 warmUp = pr0.a;
      DEFAULT = dz2.a;
   }
}
