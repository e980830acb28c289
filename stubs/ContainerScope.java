// Stand-in for the UI library's receiver scope of an entry container's content (ContentLambda3 case 4 takes it); no
// members are called.
package unnamed;

public interface ContainerScope {
}
