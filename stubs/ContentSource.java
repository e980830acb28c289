// Library-internal marker type (the XML serialization copies' source of content): Factory builds one from a
// list of items, AbstractSource and CompositeSource are kinds of it, NodeFactory holds one. No caller
// calls a member of it, so it declares none.
package unnamed;

public interface ContentSource {
}
