/*
 * Resolved XML settings built from an XmlBuilderConfig. The constructor copies flags and names,
 * picks or builds a schema writer, and unwraps a WrapperSchemaWriter to its inner writer. It then
 * takes the namespace context from the writer kind or from the config. createDescriptor hands
 * descriptor creation to that context.
 */
package unnamed;

import javax.xml.namespace.QName;

public final class XmlOptions {

	public static final String[] NAMESPACES = new String[] {
		"http://www.w3.org/2001/XMLSchema-instance",
		"http://www.w3.org/XML/1998/namespace"
	};

	public static final ErrorUtils HASH_16 = new ErrorUtils(16);
	public static final ErrorUtils HASH_17 = new ErrorUtils(17);

	public final boolean namespaceAware;

	public final SourceInfo type;

	public final String localName;

	public final SchemaWriter schemaType;

	public final XmlNameContext namespaceContext;

	public final QName qualifiedName;

	public final String prefix;

	public final boolean nillable;

	public final XmlForm form;

	public XmlOptions(XmlBuilderConfig config) {
		boolean namespaceAware = config.namespaceAware;
		SourceInfo type = config.type;
		String localName = config.localName;
		SchemaWriter schemaType = config.createParser();
		// Without an explicit writer a default one is built from the config
		if (schemaType == null) {
			SchemaOptionsBuilder builder = new SchemaOptionsBuilder();
			// Only an ElementConfig supplies an option, and the builder's enabled flag is always
			// cleared.
			if (config instanceof ElementConfig) {
				builder.option = ((ElementConfig) config).option;
			}
			builder.enabled = false;
			schemaType = new DefaultSchemaWriter(builder);
		}
		CoverEntry qualifiedName = config.qualifiedName;
		XmlForm form = config.form;

		ElementConfig config2 = config instanceof ElementConfig ? (ElementConfig) config : null;
		// A config that is not an ElementConfig counts as using defaults.
		boolean useDefaults = config2 != null ? config2.enabled : true;

		this.namespaceAware = namespaceAware;
		this.type = type;
		this.localName = localName;
		this.form = form;

		// The test runs on the writer before unwrapping, so the wrapper's namespaceContext can
		// still be read below.
		boolean wrapped = schemaType instanceof WrapperSchemaWriter;
		this.schemaType =
			wrapped ? (((WrapperSchemaWriter) schemaType).inner) : schemaType;

		// Order matters: a DefaultSchemaWriter's own context wins, then a wrapper's, then the
		// shared default context when defaults apply, and the empty context otherwise.
		this.namespaceContext =
			(schemaType instanceof DefaultSchemaWriter) ? (((DefaultSchemaWriter) schemaType).namespaceContext) :
			wrapped ? (((WrapperSchemaWriter) schemaType).namespaceContext) :
			useDefaults ? SchemaContextMode.defaultNamespaceContext() :
			EmptyNamespaceContext.INSTANCE;

		// qualifiedName and prefix are both null when the config gives no entry; otherwise both
		// are cast from that entry's fields.
		this.qualifiedName = (qualifiedName != null) ? ((QName) qualifiedName.qualifiedName) : null;
		this.prefix = (qualifiedName != null) ? ((String) qualifiedName.prefix) : null;
		this.nillable = config.expandEntities;
	}

	public XmlDescriptor createDescriptor(SchemaContext vectorSearchXmlGateway, ij4 usage) {
		// Both arguments must be non-null; a null throws NullPointerException before the context
		// is used.
		vectorSearchXmlGateway.getClass();
		usage.getClass();
		DescriptorFactory config = new DescriptorFactory(this, usage, vectorSearchXmlGateway, 0);
		return this.namespaceContext.create(vectorSearchXmlGateway, usage, config);
	}

	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		// Requires an exact class match; because XmlOptions is final, this agrees with instanceof.
		if ((that == null) || (XmlOptions.class != that.getClass())) {
			return false;
		}
		XmlOptions that2 = (XmlOptions) that;
		if (this.namespaceAware != that2.namespaceAware) {
			return false;
		}
		if (this.type != that2.type) {
			return false;
		}
		if (!ObjectUtils.equal(this.localName, that2.localName)) {
			return false;
		}
		if (!ObjectUtils.equal(this.schemaType, that2.schemaType)) {
			return false;
		}
		if (this.form != that2.form) {
			return false;
		}
		if (!ObjectUtils.equal(this.qualifiedName, that2.qualifiedName)) {
			return false;
		}
		if (!ObjectUtils.equal(this.prefix, that2.prefix)) {
			return false;
		}
		return !(this.nillable != that2.nillable);
	}

	@Override
	public int hashCode() {
		// namespaceContext is left out of both equals and hashCode, so options that differ only in
		// context are equal.
		int result = Boolean.hashCode(this.namespaceAware) * 31;
		result = (this.type.hashCode() + result) * 31;
		result = HashCombiner2.combine(this.localName, result, 31);
		result = (this.schemaType.hashCode() + result) * 31;
		result = (this.form.hashCode() + result) * 31;
		result = (result + ((this.qualifiedName != null) ? this.qualifiedName.hashCode() : 0)) * 31;
		// Mixes in the constant false twice and adds Boolean.hashCode(false) at the end, so only
		// the fields above and nillable change the result.
		result = HashCombiner2.combineBoolean(
				HashCombiner2.combineBoolean(
						HashCombiner2.combineBoolean(
								(result + ((this.prefix != null) ? this.prefix.hashCode() : 0)) * 31, 31, false),
						31, false),
				31, this.nillable);
		return Boolean.hashCode(false) + result;
	}
}
