/*
 * Reads one XML list element through a descriptor. When textOnly is set and the resolved scope is
 * a FragmentParseScope, readValue captures the raw XML at the reader's position as an XmlFragment.
 * Otherwise it builds a CompositeNode over the same reader and passes decoding to
 * ReaderContext.decodeDefault. advance returns index 0 once and -1 on every later call, so callers
 * see exactly one element.
 */
package unnamed;

import java.util.LinkedHashMap;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.EventType;

public final class TextElementReader extends XmlContentReader {
    public final TypeResolver namespaceContext;
    public final boolean textOnly;
    public boolean consumed;
    public final ReaderContext xmlReader;

    public TextElementReader(ReaderContext readerContext, ParseScope parseScope, XmlListElement element, TypeResolver namespaceContext, QName name, boolean textOnly, ReaderConfig config) {
        super(readerContext, parseScope, element, name, config);
        parseScope.getClass();
        element.getClass();
        config.getClass();
        this.xmlReader = readerContext;
        this.namespaceContext = namespaceContext;
        this.textOnly = textOnly;
    }

    @Override
    public final Object readValue(TypeDescriptor descriptor, int index, ParseScope scope, Object value) {
        try {
            descriptor.getClass();
            scope.getClass();
            // The element's resolved descriptor determines the scope, which is used both to choose
            // the fragment path and to build the composite decoder.
            XmlDescriptor resolvedDesc = ((XmlListElement) this.xmlDescriptor).getResolved();
            ParseScope elemScope = resolvedDesc.resolveScope(scope);
            boolean textOnly = this.textOnly;
            if (textOnly && elemScope instanceof FragmentParseScope) {
                EventReader input = inputState.reader;
                StringBuilder builder = new StringBuilder();
                // A reader that has not started is moved to its first event; if there is no event,
                // the value is an empty fragment.
                if (!input.isStarted()) {
                    if (!input.hasNext()) {
                        return new XmlFragment("");
                    }
                    input.next();
                }
                // The start location is kept so that a wrapped parse failure can report where the
                // fragment began.
                SourceLocation pos = input.getLocation();
                try {
                    LinkedHashMap map = new LinkedHashMap<>();
                    // A text or ignorable-whitespace event becomes a fragment holding only that
                    // text, with no namespaces.
                    if (input.getEventType().isTextElement() || input.getEventType() == EventType.IGNORABLE_WHITESPACE) {
                        String text = input.getText();
                        return new XmlFragment(text);
                    }
                    input.require(EventType.START_ELEMENT, null, null);
                    StringXmlWriter writer = new StringXmlWriter(builder);
                    XmlFragment emptyFragment = null;
                    try {
                        writer.start("");
                        while (input.getEventType() == EventType.IGNORABLE_WHITESPACE) {
                            writer.ignorableWhitespace(input.getText());
                            input.next();
                        }
                        // If only whitespace comes before an end tag or the end of the document,
                        // the fragment holds just that whitespace.
                        if (input.getEventType() == EventType.END_ELEMENT
                                || input.getEventType() == EventType.END_DOCUMENT) {
                            emptyFragment = new XmlFragment(builder.toString());
                        } else {
                            input.require(EventType.START_ELEMENT, null, null);
                            XmlEventCopier.writeCurrentEvent(input, writer);
                            // Namespaces found while copying are gathered into map, which later
                            // becomes the fragment's NamespaceSet.
                            FragmentWriter.collectNamespaces(writer, input, map);
                            FragmentWriter.copyContent(writer, input, map);
                        }
                    } catch (Throwable e) {
                        // On any failure, the writer is closed with the error attached and the
                        // error is rethrown; on success, the writer is closed before the result is
                        // read from builder.
                        Closeables.closeFinally(writer, e);
                        throw e;
                    }
                    writer.close();
                    if (emptyFragment != null) {
                        return emptyFragment;
                    }
                    // The entry for the empty prefix is dropped when disabledAlpha3 holds for its
                    // value and the empty string.
                    if (ObjectUtils.disabledAlpha3(map.get(""), "")) {
                        map.remove("");
                    }
                    NamespaceSet namespaces = new NamespaceSet(map);
                    return new XmlFragment(namespaces, builder.toString());
                } catch (Exception e) {
                    // Only parse and runtime failures are wrapped; other exceptions pass through
                    if (!(e instanceof XmlParseException) && !(e instanceof RuntimeException)) {
                        throw e;
                    }
                    XmlParseException failure = new XmlParseException("Failure to parse children into string", e);
                    failure.location = pos;
                    throw failure;
                }
            }

            QName name = this.tagName;
            ReaderConfig config = this.readerConfig;
            ReaderContext readerContext = this.xmlReader;
            TypeResolver resolver = this.namespaceContext;
            // Values that are not fragments reuse this reader's tag name, config, context and
            // namespace resolver for the nested decoder.
            XmlAttributeDecoder attributeDecoder = new CompositeNode(readerContext, elemScope, resolvedDesc, resolver, Integer.MIN_VALUE, name, textOnly, config);
            DescriptorLambda beginFallback = new DescriptorLambda(13, resolvedDesc);
            ReaderContext xmlReader = this.xmlReader;
            return xmlReader.complete(ReaderContext.decodeDefault(xmlReader, scope, attributeDecoder, false, value, false, beginFallback, 8), attributeDecoder.buffer);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void validateWriter(TypeDescriptor descriptor) {
        descriptor.getClass();
    }

    @Override
    public final int getPrecedence(TypeDescriptor descriptor) {
        descriptor.getClass();
        // Precedence is fixed at 1 for every descriptor; the descriptor is only checked for null.
        return 1;
    }

    @Override
    public final int advance() {
        if (this.consumed) {
            return -1;
        }
        this.consumed = true;
        return 0;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
