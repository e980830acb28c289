/*
 * kotlinx.serialization serializer for a game record with three elements: a required long id, a
 * required string title and an optional nullable release date. deserialize builds a bitmask of the
 * elements it has read (1 for id, 2 for title, 4 for date) and passes it with the values to the
 * GamesGame constructor. serialize always writes id and title, and writes the date only when
 * needed. Both directions share one descriptor built in the static block, and the order of
 * childSerializers must match element indices 0 to 2.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GamesGameSerializer implements GeneratedSerializer {
   /**
    * Must come before the static block, because the descriptor is given INSTANCE; with the order
    * swapped it would receive null.
    */
   public static final GamesGameSerializer INSTANCE = new GamesGameSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 3 must match the addElement calls below.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.papaya.dto.thegamesdatabase.GamesResponse.Data.Game", INSTANCE, 3);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("game_title", false);
      // true marks release_date as optional, so a missing date is not an error; id and game_title
      // are required.
      generatedDescriptor.addElement("release_date", true);
      generatedDescriptor.pushClassAnnotation(new ClassAnnotations(1));
      descriptor = generatedDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
      // Order matches the element indices: 0 is a long, 1 is a string, 2 is a nullable string.
      return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, nullableString};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = GamesGameSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String title;
      String releaseDate;
      int mask;
      long id;
      // In sequential mode all three elements come in index order, so each one is read directly
      // and the mask is set to 7.
      if (input.decodeSequentially()) {
         id = input.decodeLongElement(descriptor, 0);
         title = input.decodeStringElement(descriptor, 1);
         releaseDate = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
         mask = 7;
      } else {
         // Otherwise the loop reads indices until decodeElementIndex returns -1, the done marker,
         // and sets one bit per index seen.
         boolean reading = true;
         title = null;
         id = 0L;
         mask = 0;
         releaseDate = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // An unknown index goes to throwUnknownField, and decoding yields null.
                        SerializerErrors.throwUnknownField(index);
                        return null;
                     }

                     // The current releaseDate is passed as the previous value, so a repeated key
                     // goes through the same call again.
                     releaseDate = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, releaseDate);
                     mask |= 4;
                  } else {
                     title = input.decodeStringElement(descriptor, 1);
                     mask |= 2;
                  }
               } else {
                  id = input.decodeLongElement(descriptor, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      input.endStructure(descriptor);
      // Absent elements leave their bits clear; for example, only id and title give mask 3, with
      // id at 0L or date at null when missing.
      return new GamesGame(mask, id, title, releaseDate);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GamesGame game = (GamesGame) value;
      // getClass() throws NullPointerException on a null value before anything is written.
      game.getClass();
      SerialDescriptor descriptor = GamesGameSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      long id = game.id;
      String releaseDate = game.releaseDate;
      output.encodeLongElement(descriptor, 0, id);
      output.encodeStringElement(descriptor, 1, game.title);
      // releaseDate is written when it is non-null or when shouldEncodeElementDefault reports index 2 must be
      // written.
      if (output.shouldEncodeElementDefault(descriptor, 2) || releaseDate != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, releaseDate);
      }

      output.endStructure(descriptor);
   }
}
