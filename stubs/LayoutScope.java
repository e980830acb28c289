// Stand-in for the UI library's receiver scope of a layout's content lambda (ContentLambda3 case 3 takes it and only
// checks it is one); no members are called.
package unnamed;

public interface LayoutScope {
}
