// Room-style runtime piece: the body of a database's table-change flow (variant 20 of the decompiled suspend
// lambdas), as UiUtils.createTableFlow builds it: it sends the watched table names once, as the first change, so
// the query runs once. Nothing in the app registers a change observer (see InvalidationTracker), so no later
// change is sent.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class TableLambda implements Function2 {
    public final TableInfo tableInfo;
    public final int[] tableIds;
    public final String[] tableNames;
    public final int variant;

    public TableLambda(final TableInfo tableInfo, final int[] tableIds, final String[] tableNames,
            final Continuation completion, final int variant) {
        this.tableInfo = tableInfo;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.variant = variant;
    }

    // (collector, continuation): the one emit is a tail call.
    @Override
    public Object invoke(final Object collector, final Object continuation) {
        return ((FlowCollector) collector).emit(new LinkedHashSet(Arrays.asList(this.tableNames)),
                (Continuation) continuation);
    }
}
