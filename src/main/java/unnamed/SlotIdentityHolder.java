/*
 * Implements several interfaces, with kind chosen at construction, but many of its methods switch
 * on kind through a default branch alone and act the same for every kind. Of the shown methods,
 * just elapsedTime (kind 14) and toString (kind 12) differ by kind. Time, parsing and formatting,
 * parameter naming, enabled and inactive checks and page layout give real results; node creation,
 * release, apply and configure throw UnsupportedOperation.
 */
package unnamed;

import android.os.SystemClock;

import java.lang.reflect.Method;
import java.util.HashMap;

public class SlotIdentityHolder implements SlotIdentity, ValueSource, ParameterResolver, TypeResolver, ReflectionHook {
    public final int kind;

    public SlotIdentityHolder(ConfigSource src) {
        // The ConfigSource constructor fixes kind at 18, a value no switch here names, so it gets
        // the default behaviour.
        this.kind = 18;

        HashMap entries = new HashMap();
        HashMap names = new HashMap();
        entries.putAll(src.keys);
        names.putAll(src.values);
    }

    public SlotIdentityHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 14 reads SystemClock.elapsedRealtime, the milliseconds since boot, which wall-clock
     * changes do not move. Every other kind reads System.currentTimeMillis.
     */
    public long elapsedTime() {
        switch (this.kind) {
            case 14:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }

    @Override
    public boolean accepts(d53 node) {
        return false;
    }

    @Override
    public EditorItem createNode() {
        switch(this.kind) {
            default:
                throw new UnsupportedOperation(0);
        }
    }

    @Override
    public int getPriority() {
        switch(this.kind) {
            default:
                return 8;
        }
    }

    @Override
    public ResolutionPolicy getPolicy() {
        switch (this.kind) {
            default:
                return DefaultPolicies.INSTANCE.policy;
        }
    }

    @Override
    public Object parse(ParseScope scope, String string) {
        // getClass() makes a null string throw NullPointerException before DefaultPolicies is
        // reached.
        string.getClass();
        DefaultPolicies.INSTANCE.getClass();
        return DefaultPolicies.RESOLVER.resolve(scope, string);
    }

    @Override
    public String format(FormatScope formatScope, Object value) {
        switch(this.kind) {
            default: {
                DefaultPolicies.INSTANCE.getClass();
                return DefaultPolicies.RESOLVER.render(formatScope, value);
            }
        }
    }

    public String describeParameter(Method method, int index) {
        // Numbering is one-based: index 0 yields "parameter #1".
        return "parameter #" + (index + 1);
    }

    public boolean isIgnored(Method method) {
        return false;
    }

    public Object invokeUnsupported(Method method, Class cls, Object proxy, Object[] args) throws Throwable {
        throw new AssertionError();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 12:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    @Override
    public void release(FlowResult result) {
        switch(this.kind) {
            default:
                throw new UnsupportedOperation(0);
        }
    }

    @Override
    public boolean isEnabled(d53 node) {
        switch(this.kind) {
            default: {
                // The flag is looked up on the chain that encloses node, with false as the second
                // argument, and PaddingFactory.toBoolean converts the result.
                EditorChain chain = NodeUtils.enclosingOf(node);
                return PaddingFactory.toBoolean(ComponentsKt.findFlag(chain, false));
            }
        }
    }

    @Override
    public boolean isInactive(zm2 layout) {
        switch(this.kind) {
            default: {
                NodeInfo info = layout.info();
                // A layout with no info counts as inactive, and so does one whose info is not
                // enabled.
                return info == null || info.enabled == false;
            }
        }
    }

    @Override
    public void layout(zm2 layout, long heightPx, hw1 painter, int page, boolean isCurrent) {
        // renderer.owner must be a TextBridge. heightPx is converted with toOffset, and the draw
        // call gets the converted height, the painter, 1 and isCurrent.
        Renderer renderer = layout.renderer;
        TextBridge renderContext = (TextBridge) renderer.owner;
        n44 tag = TextBridge.TAG;
        long pageHeightDp = renderContext.toOffset(heightPx);
        ((TextBridge) renderer.owner).drawSegment(TextBridge.SEGMENT_SOURCE, pageHeightDp, painter, 1, isCurrent);
    }

    @Override
    public boolean isHandled(hw1 painter, zm2 layout) {
        switch (this.kind) {
            default:
                return false;
        }
    }

    @Override
    public void apply(EditorItem item) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperation(0);
        }
    }

    @Override
    public void configure(FlowResult result) {
        switch (this.kind) {
            default: {
                throw new UnsupportedOperation(0);
            }
        }
    }
}
