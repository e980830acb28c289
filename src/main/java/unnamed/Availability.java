/*
 * Single query for whether something is currently available to use.
 */
package unnamed;

public interface Availability
{
    public boolean isAvailable();
}
