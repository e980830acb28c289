/*
 * Lets an object be set checked or unchecked with one boolean call.
 */
package unnamed;

public interface Toggleable {
   void setChecked(boolean checked);
}
