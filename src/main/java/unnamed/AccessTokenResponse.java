/*
 * Holds an access token, its lifetime and its type as read by a serializer. Construction is
 * refused unless all three fields were reported present, and equality, hashing and the string form
 * all cover the same three fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializableModel
public final class AccessTokenResponse {
    public final String accessToken;
    public final long expiresIn;
    public final String tokenType;
    public static final AccessTokenResponseCompanion Companion = new AccessTokenResponseCompanion();

    /**
     * seenFields is a bitmask of the fields the decoder filled. For example, 5 has bits 0 and 2
     * but not bit 1, so 5 & 7 is 5 rather than 7, and the missing-field exception is raised.
     */
    public AccessTokenResponse(int seenFields, long expiresIn, String accessToken, String tokenType) {
        // All three fields must be present
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, AccessTokenResponseSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.tokenType = tokenType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessTokenResponse)) {
            return false;
        }
        AccessTokenResponse accessTokenResponse = (AccessTokenResponse) obj;
        if (!ObjectUtils.equal(this.accessToken, accessTokenResponse.accessToken)) {
            return false;
        }
        if (this.expiresIn != accessTokenResponse.expiresIn) {
            return false;
        }
        if (!ObjectUtils.equal(this.tokenType, accessTokenResponse.tokenType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal responses hash alike.
        return this.tokenType.hashCode() + HashCombiner.combine(this.accessToken.hashCode() * 31, 31, this.expiresIn);
    }

    @Override
    public final String toString() {
        return "AccessTokenResponse(accessToken=" + this.accessToken + ", expiresIn=" + this.expiresIn + ", tokenType=" + this.tokenType + ")";
    }
}
