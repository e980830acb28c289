/*
 * No-argument callback that opens one of three fixed URIs through xy.w with the stored context:
 * kind 0 and kind 1 open web addresses.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

public final class LinkLauncher implements vg1 {
    public final Context context;
    public final int kind;

    public LinkLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                Uri parseUri = Uri.parse("https://code.example/app-dev/app");
                xy.w(context, parseUri, null);
                return unit;
            case 1:
                Uri parseUri2 = Uri.parse("https://chat.example/invite/app");
                xy.w(context, parseUri2, null);
                return unit;
            // Any kind other than 0 or 1 opens the mail address.
            default:
                Uri parseUri3 = Uri.parse("mailto:contact@mail.example");
                xy.w(context, parseUri3, null);
                return unit;
        }
    }
}
