// JSON serialization stand-in: the builder a class descriptor's elements are added to
// (ModuleInitializer 17 builds JsonElement's descriptor with it); hands on to the served
// kotlinx-serialization builder.
package unnamed;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public SerialBuilder(final ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    // element(name, descriptor) with the defaults: no annotations, not optional (mask is the
    // decompiled default-argument mask).
    public static void element(final SerialBuilder target, final String elementName, final SerialDescriptor descriptor, final int mask) {
        target.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
