package unnamed;

/**
 * The eight fixed rows of TaskDispatcher 7's list, held once as composable singletons (that file's lines name
 * their holder ModifierChain2, a name other files give to unrelated holders). See ButtonCallback.
 */
public final class ButtonListItems {
    public static final ComposableLambda firstFixedItem = new ComposableLambda(-1579216672, new ButtonCallback(null, null, 4), false);
    public static final ComposableLambda secondFixedItem = new ComposableLambda(-1579216671, new ButtonCallback(null, null, 5), false);
    public static final ComposableLambda thirdFixedItem = new ComposableLambda(-1579216670, new ButtonCallback(null, null, 6), false);
    public static final ComposableLambda fourthFixedItem = new ComposableLambda(-1579216669, new ButtonCallback(null, null, 7), false);
    public static final ComposableLambda fifthFixedItem = new ComposableLambda(-1579216668, new ButtonCallback(null, null, 8), false);
    public static final ComposableLambda sixthFixedItem = new ComposableLambda(-1579216667, new ButtonCallback(null, null, 9), false);
    public static final ComposableLambda seventhFixedItem = new ComposableLambda(-1579216666, new ButtonCallback(null, null, 10), false);
    public static final ComposableLambda eighthFixedItem = new ComposableLambda(-1579216665, new ButtonCallback(null, null, 11), false);

    private ButtonListItems() {
    }
}
