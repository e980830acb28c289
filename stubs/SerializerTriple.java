// Stand-in for kotlinx serialization's Triple serializer (internal in the served jar): the serializers of the three
// components, whose descriptors MultiLambda 14 lists as the elements first, second and third.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerTriple {
    public final KSerializer<?> first;
    public final KSerializer<?> second;
    public final KSerializer<?> third;

    public SerializerTriple(final KSerializer<?> first, final KSerializer<?> second, final KSerializer<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
