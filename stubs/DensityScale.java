// Stand-in for the UI library's Density as the pager snapping reads it (ContentLambda3 case 13): toPx is qp0's dp-to-px.
package unnamed;

public interface DensityScale extends qp0 {
    default float toPx(float dp) {
        return y(dp);
    }
}
