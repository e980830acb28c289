// Stand-in for a built one-time work request under the name the schedulers use: a is its id, and
// request is the served OneTimeWorkRequest that q96 enqueues.
package unnamed;

import androidx.work.OneTimeWorkRequest;

import java.util.UUID;

public final class xf3 {
    public final UUID a;
    public final OneTimeWorkRequest request;

    public xf3(final OneTimeWorkRequest request) {
        this.request = request;
        this.a = request.getId();
    }
}
