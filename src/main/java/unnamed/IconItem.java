package unnamed;

/**
 * Gives each item an integer order and an e02 icon value.
 */
public interface IconItem {
    public int getOrder();

    public e02 getIcon();
}
