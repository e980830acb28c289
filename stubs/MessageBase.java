// Stand-in for the protocol buffers lite runtime's generated message base (not served): ProtoMessage registers its
// default instance here and answers the runtime's method calls through dispatch (the method number plus one).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MessageBase {
    private static final Map<Class<?>, MessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, MessageBase defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public abstract Object dispatch(int method);
}
