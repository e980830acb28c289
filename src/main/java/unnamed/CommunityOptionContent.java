/*
 * Composes one community link row, chosen by option: Discord, GitHub or email. Each branch unpacks
 * the compose scope, composer and change mask from g's three arguments. It asks the composer
 * whether to draw, and otherwise calls W instead. When it draws, it remembers a LinkLauncher tied
 * to the context and hands it, a string resource title and an icon to Action.show. The email icon
 * is a vector built once and kept in a static field shared by all instances.
 */
package unnamed;

import android.content.Context;

import com.zaldarel.papaya.R;

public final class CommunityOptionContent implements lh1 {
   public final Context context;
   /**
    * Picks the branch in g: 0 gives the Discord row, 1 the GitHub row, and any other value, not
    * only 2, gives the email row.
    */
   public final int option;
   // The email icon, built on first use (IconCache has no slot for it).
   static e02 filledEmail;

   public CommunityOptionContent(Context context, int option) {
      this.option = option;
      this.context = context;
   }

   @Override
   public final Object g(Object obj1, Object obj2, Object obj3) {
      int option = this.option;
      fy5 result = fy5.a;
      EmptyMarker empty = mb0.a;
      Context ctx = this.context;
      boolean forced = false;
      switch (option) {
         case 0: {
            ComposeScope scope = (ComposeScope)obj1;
            ob0 composer = (ob0)obj2;
            int changed = (Integer)obj3;
            scope.getClass();
            // 17 is 0b10001, so the mask counts as dirty unless those two bits read exactly 16:
            // changed 16 gives false, while 0, 1 and 17 give true; bit 1 also goes to T on its
            // own.
            boolean dirty = (changed & 17) != 16;
            int skipBit = changed & 1;
            es1 composerImpl = (es1)composer;
            // When T returns false the row is not drawn and W is called in its place.
            if (composerImpl.T(skipBit, dirty)) {
               String title = ComponentsKt.I(R.string.settings_about_section_community_option_discord, composerImpl);
               e53 modifier = pk0.o0(b53.b, 0.0F, 8.0F, 0.0F, 0.0F, 13);
               boolean contextChanged = composerImpl.i(ctx);
               Object rememberedValue = composerImpl.O();
               // forced is always false here, so invalid equals contextChanged; the other two
               // branches test contextChanged directly.
               boolean invalid = forced | contextChanged;
               // The remembered slot keeps the LinkLauncher across recompositions; a new one is
               // built and stored with l0 only when the context changed or the slot still holds
               // the empty marker mb0.a.
               if (invalid || rememberedValue == empty) {
                  // Discord passes 1 to LinkLauncher, GitHub 0 and email 2.
                  rememberedValue = new LinkLauncher(ctx, 1);
                  composerImpl.l0(rememberedValue);
               }

               // The Discord and GitHub rows pass a drawable resource, no vector icon and 8 as the
               // last argument; the email row passes a vector, no drawable and 16.
               Action.show((vg1)rememberedValue, title, modifier, null, R.drawable.ic_discord, composerImpl, 384, 8);
            } else {
               composerImpl.W();
            }

            return result;
         }
         case 1: {
            ComposeScope scope = (ComposeScope)obj1;
            ob0 composer = (ob0)obj2;
            int changed = (Integer)obj3;
            scope.getClass();
            boolean dirty = (changed & 17) != 16;
            int skipBit = changed & 1;
            es1 composerImpl = (es1)composer;
            if (composerImpl.T(skipBit, dirty)) {
               String title = ComponentsKt.I(R.string.settings_about_section_community_option_github, composerImpl);
               e53 modifier = pk0.o0(b53.b, 0.0F, 8.0F, 0.0F, 0.0F, 13);
               boolean contextChanged = composerImpl.i(ctx);
               Object rememberedValue = composerImpl.O();
               if (contextChanged || rememberedValue == empty) {
                  rememberedValue = new LinkLauncher(ctx, 0);
                  composerImpl.l0(rememberedValue);
               }

               Action.show((vg1)rememberedValue, title, modifier, null, R.drawable.ic_github, composerImpl, 384, 8);
            } else {
               composerImpl.W();
            }

            return result;
         }
         default: {
            ComposeScope scope = (ComposeScope)obj1;
            ob0 composer = (ob0)obj2;
            int changed = (Integer)obj3;
            scope.getClass();
            boolean dirty = (changed & 17) != 16;
            int skipBit = changed & 1;
            es1 composerImpl = (es1)composer;
            if (composerImpl.T(skipBit, dirty)) {
               String title = ComponentsKt.I(R.string.settings_about_section_community_option_email, composerImpl);
               e02 emailIcon = CommunityOptionContent.filledEmail;
               // The vector is built on first use only and stored in CommunityOptionContent.filledEmail. Later
               // compositions reuse the cached instance.
               if (emailIcon == null) {
                  // A 24 by 24 vector named "Filled.Email", filled in black from one path made of
                  // two subpaths, each closed by i().
                  VectorIconBuilder builder = new VectorIconBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = k36.a;
                  fc5 fill = new fc5(ColorPalette.black);
                  s00 path = new s00(2, (byte)0);
                  path.p(20.0F, 4.0F);
                  path.n(4.0F, 4.0F);
                  path.k(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                  path.n(2.0F, 18.0F);
                  path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.m(16.0F);
                  path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.n(22.0F, 6.0F);
                  path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.i();
                  path.p(20.0F, 8.0F);
                  path.o(-8.0F, 5.0F);
                  path.o(-8.0F, -5.0F);
                  path.n(4.0F, 6.0F);
                  path.o(8.0F, 5.0F);
                  path.o(8.0F, -5.0F);
                  path.u(2.0F);
                  path.i();
                  VectorIconBuilder.addPath(builder, path.b, fill.fill);
                  emailIcon = builder.build();
                  CommunityOptionContent.filledEmail = emailIcon;
               }

               // Unlike the other two rows, the email row uses b53.b as is, without the pk0.o0
               // call.
               e53 modifier = b53.b;
               boolean contextChanged = composerImpl.i(ctx);
               Object rememberedValue = composerImpl.O();
               if (contextChanged || rememberedValue == empty) {
                  rememberedValue = new LinkLauncher(ctx, 2);
                  composerImpl.l0(rememberedValue);
               }

               Action.show((vg1)rememberedValue, title, modifier, emailIcon, null, composerImpl, 384, 16);
            } else {
               composerImpl.W();
            }

            return result;
         }
      }
   }
}
