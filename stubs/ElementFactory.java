// What makes an XML element descriptor on request (DescriptorCache calls create when it holds none for the key;
// MultiLambda 20 defers the call, once per parent, through ElementLambda 16).
package unnamed;

public interface ElementFactory {
    Object create();
}
