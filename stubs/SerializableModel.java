// Stand-in for the serialization library's class marker under the name the DTOs use. It has no
// effect at run time: the JSON format finds each DTO's serializer through its Companion.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface SerializableModel {
}
