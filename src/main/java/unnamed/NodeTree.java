/*
 * Registry of keys and named nodes for a KoinAppInstance owner, seeded at construction with a root
 * zb4 node under "_root_".
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class NodeTree {
    public static final StringValue ROOT_KEY = new StringValue("_root_");

    public final KoinAppInstance owner;
    public final Set keys;

    public final ConcurrentHashMap nodes;
    public final zb4 rootNode;

    public NodeTree(KoinAppInstance owner) {
        this.owner = owner;

        // A set backed by ConcurrentHashMap, so concurrent adds and reads need no external lock.
        Set set = Collections.newSetFromMap(new ConcurrentHashMap());


        set.getClass();
        this.keys = set;
        this.nodes = new ConcurrentHashMap();

        StringValue rootKey;
        // The root is put in both the key set and the name map, so both lookups find it.
        this.rootNode = new zb4(rootKey = ROOT_KEY, "_root_", null, owner, 8);
        this.keys.add(rootKey);
        this.nodes.put("_root_", this.rootNode);
    }
}
