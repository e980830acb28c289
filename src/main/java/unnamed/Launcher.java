package unnamed;

/** What ViewModelActionRunnable 23 starts (a variant nothing constructs): launch() is all its line calls. */
public interface Launcher {
    void launch();
}
