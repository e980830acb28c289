/*
 * Random-access List type whose a method takes an int and returns another oq6.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface oq6 extends List, RandomAccess {
   oq6 a(int p0);
}
