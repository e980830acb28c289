// Stand-in for a holder of UI helpers under the name xy (only the members some caller needs are here):
// a is AlertDialog (below), j is clip(shape), k clipToBounds, t graphicsLayer(block), e awaitEachGesture(scope, block) started with the caller's continuation,
// K startCoroutineUninterceptedOrReturn(block, receiver, completion) (an inline-only stdlib call: the block is invoked directly).
package unnamed;

public final class xy {
    public static e53 j(e53 modifier, Shape shape) {
        return modifier.d(new ClipElement(shape));
    }

    // clipToBounds: clip(RectangleShape), as the image tile clips its painter.
    public static e53 k(e53 modifier) {
        return modifier.d(new ClipElement(Shapes.defaultShape));
    }

    public static e53 t(e53 modifier, gh1 block) {
        return modifier.d(new GraphicsLayerElement(block));
    }

    public static Object e(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }

    // w: openUri(context, uri, holder) under its short name (Callback2's and the configuration FunctionRef's open-uri
    // effect): the uri opens in whatever app views it; with no such app nothing opens. ComposeUtils3.openUri is the same
    // call with its result, in a file that isn't built.
    public static void w(final android.content.Context context, final android.net.Uri uri, final Object holder) {
        try {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, uri));
        } catch (android.content.ActivityNotFoundException e) {
            // nothing views it
        }
    }

    private xy() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, the four
     * colours, properties) as PlatformUiUtils.showFileItemRow calls it (shape, colours and properties left to
     * their defaults): a dialog window (ComposeDialogEffect; back dismisses) holding a column with the caller's
     * modifier: the icon, the title, the text, and the buttons in a row at the end (dismiss, then confirm). Slots
     * left null are skipped.
     */
    public static void a(final vg1 onDismiss, final ea0 confirmButton, final e53 modifier, final ea0 dismissButton,
            final ea0 icon, final ea0 title, final ea0 text, final Object shape, final long containerColor,
            final long iconColor, final long titleColor, final long textColor, final Object properties,
            final es1 composer, final int changed) {
        ComposeDialogEffect.show(onDismiss, null, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(final Object composerArg, final Object changedArg) {
                final ComposerHandle c = (ComposerHandle) composerArg;
                final ThemeColors colors = ((Theme) c.k(ThemeLocals.THEME)).colors;
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(NodeSetter.constructor);
                } else {
                    c.useNode();
                }
                b23.v(c, NodeSetter.setMeasurePolicy, f80.a(zl.c, nt1.w, c, 0));
                b23.v(c, NodeSetter.setModifier, wu0.J(c, pk0.l0(CombinedModifier.of(b53.b, modifier)
                        .d(new BackgroundElement(colors.surface)), 24.0F, 24.0F)));
                for (final ea0 slot : new ea0[]{icon, title, text}) {
                    if (slot != null) {
                        slot.invoke(c, 0);
                    }
                }
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(NodeSetter.constructor);
                } else {
                    c.useNode();
                }
                b23.v(c, NodeSetter.setMeasurePolicy, new RowColumnPolicy(false,
                        new LinearArrangement(LinearArrangement.END), nt1.o));
                b23.v(c, NodeSetter.setModifier, wu0.J(c, pk0.o0(SizeModifiers.fillMaxWidth(b53.b, 1.0F), 0.0F,
                        16.0F, 0.0F, 0.0F, 0)));
                if (dismissButton != null) {
                    dismissButton.invoke(c, 0);
                }
                confirmButton.invoke(c, 0);
                c.end(true);
                c.end(true);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
    }

    // The cover aspect ratio row's icon (SettingsPageBuilder 10). No line names the icon: the served Material
    // icon that fits the row's title.
    public static e02 q() {
        return new VectorIcon(androidx.compose.material.icons.filled.AspectRatioKt.getAspectRatio(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // The move buttons' contents on the settings platforms and scrapers pages (ComposeUtils, UiUtils: an IconButton's
    // content, y62.k): the up and the down arrow icon.
    public static final ComposableLambda q = new ComposableLambda(-1611209530, new ArrowIcon(true), false);
    public static final ComposableLambda r = new ComposableLambda(-1611209531, new ArrowIcon(false), false);
    // The settings platforms page's order mode button content (ComposeLambda's default: the button that closes order
    // mode, wd0.e): the done (check) icon.
    public static final ComposableLambda p = new ComposableLambda(-1611209532, new DoneIcon(), false);

    private static final class DoneIcon implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            zy1.b(new VectorIcon(androidx.compose.material.icons.filled.CheckKt.getCheck(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, null, 0L, (ComposerHandle) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class ArrowIcon implements kotlin.jvm.functions.Function2 {
        private final boolean up;

        ArrowIcon(boolean up) {
            this.up = up;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            zy1.b(new VectorIcon(this.up
                    ? androidx.compose.material.icons.filled.ArrowUpwardKt.getArrowUpward(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                    : androidx.compose.material.icons.filled.ArrowDownwardKt.getArrowDownward(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                    null, null, 0L, (ComposerHandle) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static Object K(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return block.invoke(receiver, completion);
    }
}
