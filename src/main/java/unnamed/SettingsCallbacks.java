package unnamed;

/**
 * The callbacks of an entry form's fields (StateAction 17-24 hand each edit on to one of them): the
 * title and description texts, the enabled switch, the value and the key texts.
 */
public final class SettingsCallbacks {
    public final gh1 onTitle;
    public final gh1 onDescription;
    public final gh1 onEnabled;
    public final gh1 onValue;
    public final gh1 onKey;

    public SettingsCallbacks(final gh1 onTitle, final gh1 onDescription, final gh1 onEnabled, final gh1 onValue, final gh1 onKey) {
        this.onTitle = onTitle;
        this.onDescription = onDescription;
        this.onEnabled = onEnabled;
        this.onValue = onValue;
        this.onKey = onKey;
    }
}
