/*
 * Reads an XML map as a run of child indexes in which even indexes are keys and odd indexes are
 * values of the same entry. The int mode picks a behaviour in each overridden method. Mode 0
 * reports two children per entry and maps the parent reader's child index onto the current
 * key/value pair. Mode 1 reports an open child count, walks reader events itself between entries
 * and ends the map by setting phase to 5. entryIndex starts at -1 and is kept up to date by
 * nextIndex and parseEntry, so calls must alternate nextIndex with readEntry. Keys come from an
 * attribute or from a child element; values are always read through a nested CompositeNode.
 */
package unnamed;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.EventType;

public final class XmlMapDecoder extends XmlContentReader {

    /**
     * Fixed at construction; each overridden method switches on it, so an instance never changes
     * behaviour.
     */
    public final int mode;

    public XmlMapDecoder(ReaderContext context,
                         ParseScope cq,
                         MapType mapDescriptor,
                         TypeResolver typeResolver,
                         QName name,
                         OutputBuffer childCollector,
                         int mode) {
        super(context, cq, mapDescriptor, name, childCollector);
        this.mode = mode;
        this.context = context;
        this.typeResolver = typeResolver;
        // -1 means no key or value has been read yet. The parity checks in nextIndex treat it as
        // "before a new entry".
        entryIndex = -1;
    }

    public int entryIndex;
    public final ReaderContext context;
    public final TypeResolver typeResolver;

    @Override
    public final int childCount(Decoder decoder) {
        decoder.getClass();
        switch (this.mode) {
            case 0:
                return 2;
            default:
                return -1;
        }
    }

    @Override
    public final int nextIndex() {
        ReaderContext ce = this.readerContext;
        int result = -1;
        switch (this.mode) {
            case 0: {
                MapType descriptor = (MapType) (ElementDescriptor) this.descriptor;
                int nestedIndex = this.entryIndex;
                // A transparent map has no wrapper element, so indexes are just counted: -1 gives
                // 0, 0 gives 1, and 1 returns -1 because the value ends the entry.
                if (descriptor.isTransparent()) {
                    if (nestedIndex >= 0 && nestedIndex % 2 == 1) {
                        return -1;
                    }
                    int nextMapIndex = nestedIndex + 1;
                    this.entryIndex = nextMapIndex;
                    return nextMapIndex;
                }
                EventReader xmlReader = ce.reader;
                // On the first call the reader must be on a start element whose name equals the
                // map's entry element name. A wrong name throws XmlDeserializationException with
                // the reader's location and the map's qualified name.
                if (nestedIndex < 0) {
                    if (xmlReader.getEventType() != EventType.START_ELEMENT) {
                        Assertions.check("Check failed.");
                        return 0;
                    }
                    if (!SettingsUiUtils.qNamesEqual(descriptor.getElementName(), xmlReader.getName())) {
                        String what = "Map entry not found. Found " + xmlReader.getName() + "@" + xmlReader.getLocation() + " instead";
                        SourceLocation location = xmlReader.getLocation();
                        String path = descriptor.getQName().toString();
                        throw new XmlDeserializationException(location, null, what, path);
                    }
                } else if (nestedIndex % 2 == 0) {
                    SettingsUiUtils.qNamesEqual(descriptor.getElementName(), xmlReader.getName());
                }
                int nextEntry = super.nextIndex();
                if (nextEntry >= 0) {
                    int currentRawIndex = this.entryIndex;
                    // Keeps the pair base and takes key or value from the parity of the parent's
                    // index. For example, entryIndex 4 with parent index 1 gives 5. At the start,
                    // -1 minus -1 % 2 is 0, so parent index 0 stays 0.
                    int newIndex = nextEntry % 2 + (currentRawIndex - currentRawIndex % 2);
                    this.entryIndex = newIndex;
                    nextEntry = newIndex;
                }
                return nextEntry;
            }
            default: {
                ElementDescriptor descriptor = (ElementDescriptor) this.descriptor;
                // Past phase 3 the map is finished and result stays -1.
                if (this.phase <= 3) {
                    MapType mapType = (MapType) descriptor;
                    boolean transparent = mapType.isTransparent();
                    int entryIndex = this.entryIndex;
                    entries:
                    {
                        if (!transparent) {
                            // For example, entryIndex -1 gives parity -1, which the correction
                            // below turns into 1. So the start of the map follows the same path as
                            // "just finished a value".
                            int parity = entryIndex % 2;
                            // floor modulo 2 of the entry index
                            if (parity + (((parity ^ 2) & (-parity | parity)) >> 31 & 2) == 1) {
                                // Between entries the reader is advanced by hand until the next
                                // entry element or the end of the map. Running out of events
                                // breaks out of the labeled block to the increment below.
                                while (true) {
                                    EventReader xmlReader = ce.reader;
                                    if (!xmlReader.hasNext()) {
                                        break entries;
                                    }
                                    EventType type = xmlReader.peekEventType();
                                    int eventKind;
                                    if (type == null) {
                                        eventKind = -1;
                                    } else {
                                        eventKind = EventTypeSwitchMap.$SwitchMap$nl$adaptivity$xmlutil$EventType[type.ordinal()];
                                    }
                                    switch (eventKind) {
                                        // Advances onto the tag, requires its name to equal the
                                        // entry element name, then needs the parent reader to find
                                        // the key child inside it.
                                        case 1:
                                            xmlReader.next();
                                            ((ParentContext) this.parentType).schema.getClass();
                                            if (SettingsUiUtils.qNamesEqual(xmlReader.getName(), mapType.getElementName())) {
                                                result = super.nextIndex();
                                                if (result >= 0) {
                                                    return result;
                                                }
                                                Assertions.fail("Map entry must contain a (key) child");
                                                return 0;
                                            }
                                            Assertions.fail("Failed requirement.");
                                            return 0;
                                        case 2:
                                            xmlReader.next();
                                            break;
                                        // Text between entries must be whitespace only; any other
                                        // text is rejected with the text quoted in the message.
                                        case 3:
                                            xmlReader.next();
                                            if (!xmlReader.isWhitespace()) {
                                                Failures.illegalArgumentWithChar("Non-ignorable text content found in map: '", xmlReader.getText(), 39);
                                                return 0;
                                            }
                                            break;
                                        case 4:
                                            // Here the parent reader must report no further child.
                                            // The map then moves to phase 5 and result, still -1,
                                            // ends it.
                                            if (super.nextIndex() == -1) {
                                                this.phase = 5;
                                                return result;
                                            }
                                            Assertions.check("Finished parsing map");
                                            return 0;
                                        default:
                                            Failures.illegalArgument("Unexpected event ", type, " in map content");
                                            return 0;
                                    }
                                }
                            }
                            // After a key (even index) the parent reader must supply the value
                            // child, otherwise the entry is rejected.
                            result = super.nextIndex();
                            if (result >= 0) {
                                return result;
                            }
                            Assertions.fail("Map entry must contain a value child");
                            return 0;
                        }
                        int parity = entryIndex % 2;
                        // floor modulo 2 of the entry index
                        if (parity + (((parity ^ 2) & (-parity | parity)) >> 31 & 2) == 1 && super.nextIndex() < 0) {
                            this.phase = 5;
                            return result;
                        }
                    }
                    // Otherwise the index simply advances by one, alternating key and value.
                    result = this.entryIndex + 1;
                    this.entryIndex = result;
                }
                return result;
            }
        }
    }

    @Override
    public int skipChildren(int n) {
        switch (this.mode) {
            case 1:
                break;
            default:
                super.skipChildren(n);
                break;
        }
        return n;
    }

    @Override
    public Object readEntry(Decoder decoder, int index, ParseScope cq, Object previous) {
        switch (this.mode) {
            case 1:
                ElementDescriptor elementDescriptor = (ElementDescriptor) this.descriptor;
                decoder.getClass();
                cq.getClass();
                Object result = parseEntry(decoder, index, cq, previous);
                // In mode 1, after a value of a non-transparent map the reader moves to the next
                // tag, which must be an end element. Otherwise a check is raised and null is
                // returned.
                if (index % 2 == 1) {
                    MapType descriptor = (MapType) elementDescriptor;
                    if (!descriptor.isTransparent()) {
                        ReaderContext ce = this.readerContext;
                        if (ce.reader.nextTag() == EventType.END_ELEMENT) {
                            SettingsUiUtils.qNamesEqual(descriptor.getElementName(), ce.reader.getName());
                        } else {
                            Assertions.check("Check failed.");
                            result = null;
                        }
                    }
                }
                return result;
            default:
                return parseEntry(decoder, index, cq, previous);
        }
    }

    /**
     * Reads the key or value of the current entry, chosen by the parity of index, and records
     * index as entryIndex for the next nextIndex call.
     */
    public final Object parseEntry(Decoder decoder, int index, ParseScope cq, Object receiver) {
        decoder.getClass();
        cq.getClass();
        this.entryIndex = index;
        MapType mapType = (MapType) (ElementDescriptor) this.descriptor;
        ElementDescriptor rawKeyDecoder = mapType.getEntry(0);
        int decoded = index % 2;
        // Even index: read the key, using the first entry descriptor.
        if (decoded == 0) {
            NodeKind kind = rawKeyDecoder.getKind();
            AttributeKind attributeKind = NodeKind.Attribute;
            ReaderContext ce = this.readerContext;
            if (kind == attributeKind) {
                EventReader parser = ce.reader;
                QName attrName = rawKeyDecoder.getQName();
                attrName.getClass();
                String attrNs = attrName.getNamespaceURI();
                // An empty namespace URI is passed as null, so a key attribute without a namespace
                // is looked up by its local name alone.
                String attrValue = parser.getAttributeValue(attrNs.length() <= 0 ? null : attrNs, attrName.getLocalPart());
                if (attrValue != null) {
                    SourceLocation location = parser.getLocation();
                    OutputBuffer buffer2 = this.buffer;
                    AttributeKeyDecoder ud = new AttributeKeyDecoder(this.context, rawKeyDecoder, location, attrValue, buffer2);
                    KeyLambda zl2 = new KeyLambda(14, this);
                    return ReaderContext.decodeWith(this.context, cq, ud, false, receiver, false, zl2, 8);
                }
                // A key declared as an attribute but absent on the element throws
                // XmlDeserializationException with the element name and location.
                String what = "Missing key attribute (" + rawKeyDecoder.getQName() + ") on " + parser.getName() + "@" + parser.getLocation();
                SourceLocation errorLocation = parser.getLocation();
                String path = mapType.getQName().toString();
                throw new XmlDeserializationException(errorLocation, null, what, path);
            }
            mapType.isTransparent();
            // An element key must be the current element. The parent then reads it with index 0,
            // the parity, not the raw entry index.
            if (SettingsUiUtils.qNamesEqual(ce.reader.getName(), rawKeyDecoder.getQName())) {
                return super.readEntry(decoder, decoded, cq, receiver);
            }
            ErrorUtils.throwMismatch(new StringBuilder().append(ce.reader.getName()), " != ", mapType.getElementName());
            return null;
        }
        // Odd index: the value is decoded by a new CompositeNode built from the second entry
        // descriptor and the scope resolved from it, writing into this decoder's buffer.
        ElementDescriptor newValueDecoder = mapType.getEntry(1);
        ParseScope nq = newValueDecoder.resolveScope(cq);
        OutputBuffer buffer = this.buffer;
        TypeResolver typeResolver = this.typeResolver;
        QName qName = this.name;
        CompositeNode decoder2 = new CompositeNode(this.context, nq, newValueDecoder, typeResolver, Integer.MIN_VALUE, qName, false, buffer);
        // For a transparent map the key's qualified name is added to the value decoder's
        // pendingAttributes.
        if (mapType.isTransparent()) {
            QName qName2 = rawKeyDecoder.getQName();
            qName2.getClass();
            decoder2.pendingAttributes.add(qName2);
        }
        ValueLambda valueLambda = new ValueLambda(13, this, newValueDecoder);
        ReaderContext context = this.context;
        DecoderBase valueReader = decoder2;
        // The decoded value is passed through resolveWith together with the value decoder's buffer
        // before it is returned.
        return context.resolveWith(ReaderContext.decodeWith(context, nq, valueReader, false, receiver, false, valueLambda, 8), valueReader.buffer);
    }

    @Override
    public final void finishEntry(Decoder decoder) {
        ReaderContext ce = this.readerContext;
        decoder.getClass();
        switch (this.mode) {
            case 0:
                MapType mapType = (MapType) (ElementDescriptor) this.descriptor;
                // Mode 0: a non-transparent map must sit on an end element when an entry finishes.
                // Otherwise, including every transparent map, the reader's name must equal the
                // entry element name.
                if (!mapType.isTransparent() && ce.reader.getEventType() != EventType.END_ELEMENT) {
                    Assertions.check("Check failed.");
                } else if (!SettingsUiUtils.qNamesEqual(ce.reader.getName(), mapType.getElementName())) {
                    Assertions.check("Check failed.");
                }
                return;
            default:
                MapType mapType2 = (MapType) (ElementDescriptor) this.descriptor;
                // Mode 1 compares the map's qualified name with the reader's current name, then
                // hands finishing to the parent.
                SettingsUiUtils.qNamesEqual(mapType2.getQName(), ce.reader.getName());
                super.finishEntry(decoder);
                return;
        }
    }
}
