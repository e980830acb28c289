/*
 * Per-thread cache: a() returns the calling thread's v41, creating and storing a tv for the
 * current thread on the first call.
 */
package unnamed;

public abstract class or5 {
   public static final ThreadLocal a = new ThreadLocal<>();

   public static v41 a() {
      ThreadLocal a = or5.a;
      v41 v = (v41) a.get();
      if (v == null) {
         v = new tv(Thread.currentThread());
         a.set(v);
      }
      return v;
   }
}
