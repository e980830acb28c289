// Stand-in for the text library's textRange(measurePolicy) modifier under the name ComposeSupportKt.wrapModifier
// builds: the text range layout modifier (SelectionHolder) for the policy it is given, which is a link range's
// measure policy (LinkRangePolicy); any other function leaves no range.
// Reached only from ComposeSupportKt.mapItemsWithBounds / wrapModifier, which nothing calls.
package unnamed;

public final class CallbackElement extends SelectionHolder {
    public final SingleArgFunction policy;

    public CallbackElement(SingleArgFunction policy) {
        super(policy instanceof LinkRangePolicy ? (LinkRangePolicy) policy : null);
        this.policy = policy;
    }
}
