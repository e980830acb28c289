/*
 * Runtime-retained annotation that carries a name and an encoded flag, which is false unless set.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface NamedValue {
    public String value();

    public boolean encoded() default false;
}
