package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Moves the focus to a text field through its focus requester. Variants 4 and 5 are the
 * appearance editor's name and short name fields (platformAppearanceScreen binds them into
 * AppearanceActions); both bodies are the same.
 */
public final class FocusLambda implements Function0 {
    public final qc1 requester;
    public final int variant;

    public FocusLambda(qc1 requester, int variant) {
        this.requester = requester;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 4:
            case 5:
                qc1.a(this.requester);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No FocusLambda variant " + this.variant);
        }
    }
}
