package unnamed;

import kotlinx.serialization.KSerializer;

/** The JSON format finds AccessTokenResponse's serializer by calling serializer() here. */
public final class AccessTokenResponseCompanion {
    public final KSerializer serializer() {
        return AccessTokenResponseSerializer.INSTANCE;
    }
}
