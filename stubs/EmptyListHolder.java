// Stand-in name for kotlin.collections.EmptyList: the decompiled code reads the shared empty list as EmptyListHolder.INSTANCE (and .instance).
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyListHolder {

    public static final List INSTANCE = EmptyList.INSTANCE;

    public static final List instance = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
