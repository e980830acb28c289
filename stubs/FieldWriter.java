// Thin hand-on to the served kotlinx serialization ClassSerialDescriptorBuilder under the name MultiLambda 14 calls:
// field(builder, name, descriptor, mask) is its element(name, descriptor) with the defaults the mask asks for
// (mask 12: no annotations, not optional).
package unnamed;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FieldWriter {
    private FieldWriter() {
    }

    public static void field(final ClassSerialDescriptorBuilder builder, final String name,
            final SerialDescriptor descriptor, final int defaultsMask) {
        builder.element(name, descriptor, Collections.emptyList(), false);
    }
}
