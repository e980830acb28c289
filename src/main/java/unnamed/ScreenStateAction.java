package unnamed;

/**
 * The actions applyStateChange takes (Action1 to Action12). stubs/Action is the key event type
 * under the same short name, so the reducer's actions have this name.
 */
public interface ScreenStateAction {
}
