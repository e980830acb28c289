// A dialog whose result a callback sees before it is dismissed (ClickLambda 1; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public class AppDialog extends android.app.Dialog {
    public AppDialog(final android.content.Context context) {
        super(context);
    }
}
