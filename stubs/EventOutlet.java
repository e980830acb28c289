// One of EventRelay's two channels: send hands it an event without waiting. Plain type (AJ 01:55).
package unnamed;

public interface EventOutlet {
    void send(Object event);
}
