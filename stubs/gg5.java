// Stand-in name for kotlinx.serialization's String serializer (StringSerializer, read as gg5.a): hands on to the served one.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class gg5 implements KSerializer<String> {

    public static final gg5 a = new gg5();

    private final KSerializer<String> served = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private gg5() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.served.getDescriptor();
    }

    @Override
    public String deserialize(final Decoder decoder) {
        return this.served.deserialize(decoder);
    }

    @Override
    public void serialize(final Encoder encoder, final String value) {
        this.served.serialize(encoder, value);
    }
}
