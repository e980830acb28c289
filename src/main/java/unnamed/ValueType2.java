/*
 * Lists three value kinds, String, Int and Boolean, in that order.
 */
package unnamed;

public enum ValueType2 {
   String,
   Int,
   Boolean;
}
