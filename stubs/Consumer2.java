// Stand-in name for the served androidx.core.util.Consumer (a one-value callback) as ConfigurationConsumer implements it.
package unnamed;

public interface Consumer2 extends androidx.core.util.Consumer {
}
