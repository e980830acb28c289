/*
 * Maps classes either to a custom adapter in typeAdapters or to a factory in typeFactories;
 * String, Boolean and Date start with shared static factories.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements AdapterRegistry {
    public final HashMap typeAdapters = new HashMap();
    public final HashMap typeFactories;
    public static final uf2 defaultFactory;
    public static final vf2 stringFactory;
    public static final vf2 booleanFactory;
    public static final wf2 dateFactory;
    public final uf2 factory = defaultFactory;
    public boolean frozen = false;

    static {
        defaultFactory = new uf2(0);
        stringFactory = new vf2(0);
        booleanFactory = new vf2(1);
        dateFactory = new wf2();
    }

    public TypeAdapterRegistry() {
        HashMap factories = new HashMap();
        this.typeFactories = factories;
        // Each put into factories is paired with a remove from typeAdapters, so these steps leave
        // a class in only one of the two maps.
        factories.put(String.class, stringFactory);
        this.typeAdapters.remove(String.class);
        factories.put(Boolean.class, booleanFactory);
        this.typeAdapters.remove(Boolean.class);
        factories.put(Date.class, dateFactory);
        this.typeAdapters.remove(Date.class);
    }

    /**
     * Registering moves the class into typeAdapters, dropping any factory, and returns this so
     * calls chain; a repeat registration replaces the earlier adapter.
     */
    public final AdapterRegistry registerAdapter(Class type, vc3 adapter) {
        this.typeAdapters.put(type, adapter);
        this.typeFactories.remove(type);
        return this;
    }
}
