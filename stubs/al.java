// Stand-in for WorkManager's one-time request builder (OneTimeWorkRequest.Builder) under the name the
// schedulers use; it hands on to the served builder. k is the spec whose input the schedulers set,
// l the tags they add, Q() the builder itself (the served setInputData and addTag return it), and
// c() builds the served request from the worker class, the input and the tags.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;

public final class al {
    public final Class<? extends ListenableWorker> workerClass;
    public final z96 k = new z96();
    public final Set<String> l = new LinkedHashSet<>();

    public al(final Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public final al Q() {
        return this;
    }

    public final xf3 c() {
        final OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(this.workerClass);
        // No input set means the served builder keeps its empty input.
        if (this.k.e != null) {
            builder.setInputData(this.k.e.data);
        }
        for (final String tag : this.l) {
            builder.addTag(tag);
        }
        return new xf3(builder.build());
    }
}
