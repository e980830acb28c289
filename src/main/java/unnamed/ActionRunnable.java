/*
 * Forwards one relay event into one of the relay's two channels, chosen by id. Id 0 wraps the
 * event's data in a te2 and sends it to the outbox; any other id sends the event itself to the
 * inbox. Both paths return fy5.a.
 */
package unnamed;

public final class ActionRunnable implements vg1 {
    public final RelayEvent $event;
    public final EventRelay this$0;
    public final int id;

    public ActionRunnable(EventRelay keyEventHandler5, RelayEvent actionArgs, int i) {
        this.id = i;
        this.this$0 = keyEventHandler5;
        this.$event = actionArgs;
    }

    @Override
    public final Object a() {
        int i = this.id;
        fy5 unit = fy5.a;
        RelayEvent actionArgs = this.$event;
        EventRelay keyEventHandler5 = this.this$0;
        switch (i) {
            case 0:
                // The getClass calls throw NullPointerException on a null relay or event before
                // anything is sent.
                keyEventHandler5.getClass();
                actionArgs.getClass();
                keyEventHandler5.outbox.send(new te2(actionArgs.data));
                return unit;
            default:
                keyEventHandler5.getClass();
                actionArgs.getClass();
                keyEventHandler5.inbox.send(actionArgs);
                return unit;
        }
    }
}
