/*
 * Decodes one XML value, either an attribute chosen by attrIndex or element and text content.
 * decodeSerializableValue refines the descriptor and hands reading to a NestedValueDecoder through
 * XmlInput.readValue$default, then restores the reader position if needed. decodeStringValue reads
 * the raw string according to the descriptor's output kind. beginInline only sets a flag for the
 * next decodeSerializableValue call, and decodeValue always throws, so structured reads must go
 * through decodeSerializableValue.
 */
package unnamed;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.EventType;

public class XmlAttributeDecoder extends XmlReadingDecoder {
    public final XmlInput xmlInput;
    public final TypeResolver polymorphicMode;
    public final boolean isValue;
    /**
     * A non-negative index reads that attribute of the current element; the second constructor
     * always passes -1, so content is read instead.
     */
    public final int attrIndex;
    public final ValueTracker tracker;
    /**
     * Set by beginInline; makes decodeSerializableValue unwrap an InlineElement to its first
     * child.
     */
    public boolean isInline;

    public XmlAttributeDecoder(XmlInput xmlDecoder, ElementDescriptor serialDescriptor, TypeResolver polymorphicMode, boolean isValue, int index, ModuleRegistry modules) {
        serialDescriptor.getClass();
        modules.getClass();
        this.xmlInput = xmlDecoder;
        super(xmlDecoder, serialDescriptor, modules);
        this.polymorphicMode = polymorphicMode;
        this.isValue = isValue;
        this.attrIndex = index;
        xmlDecoder.config.getClass();
        this.tracker = new ValueTracker();
    }

    /**
     * Mask bit 2 drops polymorphicMode to null and bit 4 forces isValue to false; for example,
     * mask 6 applies both.
     */
    public XmlAttributeDecoder(XmlInput xmlDecoder, ElementDescriptor serialDescriptor, TypeResolver polymorphicMode, boolean isValue, ModuleRegistry modules, int defaultsMask) {
        TypeResolver resolvedMode;
        if((defaultsMask & 2) != 0) {
            resolvedMode = null;
        }
        else {
            resolvedMode = polymorphicMode;
        }

        if((defaultsMask & 4) != 0) {
            isValue = false;
        }

        this(xmlDecoder, serialDescriptor, resolvedMode, isValue, -1, modules);
    }

    @Override
    public Object decodeSerializableValue(ValueDeserializer deserializer) {
        deserializer.getClass();
        ElementDescriptor descriptor = (ElementDescriptor) this.elementDescriptor;
        boolean startedAtElement = false;
        ValueDeserializer effectiveDeserializer = descriptor.effectiveDeserializer(deserializer);
        if(descriptor instanceof PolymorphicElement) {
            // A polymorphic descriptor is narrowed using this decoder and the deserializer's own
            // descriptor; the inline branch applies only to non-polymorphic descriptors.
            descriptor = ((PolymorphicElement) descriptor).resolveFor(this, deserializer.descriptor());
        }
        else if(this.isInline && (descriptor instanceof InlineElement)) {
            descriptor = ((InlineElement) descriptor).childAt(0);
        }

        XmlInput input = this.xmlInput;
        XmlEventSource eventReader = input.reader;
        XmlEventSource depthReader = input.reader;
        // Records whether the read begins on a start tag, and at what depth, for the pushback
        // check after the nested read.
        if(eventReader.getEventType() == EventType.START_ELEMENT) {
            startedAtElement = true;
        }

        int depth = depthReader.getDepth();
        QName name = this.getElementName();
        boolean isValue = this.isValue;
        ModuleRegistry modules = this.modules;
        XmlInput nestedInput = this.xmlInput;
        TypeResolver polymorphicMode = this.polymorphicMode;
        int attrIndex = this.attrIndex;
        XmlAttributeDecoder valueDecoder = new NestedValueDecoder(nestedInput, effectiveDeserializer, descriptor, polymorphicMode, attrIndex, name, isValue, modules);
        // Bound reference to this decoder's errorContext method, handed to readValue as an error
        // context supplier.
        BoundFunctionReference errorContext = new BoundFunctionReference(0, this, XmlAttributeDecoder.class, "errorContext", "errorContext()Ljava/lang/String;", 0, 3);
        XmlInput valueInput = this.xmlInput;
        boolean valueFlag = this.isValue;
        Object value = XmlInput.readValue$default(valueInput, effectiveDeserializer, valueDecoder, valueFlag, null, valueFlag, errorContext, 4);
        // Steps back when the nested read consumed the closing tag of the current element.
        if(startedAtElement && !depthReader.hasPushback && depthReader.getDepth() < depth) {
            // For example, depth 3 before and 2 after a read that began on a start tag pushes
            // back, unless a pushback is already pending.
            depthReader.pushBack();
        }

        // Completion uses the nested decoder's tracker, not this decoder's own.
        return input.completeValue(value, valueDecoder.tracker);
    }

    @Override
    public final ValueDecoder beginInline(TypeDescriptor descriptor) {
        descriptor.getClass();
        this.isInline = true;
        return this;
    }

    @Override
    public StructureDecoder decodeValue(TypeDescriptor descriptor) {
        descriptor.getClass();
        throw new AssertionError("This should not happen as decodeSerializableValue should be called first");
    }

    public QName getElementName() {
        // This class has no element name, so NestedValueDecoder receives null unless a subclass
        // overrides this.
        return null;
    }

    @Override
    public final XmlTagReader getXmlReader() {
        return this.xmlInput.reader;
    }

    @Override
    public boolean hasMoreContent() {
        XmlInput input = this.xmlInput;
        return !input.isAtEnd() && input.reader.getEventType() != EventType.END_DOCUMENT;
    }

    @Override
    public String decodeStringValue(boolean useDefault) {
        String value;
        ElementDescriptor initialDescriptor = (ElementDescriptor) this.elementDescriptor;
        ValueKind kind = initialDescriptor.outputKind();
        XmlInput input = this.xmlInput;
        int index = this.attrIndex;
        if(index >= 0) {
            value = input.reader.getAttributeValue(index);
        }
        else {
            // Without an index the output kind picks the reading. Ordinal 0 requires a start tag
            // with the descriptor's namespace and local name and reads its text; 1 and 4 are
            // rejected; 2 reads mixed or plain text by content type; 3 reads mixed content.
            switch(kind.ordinal()) {
                case 0: {
                    this.decoder.config.getClass();
                    input.reader.require(EventType.START_ELEMENT, initialDescriptor.tagName().getNamespaceURI(), initialDescriptor.tagName().getLocalPart());
                    value = AppUiUtils.readTextElement(input.reader);
                    break;
                }
                case 1: {
                    throw new DecodingException("Attribute parsing without a concrete index is unsupported");
                }
                case 2: {
                    if(initialDescriptor.contentType().isMixed()) {
                        value = AppUiUtils.readMixedContent(input.reader);
                    }
                    else {
                        value = AppUiUtils.readTextContent(input.reader);
                    }

                    break;
                }
                case 3: {
                    value = AppUiUtils.readMixedContent(input.reader);
                    // Whitespace is trimmed unless the module policy for this content type
                    // preserves it.
                    if(!this.modules.policyFor(initialDescriptor.contentType()).preservesWhitespace()) {
                        value = XPathNode.trimWhitespace(value);
                    }

                    break;
                }
                case 4: {
                    throw new DecodingException("Inline classes can not be decoded directly");
                }
                default: {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
            }
        }

        // An empty string is replaced by the descriptor's default only when useDefault is set and
        // a non-null default exists; for example, an empty attribute with default "5" yields "5",
        // while a single space is returned as is.
        if(useDefault && value.length() == 0) {
            String defaultValue = null;
            DefaultValueDescriptor withDefault = initialDescriptor instanceof DefaultValueDescriptor ? ((DefaultValueDescriptor) initialDescriptor) : null;
            if(withDefault != null) {
                defaultValue = withDefault.defaultValue;
            }

            return defaultValue != null ? defaultValue : value;
        }

        return value;
    }

    @Override
    public final Void skipEnd() {
        ElementDescriptor descriptor = (ElementDescriptor) this.elementDescriptor;
        XmlInput input = this.xmlInput;
        if(input.isAtEnd()) {
            input.reader.nextTag();
            this.decoder.config.getClass();
            input.reader.require(EventType.END_ELEMENT, descriptor.tagName().getNamespaceURI(), descriptor.tagName().getLocalPart());
        }

        return null;
    }
}
