// UI runtime stand-in: a lazy list's content scope (LazyListScope). The list builder runs a Function1 on a
// fresh scope; item/items (the $default forms: no key, no content type) record intervals of rows, each with
// the composable lambda that draws one row, in emission order. The list reads count and content back.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyScope {
    /** One run of rows: count rows drawn by content, keyed by key (null: keyed by index). */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final ComposableLambda content;
        // A single item's lambda takes no index.
        public final boolean single;

        Interval(int count, Function1 key, ComposableLambda content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** item(key = null, contentType = null, content): one row. */
    public static void item(LazyScope scope, ComposableLambda content) {
        scope.intervals.add(new Interval(1, null, content, true));
    }

    /** items(count, key, contentType, itemContent) with mask: bit 1 drops the key. */
    public static void items(LazyScope scope, int count, Function1 key, ComposableLambda content, int mask) {
        scope.intervals.add(new Interval(count, (mask & 2) != 0 ? null : key, content, false));
    }

    /** A lazy grid's items(count, itemContent) with no key, span or content type (the grid fills a LazyScope too). */
    public static void items(LazyScope scope, int count, ComposableLambda content) {
        scope.intervals.add(new Interval(count, null, content, false));
    }

    /** Rows recorded so far. */
    public int getItemCount() {
        int total = 0;
        for (final Interval interval : this.intervals) {
            total += interval.count;
        }
        return total;
    }
}
