// The UI runtime's basic alert dialog content under the name y6 (ComposeLambda 8 draws it): j is the dialog's
// modifier and l its content (an ea0). This runtime shows its dialogs as platform dialogs (MessageDialogEffect), so
// no line builds one.
package unnamed;

public final class y6 {
    public final Object j;
    public final Object l;

    public y6(Object j, Object l) {
        this.j = j;
        this.l = l;
    }
}
