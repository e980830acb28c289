// Stand-in for a generated message's builder as ProtoMessage's dispatch makes it (the protocol buffers lite runtime
// is not served; its builder base is the not-built GeneratedMessageBuilder): it holds the default instance it starts from.
package unnamed;

public final class SimpleMessageBuilder {
    public final MessageBase defaultInstance;

    public SimpleMessageBuilder(MessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
