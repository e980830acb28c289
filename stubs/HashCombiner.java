// Dependency container: resolve, a definition's lookup that takes a matching parameter first and
// otherwise resolves from the scope. Also two of Kotlin's data-class helpers: combine folds a long
// into a 31-multiplier hash chain, q starts a toString, buildString a number-and-suffix template. (Other files call other HashCombiner members.)
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class HashCombiner {

    private HashCombiner() {
    }

    public static Object resolve(final KoinScope scope, final kl3 parameters, final Class type, final QualifierKey qualifier, final Function0 parametersFactory) {
        final KClass kClass = e14.a(type);
        final Object given = parameters != null ? parameters.a(kClass) : null;
        return given != null ? given : scope.d(kClass, qualifier, parametersFactory);
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // A message with a number appended, as Kotlin's string templates build it.
    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String joinWrapped(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder q(String first, Object second, String third, Object fourth, String fifth) {
        final StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    // ReleaseDate's hash: folds an int into the 31-multiplier chain.
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // Ends a toString with the last int field and the closing text.
    public static String appendClosing(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // LoadError's toString: an opening text, the value and the closing text, as a string template joins them.
    public static String format(String start, Object value, String end) {
        return StringFormatter.format(start, value, end);
    }

    /** Kotlin's checkNotNull failure: the exception for a missing required value, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    // A message with a number appended (ThrowHelper.throwUnknownField's text).
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    // Kotlin's index-out-of-range text: prefix, index, middle, size ("index: 5, size: 5").
    public static String formatIndexMessage(int index, int size, String prefix, String middle) {
        return prefix + index + middle + size;
    }

    // A string template of a text and one value (ComposeUiKt.flagToIndex's require message).
    public static String format(String start, Object value) {
        return start + value;
    }

    // A line appended to a builder and ended with a separator (ComposeUiKt's autofill option list).
    public static String concat(StringBuilder builder, String text, char separator) {
        builder.append(text);
        builder.append(separator);
        return builder.toString();
    }

    // A toString of one field under the name GameList calls (StringConcat.wrap).
    public static String wrap(String prefix, Object value, String suffix) {
        return StringConcat.wrap(prefix, value, suffix);
    }

    // A page state's update by one of its events (ViewActionLambda 14: the platforms page leaves order mode).
    public static void updateValue(final ReorderEvent event, final MutableStateFlow2 state) {
        ListEvents.send(state, event);
    }

    // A string template of a number and a suffix ("75%"), as Kotlin builds it.
    public static String buildString(final StringBuilder builder, final int value, final String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
