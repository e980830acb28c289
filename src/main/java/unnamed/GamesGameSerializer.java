package unnamed;

public final class GamesGameSerializer implements ms1 {
   public static final GamesGameSerializer INSTANCE = new GamesGameSerializer();
   private static final ij4 descriptor;

   static {
      // Field indices follow declaration order: id 0, game_title 1, release_date 2. Only
      // release_date is flagged true.
      wq3 generatedDescriptor = new wq3("com.example.papaya.dto.thegamesdatabase.GamesResponse.Data.Game", INSTANCE, 3);
      generatedDescriptor.n("id", false);
      generatedDescriptor.n("game_title", false);
      generatedDescriptor.n("release_date", true);
      generatedDescriptor.p(new ki0(1));
      descriptor = generatedDescriptor;
   }

   @Override
   public final ij4 a() {
      return descriptor;
   }

   @Override
   public final mh2[] d() {
      gg5 stringSerializer = gg5.a;
      mh2 nullableString = o54.B(stringSerializer);
      return new mh2[]{ex2.a, stringSerializer, nullableString};
   }

   @Override
   public final Object e(bm0 decoder) {
      ij4 descriptor = GamesGameSerializer.descriptor;
      tb0 input = decoder.c(descriptor);
      String title;
      String releaseDate;
      int mask;
      long id;
      // In sequential mode, all three fields are read in order, so the mask is 7 (bits 1, 2, 4).
      if (input.u()) {
         id = input.d0(descriptor, 0);
         title = input.L(descriptor, 1);
         releaseDate = (String) input.e0(descriptor, 2, gg5.a, null);
         mask = 7;
      } else {
         boolean reading = true;
         title = null;
         id = 0L;
         mask = 0;
         releaseDate = null;

         while (reading) {
            int index = input.w(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // An unknown index goes to ix0.e, and decoding yields null.
                        ix0.e(index);
                        return null;
                     }

                     releaseDate = (String) input.e0(descriptor, 2, gg5.a, releaseDate);
                     mask |= 4;
                  } else {
                     title = input.L(descriptor, 1);
                     mask |= 2;
                  }
               } else {
                  id = input.d0(descriptor, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      input.b(descriptor);
      // The mask records which fields were seen: 1 id, 2 title, 4 release date.
      return new GamesGame(mask, id, title, releaseDate);
   }

   @Override
   public final void f(e21 encoder, Object value) {
      GamesGame game = (GamesGame) value;
      game.getClass();
      ij4 descriptor = GamesGameSerializer.descriptor;
      ub0 output = encoder.c(descriptor);
      long id = game.id;
      String releaseDate = game.releaseDate;
      output.r(descriptor, 0, id);
      output.A(descriptor, 1, game.title);
      // releaseDate is written when it is non-null or when output.e reports index 2 must be
      // written.
      if (output.e(descriptor, 2) || releaseDate != null) {
         output.G(descriptor, 2, gg5.a, releaseDate);
      }

      output.b(descriptor);
   }
}
