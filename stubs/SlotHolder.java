// Stand-in for the UI library's holder of a slot's content (ContentLambda3 case 5): content is the composable
// (scope, composer, changed) the slot runs.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SlotHolder {
    public final Function3 content;

    public SlotHolder(Function3 content) {
        this.content = content;
    }
}
