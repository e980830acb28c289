package unnamed;

import android.app.Activity;

/** Run an action that needs the activity (starting another screen, a launcher), on MainActivity while resumed. */
public final class RunWithActivityEffect implements MainActivityEffect {
    public final Action action;

    public RunWithActivityEffect(Action action) {
        this.action = action;
    }

    /** The work to run with the activity. */
    public interface Action {
        void execute(Activity activity);
    }

    @Override
    public final String toString() {
        return "RunWithActivityEffect(action=" + this.action + ")";
    }
}
