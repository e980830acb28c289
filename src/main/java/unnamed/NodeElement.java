/*
 * Immutable element description: create builds a new ElementNodeImpl from its five fields, and
 * update pushes the same fields into an existing node, so a node can be reused instead of rebuilt.
 * Both pass null for the first three parameters. equals and hashCode cover all five fields, so
 * descriptions with equal fields match.
 */
package unnamed;

final class NodeElement extends ElementBase {

	public final NodeKey key;
	public final LayoutAxis placement;
	public final boolean isEnabled;
	public final boolean isEnd;
	public final ScanUseCase owner;

	public NodeElement(final NodeKey key, final LayoutAxis placement,
			final boolean isEnabled, final boolean isEnd,
			final ScanUseCase owner) {
		super();
		this.key = key;
		this.placement = placement;
		this.isEnabled = isEnabled;
		this.isEnd = isEnd;
		this.owner = owner;
	}

	@Override
	public boolean equals(final Object other) {
		if (this != other) {
			if (!(other instanceof NodeElement)) {
				return false;
			} else {
				if ((!ObjectUtils.equal(this.key,
						((NodeElement) other).key))
						|| (this.placement != ((NodeElement) other).placement)
						|| (this.isEnabled != ((NodeElement) other).isEnabled)
						|| (this.isEnd != ((NodeElement) other).isEnd)
						|| (!ObjectUtils.equal(this.owner,
								((NodeElement) other).owner))) {
					return false;
				}
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		// owner may be null and then adds 0; key and placement must be non-null or hashCode
		// throws.
		int result = this.key.hashCode() * 31;
		result = HashCombiner2.combineBoolean(
				HashCombiner2.combineBoolean((this.placement.hashCode() + result) * 961, 31, this.isEnabled),
				961, this.isEnd);
		return (result + ((this.owner != null) ? this.owner.hashCode() : 0)) * 31;
	}

	@Override
	public NodeBase create() {
		return new ElementNodeImpl(null, null, null, this.owner,
				this.placement, this.key, this.isEnabled, this.isEnd);
	}

	@Override
	public void update(final NodeBase node) {
		// The node must be an ElementNodeImpl, such as one made by create, or the cast throws
		// ClassCastException.
		final ElementNodeImpl converter = (ElementNodeImpl) node;
		converter.update(null, null, null, this.owner,
				this.placement, this.key, this.isEnabled,
				this.isEnd);
	}
}
