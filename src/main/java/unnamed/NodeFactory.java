/*
 * Picks and builds a node for one property. a() first resolves a decoder and the two type
 * references. When parsePath is null it uses the stored references as they are; otherwise it
 * builds a decoder from the parse path and rebases both references onto it. It then gets a filter
 * from the root writer and chooses a node class from the decoder's surface kind, with the root
 * factory handling any kind not tested here.
 */
package unnamed;

public final class NodeFactory implements vg1 {

	public final ContentSource parsePath;
	public final TypeRef targetKey;
	public final TypeRef type;
	public final ParseContext parentFrame;
	public final boolean namespace;

	public NodeFactory(final ContentSource parsePath,
			final TypeRef targetKey,
			final TypeRef type,
			final ParseContext parentFrame,
			final boolean b) {
		super();
		this.parsePath = parsePath;
		this.targetKey = targetKey;
		this.type = type;
		this.parentFrame = parentFrame;
		this.namespace = b;
	}

	@Override
	public Object a() {
		final ij4 usage;
		TypeRef key;
		TypeRef type;
		b13 kind;

		if (parsePath == null) {
			usage = targetKey.getDecoder();
			key = this.targetKey;
			type = this.type;
		} else {
			usage = DecoderFactory.create(parsePath.get());
			// Both references are resolved against the parse path
			key = this.targetKey.withContext(this.parentFrame.getRoot(),
					this.parsePath);
			type = this.type.withContext(this.parentFrame.getRoot(),
					this.parsePath);
		}
		// The filter lookup uses the original, unresolved references even when the resolved ones
		// go into the node.
		Filter description = this.parentFrame.getRoot().writer
				.getFilter(this.targetKey, this.type);

		kind = usage.getSurface();

		// An ANY surface or any Wildcard surface skips every other test and produces an
		// InlineNode.
		if (!ObjectUtils.equal(kind, NodeKinds.ANY) && !(kind instanceof Wildcard)) {
			if (ObjectUtils.equal(kind, ElementKind.INSTANCE)) {
				return new XmlListElement(this.parentFrame, key, type,
						description);
			}
			if (ObjectUtils.equal(kind, AttributeKind.INSTANCE)) {
				// These attribute tests read the original targetKey, not the resolved key. Simple
				// types and Attribute kinds become a SimpleNode, and anything else becomes a
				// MapType.
				if (targetKey.isSimpleType()) {
					return new SimpleNode(this.parentFrame, key,
							type, description);
				}
				if (targetKey.getKind() == NodeKind.Attribute) {
					return new SimpleNode(this.parentFrame, key,
							type, description);
				}
				return new MapType(this.parentFrame, key, type,
						description);
			}
			if (kind instanceof ComplexSurface) {
				return new ListNode(this.parentFrame, key, type,
						description);
			}
			if (ObjectUtils.equal(kind, IntConstantState.DEFAULT)) {
				return new FlaggedNode(this.parentFrame, key, type,
						this.namespace, description);
			}
			if (this.parentFrame.getRoot().writer.isSubtype(this.targetKey, this.type)
					&& usage.isRecursive()) {
				return new OptionalNode(this.parentFrame, key, type,
						this.namespace, description);
			}
			return this.parentFrame.getRoot().factory
					.create(this.parentFrame, key, type, description);
		}
		return new InlineNode(this.parentFrame, key, type,
				this.namespace, description);
	}
}
