// Stand-in for the protocol buffers lite runtime's raw message info (not served): a message's default instance, its
// encoded field layout and the objects the layout names, as ProtoMessage's dispatch hands them out.
package unnamed;

public final class MessageSchemaInfo {
    public final MessageBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(MessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
