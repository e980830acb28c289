// Static helpers reached under this name; here Kotlin's lazy(mode, initializer) as the activities
// build their view models (and other callers their holders), handing on to the LazyValue holder,
// and with the served LazyThreadSafetyMode to kotlin.LazyKt; and the REST client's converter
// factory for a string format (JSON or XML), handing on to the served Retrofit converter; and
// WorkManager's size check on a request's input data; and u, the callback that re-runs a seekable
// transition's duration bookkeeping when the state it read changes (RoomQueryMapper sets it to its
// variant 15 as it loads, before that variant can run); and the caches of the built
// "Filled.StayCurrentLandscape" and "Filled.Fingerprint" icons; and showActivityNotFound, the app's notice when no app can open a picker; and withDefaults, Modifier.basicMarquee() left to its defaults (as ph6.i).
package unnamed;

import androidx.work.Data;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.StringFormat;
import okhttp3.MediaType;
import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class IconCache {
    public static gh1 u;
    public static e02 stayCurrentLandscape;
    // The built "Filled.Fingerprint" icon (PrivacyPolicyItem's).
    public static VectorIcon fingerprint;
    // The built "Filled.TouchApp" and "Filled.SportsEsports" icons (GalleryLayoutMenu 2 and 3).
    public static VectorIcon touchApp;
    public static VectorIcon sportsEsports;

    private IconCache() {
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        // Callers ask for NONE or PUBLICATION; both get LazyValue, which runs the initializer once
        // without locking.
        final LazyValue value = new LazyValue();
        value.initializer = initializer::invoke;
        value._value = kotlin.UNINITIALIZED_VALUE.INSTANCE;
        return value;
    }

    public static LazyValue lazyOf(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    // The lazy child serializers of the serializable classes (BoxArt).
    public static LazyValue createLazy(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    // The lazy XML child descriptor (MultiLambda 20).
    public static LazyValue get(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static Converter.Factory converterFactory(StringFormat format, MediaType contentType) {
        return KotlinSerializationConverterFactory.create(format, contentType);
    }

    // As Data.Builder.build() does: serializing throws IllegalStateException when the input data
    // is larger than WorkManager allows, so the request fails before it is enqueued.
    public static void validate(fk0 inputData) {
        Data.toByteArrayInternalV1(inputData.data);
    }

    // Modifier.basicMarquee() with every parameter left to its default (defaults 63), as ph6.i: this runtime
    // does not animate, so the modifier is returned as it is (TitleTextRenderer, ComposeUiKt's titles).
    public static UiModifier withDefaults(final UiModifier modifier, final int defaults) {
        return modifier;
    }

    // appendInlineContent(id) with its default alternate text (the replacement character): marks where the inline
    // content of that id goes (ComposeUiKt.Description's step icon).
    public static void addTag(final pg builder, final String id) {
        builder.inline(id, "\uFFFD");
    }

    // Tells the user that no installed app can handle what was asked (a picker launch that found no activity:
    // Callback2 0, ActionRef 24, DispatchingTask 6).
    public static void showActivityNotFound(final android.content.Context context) {
        android.widget.Toast.makeText(context, com.zaldarel.papaya.R.string.activity_not_found_message,
                android.widget.Toast.LENGTH_SHORT).show();
    }

    // ScreenContentLambda 9 (dead) passes its padded column modifier through Z before the scroll; no line shows what
    // Z adds: the modifier is returned as it is.
    public static ComposableState Z(final ComposableState modifier) {
        return modifier;
    }
}
