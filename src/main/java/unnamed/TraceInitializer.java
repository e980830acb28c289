/*
 * Registers a fixed tracing class name once, when this class is first loaded, with the factory
 * held in ro6.m. If the factory is already set, the name goes to it straight away. Otherwise the
 * name is wrapped in a pending ro6 and queued on po6.a, and the queue is drained if the factory
 * has appeared in the meantime. initTrigger is assigned in the static block, so it is not a
 * compile-time constant, and reading it forces this setup to run.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public abstract class TraceInitializer {
   public static final int initTrigger;

   static {
      initTrigger = 0;
      ((mo6) fo6.a).getClass();
      AtomicReference factoryRef = ro6.m;
      Object factory = factoryRef.get();
      String className = "com.google.apps.tiktok.tracing.TraceThreadContextElementKt";
      if (factory == null) {
         // Nested class names use '.' instead of '$'
         for (int i = 57; i >= 0; i--) {
            char charAt = "com.google.apps.tiktok.tracing.TraceThreadContextElementKt".charAt(i);
            if (charAt == '$') {
               className = "com.google.apps.tiktok.tracing.TraceThreadContextElementKt".replace('$', '.');
               break;
            }
            if (charAt == '.') {
               break;
            }
         }

         ro6 pending = new ro6(className);
         // A log tag is derived only when ro6.j and ro6.k are both false and ro6.l is true; the
         // tag is cut to the simple name and at most 23 characters.
         if (!ro6.j && !ro6.k) {
            if (ro6.l) {
               Set levels = to6.k.a;
               Level level = Level.OFF;
               Object loggers = to6.j;
               // Shorten the tag to the simple name when longer than 23 characters
               if (className.length() > 23) {
                  int length = className.length();
                  int separator = -1;
                  for (int i1 = length - 1; i1 >= 0; i1--) {
                     char charAt = className.charAt(i1);
                     if (charAt == '.' || charAt == '$') {
                        separator = i1;
                        break;
                     }
                  }
                  separator++;
                  className = className.substring(separator);
               }
               String tag = "".concat(className);
               tag.substring(0, Math.min(tag.length(), 23));
            }
         } else {
            Set loggers = to6.j;
         }

         ConcurrentLinkedQueue queue = po6.a;
         queue.offer(pending);
         // The factory is checked again after queueing because it may have been set between the
         // first read and the offer; draining then hands every pending name to it.
         if (factoryRef.get() != null) {
            while (true) {
               db0 next = (ro6) queue.poll();
               if (next == null) {
                  break;
               }
               ((so6) factoryRef.get()).a((String) next.i);
            }
            if (ro6.n.poll() != null) {
               ix0.d();
            }
         }
      } else {
         ((so6) factoryRef.get()).a("com.google.apps.tiktok.tracing.TraceThreadContextElementKt");
      }
   }
}
