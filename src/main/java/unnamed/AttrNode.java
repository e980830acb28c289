/*
 * Immutable value that wraps one qualified XML name. Equality, hashing and the text form all come
 * from that name, so two nodes with equal names are interchangeable as map or set keys.
 */
package unnamed;

import javax.xml.namespace.QName;

public final class AttrNode extends t23 {
   public final QName name;

   public AttrNode(QName name) {
      this.name = name;
   }

   @Override
   public final String toString() {
      return "ATTR(name=" + this.name + ")";
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AttrNode)) {
         return false;
      } else {
         AttrNode node = (AttrNode) other;
         // QName equality compares the namespace URI and the local part but not the prefix.
         return this.name.equals(node.name);
      }
   }
}
