// WorkManager's work row (androidx.work WorkSpec) under the name the work queries use: a thin class
// handing on to the served WorkSpec. The served WorkSpec (2.10) has no backoff_on_system_interruptions
// column, so that 25th value is kept here beside it.
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

public final class WorkSpecEntity {
    public final WorkSpec spec;
    public final Boolean backoffOnSystemInterruptions;

    public WorkSpecEntity(String id, WorkInfo.State state, String workerClassName, String inputMergerClassName, Data input,
            Data output, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints,
            int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this.spec = new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
                lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount,
                generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag);
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }
}
