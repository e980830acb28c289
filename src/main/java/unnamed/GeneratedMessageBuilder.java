/*
 * Builds messages by editing a mutable working instance derived from an immutable default
 * instance. build and clone freeze the working instance in place before returning or sharing it.
 * ensureMutable swaps a frozen instance for a fresh mutable copy, so later edits never touch an
 * object that has already been handed out.
 */
package unnamed;

public abstract class GeneratedMessageBuilder implements Cloneable {

    public final MessageBase defaultInstance;

    public MessageBase instance;

    public GeneratedMessageBuilder(MessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        // The default instance must already be immutable; otherwise fail is called.
        if (defaultInstance.isMutable()) {
            Assertions.fail("Default instance must be immutable.");
            throw null;
        }
        instance = defaultInstance.newMutableInstance();
    }

    public final MessageBase build() {
        // freeze the instance if it is still mutable
        boolean mutable = this.instance.isMutable();
        MessageBase instance = this.instance;
        if (mutable) {
            SchemaRegistry.INSTANCE.schemaFor(instance.getClass()).makeImmutable(instance);
            instance.markImmutable();
            instance = this.instance;
        }
        instance.getClass();
        // A frozen instance that fails the initialization check makes build throw
        // MessageNotInitializedException.
        if (!MessageBase.isInitialized(instance, true)) {
            throw new MessageNotInitializedException();
        }
        return instance;
    }

    // replaces an immutable instance with a mutable copy
    public final void ensureMutable() {
        if (!instance.isMutable()) {
            MessageBase instance = defaultInstance.newMutableInstance();
            // Merges the frozen instance's contents into the fresh copy, leaving the frozen object
            // itself unchanged.
            SchemaRegistry.INSTANCE.schemaFor(instance.getClass()).mergeFrom(instance, this.instance);
            this.instance = instance;
        }
    }

    @Override
    public final Object clone() {
        // For ProtoMessage, dispatch(5) returns a new SimpleMessageBuilder over the default
        // instance.
        GeneratedMessageBuilder builder = (GeneratedMessageBuilder) defaultInstance.dispatch(5);
        boolean mutable = this.instance.isMutable();
        MessageBase instance = this.instance;
        if (mutable) {
            SchemaRegistry.INSTANCE.schemaFor(instance.getClass()).makeImmutable(instance);
            instance.markImmutable();
            instance = this.instance;
        }
        // Both builders now share the frozen instance, so ensureMutable on either one copies the
        // instance rather than editing it.
        builder.instance = instance;
        return builder;
    }
}
