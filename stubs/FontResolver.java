// Stand-in for the text library's font family resolver (ContentLambda3 case 22): resolve gives the typeface result for a
// family, weight, style and synthesis.
package unnamed;

public interface FontResolver {
    ResolvedFont resolve(kd1 family, ke1 weight, int style, int synthesis);
}
