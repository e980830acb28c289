// Support library's colour-state-list cache entry: the list, the configuration it was inflated in and
// the theme's hash (0 for no theme).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ColorStateEntry {
    public final ColorStateList value;
    public final Configuration configuration;
    public final int themeHash;

    public ColorStateEntry(final ColorStateList value, final Configuration configuration, final Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
