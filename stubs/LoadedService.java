// Stand-in for the single service provider DefaultFactory 4 lists (the build's inlined ServiceLoader lookup: one
// provider class, created directly). No line builds that variant, so the provider has no members.
package unnamed;

public class LoadedService {
    public LoadedService() {
    }
}
