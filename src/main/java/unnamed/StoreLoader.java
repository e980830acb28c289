package unnamed;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that reads the licence list into the model's state (merged class; only variant 5
 * is constructed: new StoreLoader(model, null, 5), launched while the state is not LoadedLicenses).
 * It does not suspend: the caller launches it on the IO dispatcher.
 */
public final class StoreLoader implements Function2 {
    public final StoreViewModel model;
    public final int variant;

    public StoreLoader(StoreViewModel model, Continuation continuation, int variant) {
        this.model = model;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.variant) {
            default: {
                LicenseState result;
                try {
                    final ArrayList licenses = LicenseReader.readMetadata(this.model.getApplication());
                    result = new LoadedLicenses(licenses);
                } catch (final IOException | RuntimeException ex) {
                    // Missing or unreadable resources end in the error text, not a crash.
                    result = LicensesFailed.INSTANCE;
                }
                this.model.state.setValue(result);
                return Unit.INSTANCE;
            }
        }
    }
}
