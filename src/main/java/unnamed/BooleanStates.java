/*
 * Holds one shared pl3, built once by u33.m from Boolean.FALSE.
 */
package unnamed;

public abstract class BooleanStates {
   public static final pl3 FALSE_STATE = u33.m(Boolean.FALSE);
}
