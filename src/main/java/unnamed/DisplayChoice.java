/*
 * A choice that pairs a key with a display label; converting it to a string gives the label, not
 * the key.
 */
package unnamed;

public final class DisplayChoice extends ChoiceBase {
   public final String key;
   public final String label;

   public DisplayChoice(String key, String label) {
      this.key = key;
      this.label = label;
   }

   @Override
   public final String toString() {
      return this.label;
   }
}
