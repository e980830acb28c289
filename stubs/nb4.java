// Stand-in for the navigation display's Scene (a navigation library part no served package has): a gives the
// back-stack entries the scene shows, b the entries left once it is popped, c its composable content.
package unnamed;

import java.util.List;

public interface nb4 {
    List a();

    List b();

    kh1 c();
}
