// Stand-in for the image request's size resolver (coil's SizeResolver) under the name z85: what wz1.p holds;
// qe0 is the one that takes the layout's constraints.
package unnamed;

public interface z85 {
}
