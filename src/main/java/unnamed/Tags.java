/*
 * Annotation whose single value element is an array of strings.
 */
package unnamed;

public @interface Tags {
    String [] value();
}
