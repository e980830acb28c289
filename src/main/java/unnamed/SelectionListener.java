package unnamed;

import kotlin.ranges.IntRange;

/**
 * The platform editor's step callbacks that carry one choice each (KeyEventRouter hands each to
 * the handler injected for it).
 */
public interface SelectionListener {
    void onRouteRef(RouteRef routeRef);

    void onUpdateEvent(IntRange update);

    void onRouteResult(FileRef fileRef);

    void onSecondaryUpdate(IntRange update);

    void onClose();

    void onStep(Step step);

    void onTick(IntRange update);
}
