// A yes/no switch some library parts ask before acting (ThrowHelper answers no).
package unnamed;

public interface EnabledCheck {
    boolean isEnabled();
}
