/*
 * Converts Twitch's token answer between encoded form and AccessTokenResponse through
 * kotlinx.serialization's generated-serializer contract. One shared instance owns a descriptor
 * naming three required elements. deserialize reads them either in fixed order or by index,
 * recording which ones it saw. serialize always writes all three in descriptor order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes Twitch's token answer: access_token, expires_in (seconds) and token_type, all
 * three required.
 */
public final class AccessTokenResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay declared above the static block, which passes it to the descriptor. Java
     * runs static initializers in textual order, so swapping them would hand the descriptor null.
     */
    public static final AccessTokenResponseSerializer INSTANCE = new AccessTokenResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarel.papaya.dto.twitch.AccessTokenResponse", INSTANCE, 3);
        // Element positions 0, 1 and 2 are the indices used by childSerializers, deserialize and
        // serialize alike. The false flag marks each element as not optional.
        serialDescriptor.addElement("access_token", false);
        serialDescriptor.addElement("expires_in", false);
        serialDescriptor.addElement("token_type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // The name AccessTokenResponse uses for the descriptor.
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder input = decoder.beginStructure(desc);
        String accessToken = null;
        long expiresIn = 0;
        String tokenType = null;
        int seen = 0;
        // When the decoder promises every element in order, the three are read directly and seen
        // becomes 7, which is bits 1, 2 and 4 together.
        if (input.decodeSequentially()) {
            accessToken = input.decodeStringElement(desc, 0);
            expiresIn = input.decodeLongElement(desc, 1);
            tokenType = input.decodeStringElement(desc, 2);
            seen = 7;
        } else {
            while (true) {
                final int index = input.decodeElementIndex(desc);
                // -1 is the decoder's end-of-structure signal, and any index other than 0 to 2
                // throws UnknownFieldException.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    accessToken = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    expiresIn = input.decodeLongElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    tokenType = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // seen has one bit per element read. For example, reading only access_token and token_type
        // gives 1 | 4 = 5, with expiresIn still 0. The mask goes to the constructor along with the
        // values.
        return new AccessTokenResponse(seen, expiresIn, accessToken, tokenType);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final AccessTokenResponse response = (AccessTokenResponse) value;
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, response.accessToken);
        output.encodeLongElement(desc, 1, response.expiresIn);
        output.encodeStringElement(desc, 2, response.tokenType);
        output.endStructure(desc);
    }
}
