/*
 * Annotation kept at runtime, so reflection can read its boolean flag, which is true unless set.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Enabled
{
   boolean value() default true;
}
