/*
 * Runnable that binds a fixed int to an IntConsumer, so every run call passes that same value to
 * the consumer.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntConsumerRunnable implements Runnable {

   public final IntConsumer consumer;
   public final int value;

   public IntConsumerRunnable(final IntConsumer consumer, final int value) {
      this.consumer = consumer;
      this.value = value;
   }

   @Override
   public void run() {
      this.consumer.accept(this.value);
   }
}
