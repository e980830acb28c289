/*
 * Serializable wrapper around one required games list; unknown JSON keys are ignored because of
 * the annotation. kSerializers holds the single serializer entry for that field, made through
 * ph6.G from SerializerLambda(9). Equality, hashing and the text form use only the list.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

@JsonIgnoreUnknownKeys
@Serializable
public final class GamesResponse {
   public static final GamesResponseCompanion Companion = new GamesResponseCompanion();
   public static final rn2[] kSerializers;
   public final List games;

   static {
      SerializerLambda listSerializer = new SerializerLambda(9);
      kSerializers = new rn2[]{ph6.G(ir2.PUBLICATION, listSerializer)};
   }

   /**
    * Bit 0 of seenFields marks games as present. Without it, construction fails through
    * throwMissingFieldException.
    */
   public GamesResponse(int seenFields, List games) {
      if (1 != (seenFields & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, GamesDataSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException always throws, so this line ends the branch and games is
         // never assigned on that path.
         throw null;
      }
      this.games = games;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GamesResponse)) {
         return false;
      }
      GamesResponse response = (GamesResponse) other;
      // y62.u decides whether the two lists are equal.
      if (!y62.u(games, response.games)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return games.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcat.wrap("GamesResponse(games=", games, ")");
   }
}
