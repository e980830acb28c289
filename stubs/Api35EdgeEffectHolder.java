// The API 35 scroll feedback provider of a view (see EdgeEffectHolder): the platform's own provider for the view.
package unnamed;

import android.view.ScrollFeedbackProvider;
import android.view.View;

public final class Api35EdgeEffectHolder implements EdgeEffectHolder {
    public final ScrollFeedbackProvider provider;

    public Api35EdgeEffectHolder(final View view) {
        this.provider = ScrollFeedbackProvider.createProvider(view);
    }
}
