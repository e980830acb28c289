// The handler an enabled SwitchableAction holds (MultiLambda 16). Nothing calls a member of it.
package unnamed;

public interface Handler2 {
}
