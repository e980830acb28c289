// Dependency container: view models through the container: the owner's ViewModelStore keeps the
// instance, and the container creates it the first time the store has none.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelResolver {

    private ViewModelResolver() {
    }

    public static ViewModel resolve(final KClass type, final ViewModelStore store, final CreationExtras extras, final QualifierKey qualifier,
            final KoinScope scope, final Function0 parameters) {
        final ViewModelProvider provider = new ViewModelProvider(store, new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(final Class modelClass, final CreationExtras creationExtras) {
                return (ViewModel) scope.d(type, qualifier, parameters);
            }
        }, extras);
        final Class modelClass = JvmClassMappingKt.getJavaClass(type);
        // A qualified view model gets its own slot in the store, apart from the unqualified one.
        return qualifier != null ? provider.get(qualifier.name, modelClass) : provider.get(modelClass);
    }
}
