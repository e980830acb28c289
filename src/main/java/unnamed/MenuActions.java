package unnamed;

/**
 * The actions of the carousel alignment menu (ComposeLambdaHolder 28; MultiCaseLambda's default variant
 * hands them in): a row's click selects its entry (MenuLambda 6).
 */
public interface MenuActions {
    void select(ItemChoice entry);
}
