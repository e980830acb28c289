/*
 * Summary item wrapping one non-null string, with equality and hashing based on the text alone.
 */
package unnamed;

public final class TextContent extends SummaryItem {
   public final String text;

   public TextContent(String text) {
      // getClass() throws NullPointerException on null, which lets hashCode call text.hashCode()
      // without a check.
      text.getClass();
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextContent)) {
         return false;
      } else {
         if (!ObjectEquality.areEqual(this.text, ((TextContent) other).text)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter.wrap("Text(text=", this.text, ")");
   }
}
