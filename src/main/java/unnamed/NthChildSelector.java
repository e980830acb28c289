/*
 * Matches an element by its one-based position among its parent's children, following the an+b
 * pattern of CSS nth-child selectors. Position is counted from the first or the last child, and
 * optionally only among siblings sharing one tag name. toString renders the same pattern.
 */
package unnamed;

import java.util.List;

public final class NthChildSelector implements ElementMatcher {
   public final int step;
   public final int offset;
   public final boolean fromStart;
   public final boolean ofType;
   public final String typeName;

   public NthChildSelector(int step, int offset, boolean fromStart, boolean ofType, String typeName) {
      this.step = step;
      this.offset = offset;
      this.fromStart = fromStart;
      this.ofType = ofType;
      this.typeName = typeName;
   }

   @Override
   public final boolean matches(HtmlElement element) {
      boolean ofType = this.ofType;
      String typeName = this.typeName;
      // With ofType and no fixed tag name, the element's own tag is used, so the element always
      // counts itself.
      if (ofType && typeName == null) {
         typeName = element.tagName();
      }

      ElementParent parent = element.parent;
      int index;
      int count;
      if (parent != null) {
         index = 0;
         count = 0;

         for (HtmlNode node : (List<HtmlNode>) parent.children()) {
            // Every child must be an HtmlElement or the cast throws. index becomes the number of
            // counted siblings before the element. Filtering happens whenever typeName is
            // non-null, whatever ofType says.
            HtmlElement sibling = (HtmlElement) node;
            if (sibling == element) {
               index = count;
            }

            // Only siblings of the wanted type are counted.
            if (typeName != null && !sibling.tagName().equals(typeName)) {
               continue;
            }

            count++;
         }
      } else {
         // A parentless element is its own only sibling, so its position is 1 from either end.
         index = 0;
         count = 1;
      }

      int position;
      if (this.fromStart) {
         position = index + 1;
      } else {
         // From the end, the last counted sibling gets 1: with 5 counted and index 4, position is
         // 5 - 4 = 1.
         position = count - index;
      }

      int offset = this.offset;
      int step = this.step;
      if (step == 0) {
         if (position != offset) {
            return false;
         }
      } else {
         // A match needs position = step*n + offset for some n >= 0, so the distance must divide
         // by step and be zero or share step's sign. For 2n+1, position 3 gives distance 2 and
         // matches, while position 4 gives 3 and fails. For -n+3, position 4 gives 1, whose sign
         // differs, so it fails.
         int distance = position - offset;
         if (distance % step != 0 || Integer.signum(distance) != 0 && Integer.signum(distance) != Integer.signum(step)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final String toString() {
      String prefix;
      if (this.fromStart) {
         prefix = "";
      } else {
         prefix = "last-";
      }

      int offset = this.offset;
      boolean ofType = this.ofType;
      int step = this.step;
      if (ofType) {
         return String.format("nth-%schild(%dn%+d of type <%s>)", prefix, Integer.valueOf(step), Integer.valueOf(offset), this.typeName);
      }

      return String.format("nth-%schild(%dn%+d)", prefix, Integer.valueOf(step), Integer.valueOf(offset));
   }
}
