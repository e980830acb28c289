package unnamed;

/**
 * The kind of value an entry of the custom emulator app editor takes (DispatchAction 18/19 switch the
 * editor to it). Not the theme editor's ValueKind.
 */
public enum EntryValueType {
    String,
    Int
}
