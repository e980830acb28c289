/*
 * Abstract factory that turns a raw list of items into a ContentSource.
 */
package unnamed;

import java.util.List;

public abstract class Factory {

	public abstract ContentSource create(List items);
}
