// The dialog with composable content under the name ComposeSupportKt's emulator choice uses (UiPrimitives.dialog:
// dismiss action, key handler, content, composer, changed): the same dialog as vl3.f, see ComposeDialogEffect.
package unnamed;

public final class UiPrimitives {
    private UiPrimitives() {
    }

    public static void dialog(ActivityStarter onDismiss, SingleArgFunction onKeyEvent, ComposableLambda content,
            UiComposer composer, int changed) {
        ComposeDialogEffect.show(onDismiss, onKeyEvent, content, composer);
    }
}
