/*
 * Runtime-visible boolean annotation whose value defaults to true.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Toggle {

	boolean value() default true;
}
