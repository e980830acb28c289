/*
 * Session handler that prepares the context's loop controller when constructed, passes events to
 * the base unchanged and does nothing on attach.
 */
package unnamed;

public class DefaultSessionHandler extends SessionHandler {

    public DefaultSessionHandler() {
        super();
    }

    public DefaultSessionHandler(SessionContext sessionContext) {
        super(sessionContext);

        LoopController loopController = sessionContext.controller;
        // The no-argument constructor skips this step, so its controller is never prepared here.
        loopController.prepare();
    }

    @Override
    public void onEvent(int eventId, Event event) {
        super.onEvent(eventId, event);
    }

    @Override
    public void onAttach(SessionContext sessionContext) {

    }
}
