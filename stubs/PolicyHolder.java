// Stand-in for the holder DefaultFactory 9/10 create from a comparison policy and an int flag (1). No line builds
// those variants, so it only keeps what it is given.
package unnamed;

public final class PolicyHolder {
    public final ReferencePolicy policy;
    public final int flags;

    public PolicyHolder(final ReferencePolicy policy, final int flags) {
        this.policy = policy;
        this.flags = flags;
    }
}
