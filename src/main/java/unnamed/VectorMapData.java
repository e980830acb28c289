package unnamed;

import java.util.List;

/**
 * OfferSearch's loaded state: two result lists; SuspendActionLambda 1 shows the empty screen when both
 * are empty, the results otherwise.
 */
public final class VectorMapData {
    public final List teapotEntry;
    public final List sportResult;

    public VectorMapData(List teapotEntry, List sportResult) {
        this.teapotEntry = teapotEntry;
        this.sportResult = sportResult;
    }
}
