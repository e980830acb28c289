// Stand-in for the serialization plugin's instances of class-level serial annotations, chosen
// by variant. 1: the JSON format's JsonIgnoreUnknownKeys (TheGamesDB answers carry more fields
// than its response types declare).
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

public final class ClassAnnotations implements JsonIgnoreUnknownKeys {
    public final int variant;

    public ClassAnnotations(int variant) {
        if (variant != 1) {
            throw new IllegalArgumentException("ClassAnnotations variant " + variant);
        }
        this.variant = variant;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return JsonIgnoreUnknownKeys.class;
    }
}
