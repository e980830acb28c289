/*
 * Decodes one nested XML element. openStructure picks a structure reader from the element
 * descriptor. read either decodes a freshly created node or falls back to the inherited read. The
 * failed flag links the two: hasMore sets it before delegating, so any read after a hasMore call
 * goes through owner.decodeNode with the shared buffer. Attribute names queued in
 * pendingAttributes are passed to whichever reader openStructure returns, as names that reader
 * skips.
 */
package unnamed;

import java.util.ArrayList;

import javax.xml.namespace.QName;

/**
 * Reader for a nested element; once a not-null mark has been read, the next value is decoded as a new node.
 */
public final class CompositeNode extends XmlAttributeDecoder {
    /**
     * Set to true by every hasMore call and never cleared here. Once it is true, read builds and
     * decodes a new node instead of calling super.read.
     */
    public boolean failed;
    public final ReaderContext owner;
    public final ParseScope context;
    public final QName qualifiedName;
    /**
     * Holds QName entries. openStructure copies them, in list order, into the skippedNames of each
     * reader it creates, and leaves this list unchanged.
     */
    public final ArrayList pendingAttributes;

    public CompositeNode(ReaderContext parsingContext, ParseScope context, ElementDescriptor serial, TypeResolver parent, int attributeIndex, QName namespace, boolean polymorphic, ReadOptions options) {
        super(parsingContext, serial, parent, polymorphic, attributeIndex, options);
        this.owner = parsingContext;
        this.context = context;
        this.qualifiedName = namespace;
        this.pendingAttributes = new ArrayList<>();
    }

    // Picks the reader that fits the element's descriptor and passes on the collected attribute names.
    @Override
    public final StructureReader openStructure(TypeDescriptor descriptor) {
        // Nullability is checked first, so a nullable descriptor always gets a NamedReader. This
        // holds even when the element kind is scalar and would otherwise raise the AssertionError
        // below.
        boolean nullable = descriptor.isNullable();
        Object current = this.elementDescriptor;
        if (nullable) {
            return new NamedReader(owner, context, (ElementDescriptor) current, qualifiedName, readOptions, buffer);
        }
        if (((ElementDescriptor) current).kind() instanceof ScalarKind) {
            throw new AssertionError("A primitive is not a composite");
        }
        ElementDescriptor element = (ElementDescriptor) current;
        CompositeReader reader;
        if (element instanceof PolymorphicElementDescriptor) {
            reader = new PolymorphicReader(owner, context, (PolymorphicElementDescriptor) element, parent, strict, readOptions);
        } else if (element instanceof ValueDescriptor) {
            ValueDescriptor value = (ValueDescriptor) element;
            NodeOutput output = value.outputKind;
            if (output == NodeOutput.Attribute) {
                // Attribute values are read with the namespaces currently in scope on the input
                // and with this node's attributeIndex. Text values get the namespaces but no
                // index.
                reader = new AttributeReader(owner, context, value, parsingContext.input.currentNamespaces(), attributeIndex, readOptions);
            } else if (output == NodeOutput.Text) {
                reader = new TextReader(owner, context, value, parsingContext.input.currentNamespaces(), readOptions);
            } else if (value.isCompound) {
                reader = new CompoundValueReader(owner, context, value, parent, qualifiedName, strict, readOptions);
            } else {
                reader = new SimpleValueReader(owner, context, value, qualifiedName, readOptions);
            }
        } else if (element instanceof ListDescriptor) {
            ListDescriptor list = (ListDescriptor) element;
            // Wrapped and unwrapped lists differ only in the last argument: 0 for wrapped, 1
            // otherwise.
            if (list.isWrapped) {
                reader = new ListReader(owner, context, list, parent, qualifiedName, readOptions, 0);
            } else {
                reader = new ListReader(owner, context, list, parent, qualifiedName, readOptions, 1);
            }
        } else {
            reader = new NamedReader(owner, context, element, qualifiedName, readOptions, buffer);
        }
        ArrayList names = this.pendingAttributes;
        int size = names.size();
        int index = 0;
        while (index < size) {
            QName name = (QName) names.get(index);
            index++;
            reader.skippedNames.add(name);
        }
        return reader;
    }

    @Override
    public final boolean hasMore() {
        // The flag is set before delegating, whatever super.hasMore returns.
        failed = true;
        return super.hasMore();
    }

    @Override
    public final Object read(ParseScope descriptor) {
        if (failed) {
            // Names an errorContext method on this class that returns String. createNode receives
            // it along with the strict flag.
            ErrorContextReference errorContext = new ErrorContextReference(0, this, CompositeNode.class, "errorContext", "errorContext()Ljava/lang/String;", 0, 2);
            ReaderContext owner = this.owner;
            return owner.decodeNode(ReaderContext.createNode(owner, descriptor, this, this.strict, null, false, errorContext, 12), this.buffer);
        }
        return super.read(descriptor);
    }

    /**
     * Returns the qualified name given for the element being read.
     */
    @Override
    public final QName getElementName() {
        return qualifiedName;
    }
}
