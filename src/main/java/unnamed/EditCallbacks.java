package unnamed;

/**
 * The callbacks of ComposeSupportKt.platformEditKeysScreen, which nothing calls: the screen only
 * hands them to its content and its restart block, so no member is read.
 */
public interface EditCallbacks {
}
