/*
 * Content lambda that draws one of three settings panels, chosen by variant: a grid preview with a
 * column count, a carousel preview with a percentage, or a label from a string. Each branch opens
 * a themed column node, adds a preview box or only a label, then ends with a slider. The slider's
 * change handler is a stored reference to a ScreenModel method. The constructor captures the
 * argument, the current slider value and the model. Each call to g receives the scope, composer
 * and change flags and returns the unit value.
 */
package unnamed;

public final class GallerySizeContent implements lh1 {
   /**
    * Selects the branch in g: 0 is the grid size, 1 is the carousel height, and any other value is
    * the label-only branch.
    */
   public final int variant;
   /**
    * For variants 0 and 1 this is an ElementId orientation; for the default branch it is a String.
    * Each branch casts it without a check.
    */
   public final Object argument;
   /**
    * Current slider position, passed to the slider and, in variants 0 and 1, used for the preview
    * and the label.
    */
   public final float sliderValue;
   /**
    * Target of the slider handlers; es.g checks it so that a new handler is built when the model
    * instance changes.
    */
   public final ScreenModel viewModel;

   public GallerySizeContent(Object argument, float sliderValue, ScreenModel viewModel, int variant) {
      this.variant = variant;
      this.argument = argument;
      this.sliderValue = sliderValue;
      this.viewModel = viewModel;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      ElementId landscape = ElementId.Landscape;
      fy5 unit = fy5.a;
      // Compared by identity with what es.O returns; on a match a new value is created and stored
      // with es.l0, so later passes reuse it.
      sy3 empty = mb0.a;
      vl center = zl.c;
      Object argument = this.argument;
      switch (variant) {
         case 0: {
            ElementId orientation = (ElementId) argument;
            dx scope = (dx) scopeArg;
            ob0 composer = (ob0) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            // False only when bit 4 is set and bit 0 is clear: changed 16 gives false, while 17 or
            // 0 give true. es.T takes this with bit 0 to decide whether to emit.
            boolean shouldCompose = (changed & 0x11) != 16;
            es1 es = (es1) composer;
            // When es.T returns false, the else branch only calls es.W and emits nothing.
            if (es.T(changed & 1, shouldCompose)) {
               pw0 themeLocal = ThemeLocals.localTheme;
               long background = ((ThemeHolder) es.k(themeLocal)).colors.G;
               a50 shape = op6.i;
               b53 base = b53.b;
               e53 columnModifier = pk0.k0(o54.m(base, background, shape), 16.0F);
               h80 columnPolicy = f80.a(center, nt1.x, es, 48);
               // The key hash and locals are read before es.f0 opens the node. If es.S is set, a
               // new node is made with nodeFactory; otherwise es.o0 is called instead.
               int keyHash = Long.hashCode(es.T);
               mn3 locals = es.m();
               e53 materialized = wu0.J(es, columnModifier);
               gb0.d.getClass();
               hc0 nodeFactory = fb0.b;
               es.f0();
               if (es.S) {
                  es.l(nodeFactory);
               } else {
                  es.o0();
               }
               // The setters run in a fixed order: policy, locals, key hash (set, then fb0.h
               // applied by b23.u), then modifier. The inner box repeats this, with mh3.w doing
               // the key-hash pair.
               le setPolicy = fb0.f;
               b23.v(es, setPolicy, columnPolicy);
               le setLocals = fb0.e;
               b23.v(es, setLocals, locals);
               Integer boxedKeyHash = keyHash;
               le setKeyHash = fb0.g;
               b23.v(es, setKeyHash, boxedKeyHash);
               q7 applyKeyHash = fb0.h;
               b23.u(es, applyKeyHash);
               le setModifier = fb0.d;
               b23.v(es, setModifier, materialized);
               float previewWidth;
               // Landscape gives a 128 by 64 preview; any other orientation gives 64 by 128.
               if (orientation == landscape) {
                  previewWidth = 128.0F;
               } else {
                  previewWidth = 64.0F;
               }

               e53 previewModifier = wd0.j(x85.i(pk0.o0(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), previewWidth,
                     orientation == landscape ? 64.0F : 128.0F), 4.0F, ((ThemeHolder) es.k(themeLocal)).colors.q, z54.a(4.0F));
               q23 boxPolicy = ax.c(nt1.k, false);
               int innerKeyHash = Long.hashCode(es.T);
               mn3 innerLocals = es.m();
               e53 innerMaterialized = wu0.J(es, previewModifier);
               es.f0();
               if (es.S) {
                  es.l(nodeFactory);
               } else {
                  es.o0();
               }

               b23.v(es, setPolicy, boxPolicy);
               b23.v(es, setLocals, innerLocals);
               mh3.w(innerKeyHash, es, setKeyHash, es, applyKeyHash);
               b23.v(es, setModifier, innerMaterialized);
               float value = this.sliderValue;
               // Scales the slider value and truncates it; for example, 0.128 gives 128.
               int gridSize = (int) (1000.0F * value);
               float screenExtent;
               if (orientation == landscape) {
                  // Each arm sits in its own group with a distinct key from es.c0, closed by
                  // es.r(false), so the two arms are not mixed up between passes.
                  es.c0(1249447527);
                  screenExtent = Math.max(et0.b(t23.i(es)), et0.a(t23.i(es)));
                  es.r(false);
               } else {
                  es.c0(1249554663);
                  screenExtent = Math.min(et0.b(t23.i(es)), et0.a(t23.i(es)));
                  es.r(false);
               }

               // Equal to gridSize times previewWidth divided by screenExtent. For example,
               // gridSize 128, width 64 and extent 1024 give 128 / 16 = 8.
               xt1 columns = new xt1(gridSize / (screenExtent / previewWidth));
               e53 gridModifier = pk0.k0(x85.c(base, 1.0F), 6.0F);
               // ChangeCallback(23) is made once and kept in the composer slot, so later passes
               // reuse the same instance.
               Object content = es.O();
               if (content == empty) {
                  content = new ChangeCallback(23);
                  es.l0(content);
               }

               zf3.l(columns, gridModifier, null, null, null, null, null, false, null, (gh1) content, es, 48, 6, 1020);
               // Ends the inner preview node opened by the second es.f0.
               es.r(true);
               // The label shows the truncated integer, for example "128".
               String label = String.valueOf(gridSize);
               xp5 textStyle = ((ThemeHolder) es.k(themeLocal)).typography.m;
               dp5.b(label, null, ((ThemeHolder) es.k(themeLocal)).colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, es, 0, 0, 131066);
               ScreenModel viewModel = this.viewModel;
               // The handler is rebuilt when the model changed or the slot is empty; otherwise the
               // stored reference is reused.
               boolean viewModelChanged = es.g(viewModel);
               Object onChange = es.O();
               if (viewModelChanged || onChange == empty) {
                  // A one-argument float reference to onGalleryGridSizeChanged. The final argument
                  // is 18 here, and 17 and 16 in the other branches.
                  SliderEventHandler reference = new SliderEventHandler(1, viewModel, ScreenModel.class, "onGalleryGridSizeChanged", "onGalleryGridSizeChanged(F)V", 0, 18);
                  es.l0(reference);
                  onChange = reference;
               }

               // The slider bounds are 0.064 to 0.256, so with the 1000 scale the label runs from
               // about 64 to 256.
               v95.a(value, (gh1) (vh1) onChange, null, false, new x50(0.064F, 0.256F), null, null, es, 0);
               // Ends the outer column node.
               es.r(true);
            } else {
               es.W();
            }

            return unit;
         }
         case 1: {
            ElementId orientation = (ElementId) argument;
            dx scope = (dx) scopeArg;
            ob0 composer = (ob0) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            boolean shouldCompose = (changed & 0x11) != 16;
            int skipFlag = changed & 1;
            es1 es = (es1) composer;
            if (es.T(skipFlag, shouldCompose)) {
               pw0 themeLocal = ThemeLocals.localTheme;
               long background = ((ThemeHolder) es.k(themeLocal)).colors.G;
               a50 shape = op6.i;
               b53 base = b53.b;
               e53 columnModifier = pk0.k0(o54.m(base, background, shape), 16.0F);
               h80 columnPolicy = f80.a(center, nt1.x, es, 48);
               int keyHash = Long.hashCode(es.T);
               mn3 locals = es.m();
               e53 materialized = wu0.J(es, columnModifier);
               gb0.d.getClass();
               hc0 nodeFactory = fb0.b;
               es.f0();
               if (es.S) {
                  es.l(nodeFactory);
               } else {
                  es.o0();
               }

               le setPolicy = fb0.f;
               b23.v(es, setPolicy, columnPolicy);
               le setLocals = fb0.e;
               b23.v(es, setLocals, locals);
               Integer boxedKeyHash = keyHash;
               le setKeyHash = fb0.g;
               b23.v(es, setKeyHash, boxedKeyHash);
               q7 applyKeyHash = fb0.h;
               b23.u(es, applyKeyHash);
               le setModifier = fb0.d;
               b23.v(es, setModifier, materialized);
               e53 previewModifier = wd0.j(x85.i(pk0.o0(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), orientation == landscape ? 128.0F : 64.0F,
                     orientation == landscape ? 64.0F : 128.0F), 4.0F, ((ThemeHolder) es.k(themeLocal)).colors.q, z54.a(4.0F));
               q23 boxPolicy = ax.c(nt1.k, false);
               int innerKeyHash = Long.hashCode(es.T);
               mn3 innerLocals = es.m();
               e53 innerMaterialized = wu0.J(es, previewModifier);
               es.f0();
               if (es.S) {
                  es.l(nodeFactory);
               } else {
                  es.o0();
               }

               b23.v(es, setPolicy, boxPolicy);
               b23.v(es, setLocals, innerLocals);
               mh3.w(innerKeyHash, es, setKeyHash, es, applyKeyHash);
               b23.v(es, setModifier, innerMaterialized);
               float value = this.sliderValue;
               // The slider value goes straight into x85.b without the 1000 scaling that variant 0
               // uses.
               e53 carouselModifier = pk0.l0(x85.b(base, value), 6.0F, 8.0F);
               Object content = es.O();
               if (content == empty) {
                  // Kept once per slot in the same way as variant 0, but built with 22.
                  content = new ChangeCallback(22);
                  es.l0(content);
               }

               lb3.l(carouselModifier, null, null, null, null, null, false, null, (gh1) content, es, 805306368, 510);
               es.r(true);
               // Percentage label: 0.4 gives "40%" and 1.0 gives "100%".
               String label = StringConcat.intWithSuffix(new StringBuilder(), (int) (100.0F * value), "%");
               xp5 textStyle = ((ThemeHolder) es.k(themeLocal)).typography.m;
               dp5.b(label, null, ((ThemeHolder) es.k(themeLocal)).colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, es, 0, 0, 131066);
               ScreenModel viewModel = this.viewModel;
               boolean viewModelChanged = es.g(viewModel);
               Object onChange = es.O();
               if (viewModelChanged || onChange == empty) {
                  SliderEventHandler reference = new SliderEventHandler(1, viewModel, ScreenModel.class, "onGalleryCarouselHeightChanged", "onGalleryCarouselHeightChanged(F)V", 0, 17);
                  es.l0(reference);
                  onChange = reference;
               }

               // The bounds 0.4 to 1.0 keep the label between 40% and 100%.
               v95.a(value, (gh1) (vh1) onChange, null, false, new x50(0.4F, 1.0F), null, null, es, 0);
               es.r(true);
            } else {
               es.W();
            }

            return unit;
         }
         default: {
            // Here the argument is a String used for the label, not an orientation.
            String rowHeight = (String) argument;
            dx scope = (dx) scopeArg;
            ob0 composer = (ob0) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            boolean shouldCompose = (changed & 0x11) != 16;
            int skipFlag = changed & 1;
            es1 es = (es1) composer;
            if (es.T(skipFlag, shouldCompose)) {
               pw0 themeLocal = ThemeLocals.localTheme;
               long background = ((ThemeHolder) es.k(themeLocal)).colors.G;
               a50 shape = op6.i;
               // This branch has no inner preview box; the column holds only the label and the
               // slider.
               e53 columnModifier = pk0.k0(o54.m(b53.b, background, shape), 16.0F);
               h80 columnPolicy = f80.a(center, nt1.x, es, 48);
               int keyHash = Long.hashCode(es.T);
               mn3 locals = es.m();
               e53 materialized = wu0.J(es, columnModifier);
               gb0.d.getClass();
               hc0 nodeFactory = fb0.b;
               es.f0();
               if (es.S) {
                  es.l(nodeFactory);
               } else {
                  es.o0();
               }

               b23.v(es, fb0.f, columnPolicy);
               b23.v(es, fb0.e, locals);
               Integer boxedKeyHash = keyHash;
               b23.v(es, fb0.g, boxedKeyHash);
               b23.u(es, fb0.h);
               b23.v(es, fb0.d, materialized);
               // Appends x; for example, "1.2" becomes "1.2x".
               String label = rowHeight + "x";
               xp5 textStyle = ((ThemeHolder) es.k(themeLocal)).typography.m;
               dp5.b(label, null, ((ThemeHolder) es.k(themeLocal)).colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, es, 0, 0, 131066);
               ScreenModel viewModel = this.viewModel;
               boolean viewModelChanged = es.g(viewModel);
               Object onChange = es.O();
               if (viewModelChanged || onChange == empty) {
                  SliderEventHandler reference = new SliderEventHandler(1, viewModel, ScreenModel.class, "onDeckishRowHeightDialogChanged", "onDeckishRowHeightDialogChanged(F)V", 0, 16);
                  es.l0(reference);
                  onChange = reference;
               }

               gh1 onValueChange = (gh1) (vh1) onChange;
               x50 range = new x50(0.8F, 2.0F);
               // The label comes from argument, not from this slider value, and the slider is
               // bounded to 0.8 to 2.0.
               v95.a(this.sliderValue, onValueChange, null, false, range, null, null, es, 0);
               es.r(true);
            } else {
               es.W();
            }

            return unit;
         }
      }
   }
}
