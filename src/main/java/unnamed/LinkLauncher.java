package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1 open fixed web links. Any other kind opens the mail link. Every branch returns
 * Unit.
 */
public final class LinkLauncher implements Function0 {
    public final Context context;
    public final int kind;

    public LinkLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                Uri parseUri = Uri.parse("https://code.example/app-dev/app");
                ComposeUtils3.openUri(context, parseUri, null);
                return unit;
            case 1:
                Uri parseUri2 = Uri.parse("https://chat.example/invite/app");
                ComposeUtils3.openUri(context, parseUri2, null);
                return unit;
            default:
                Uri parseUri3 = Uri.parse("mailto:contact@mail.example");
                ComposeUtils3.openUri(context, parseUri3, null);
                return unit;
        }
    }
}
