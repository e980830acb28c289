// Library inner part: the binder interface BinderProxy implements; it declares no calls of its own.
package unnamed;

import android.os.IInterface;

public interface up6 extends IInterface {
}
