// Stand-in for the task library's executor type (the executor task listeners run on).
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
