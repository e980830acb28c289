package unnamed;

public interface StateListener {

    void onUpdate2(Update update);

    /**
     * Delivers a success flag together with its ActionArgs.
     */
    void onResult(boolean success, ActionArgs data);

}
