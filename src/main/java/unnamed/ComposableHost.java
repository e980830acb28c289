/*
 * Collects entries in callbacks and replays them: addEntry wraps each in an ea0 keyed -1789283891,
 * and renderEntries calls every stored entry in list order with one scope and composer.
 */
package unnamed;

public final class ComposableHost {
    public final ResultList callbacks = new ResultList();

    public static void addEntry(ComposableHost composableHost, kh1 content, ea0 lambda, vg1 action, int mask) {
        // Bit 8 of mask drops the lambda, so mask 8 passes null while mask 7 keeps it.
        ea0 entryLambda = (mask & 8) != 0 ? null : lambda;
        composableHost.callbacks.add(new ea0(-1789283891, new EntryRenderer(content, composableHost, entryLambda, action), true));
    }

    public final void renderEntries(EntryScope scope, ob0 composer, int param) {
        es1 composerImpl = (es1)composer;
        composerImpl.d0(-798501095);
        int n2 = param | (composerImpl.g(scope) ? 4 : 2) | (composerImpl.g(this) ? 32 : 16);
        // With param 0 and both g checks false, n2 is 2 | 16 = 18 and 18 & 19 == 18, so the second
        // argument is false.
        if (composerImpl.T(n2 & 1, (n2 & 19) != 18)) {
            ResultList entries = this.callbacks;
            int n3 = entries.size();
            for (int i = 0; i < n3; ++i) {
                ((lh1)entries.get(i)).g(scope, composerImpl, n2 & 0xE);
            }
        } else {
            composerImpl.W();
        }
        h04 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableLambda3(param, this, scope, 7);
        }
    }
}
