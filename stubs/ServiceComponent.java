// Stand-in for the service interface DefaultFactory 5 lists two providers of (the build's inlined ServiceLoader
// lookup). No line builds that variant, so it declares no members.
package unnamed;

public interface ServiceComponent {
}
