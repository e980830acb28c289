package unnamed;

import java.net.Proxy;

public abstract class ProxyTypeSwitchMap {
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        // Maps each proxy type's ordinal to the case number used in switches
        int[] map = new int[Proxy.Type.values().length];
        // Catching NoSuchFieldError lets the map still build if a constant is absent at runtime.
        // Unmapped ordinals stay 0.
        try {
            map[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$java$net$Proxy$Type = map;
    }
}
