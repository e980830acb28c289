// Stand-in for the vector image (ImageVector) that wizard steps and menu rows carry as their icon; holders only keep it and hand it to the drawing code.
package unnamed;

public class e02 {
}
