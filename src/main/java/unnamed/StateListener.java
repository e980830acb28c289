package unnamed;

import kotlin.ranges.IntRange;

public interface StateListener {

    void onUpdate2(IntRange update);

    /**
     * Delivers a success flag together with its app (the platform editor's app list: selected or not).
     */
    void onResult(boolean success, AppEntry data);

}
