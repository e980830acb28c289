/*
 * Writes one XML element's children, turning each primitive into a string and routing each child
 * value into a b23 writer chosen by the child descriptor's node kind. storeSlot either runs a
 * writer at once or, while pending is true, parks it in slots, at the position given by indexMap
 * when one exists; flushPending then runs the parked writers in slot order. startElement passes
 * the element name to y23.x and each namespace binding to writer.L, and endElement flushes before
 * endTag, so parked children precede the end tag. The element descriptor lives in extra and
 * options come from the XmlState's j.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import javax.xml.namespace.QName;

public class XmlElementWriter extends MenuBroadcastBase implements XmlSink, SchemaContext {
    public final XmlContext context;
    public final QName rootName;
    /**
     * Parked writers, one position per child as counted by desc.q(); a null entry means nothing
     * waits there.
     */
    public final b23[] slots;
    /**
     * Present only for an IndexedDescriptor; maps a child index to its slot position, so parked
     * writers come out in that order instead of declaration order.
     */
    public final int[] indexMap;
    /**
     * While true, storeSlot parks writers instead of running them; flushPending sets it to false.
     */
    public boolean pending;

    public XmlElementWriter(XmlContext context, ElementDescriptor desc, QName rootName, boolean pending) {
        super(context, desc);
        this.context = context;
        this.rootName = rootName;
        this.pending = pending;
        this.slots = new b23[desc.q()];
        IndexedDescriptor indexedDescriptor = desc instanceof IndexedDescriptor ? (IndexedDescriptor)desc : null;
        this.indexMap = indexedDescriptor != null ? indexedDescriptor.B().d : null;
    }

    @Override
    public final void writeStringValue(XmlInput descriptor, int index, String value) {
        // Every typed write funnels here with the child descriptor for index, so writeStringSlot
        // decides the output form.
        this.writeStringSlot(((ElementDescriptor)this.extra).getChild(index), index, value);
    }

    @Override
    public final void writeBooleanValue(XmlInput descriptor, int i, boolean b) {
        this.writeStringValue(descriptor, i, String.valueOf(b));
    }

    @Override
    public final void writeCharValue(XmlOutput output, int i, char c) {
        this.writeStringValue(output, i, String.valueOf(c));
    }

    @Override
    public void writeWithOptions(XmlInput descriptor, int index, ValueSource valueSource, Object value) {
        CoverEntry coverEntry;
        ElementDescriptor desc = (ElementDescriptor)this.extra;
        XmlOptions options = ((XmlState)this.state).j;
        // A cover entry exists only when the options carry a qualifiedName; its prefix must then
        // be non-null or requireNonNull throws.
        if (options.qualifiedName != null) {
            QName qelement = options.qualifiedName;
            coverEntry = new CoverEntry(qelement, Objects.requireNonNull(options.prefix));
        } else {
            coverEntry = null;
        }
        ElementDescriptor elementDescriptor = desc.getChild(index);
        // Non-null values take the normal typed path; the branches below handle null only.
        if (value != null) {
            this.writeTypedValue(descriptor, index, valueSource, value);
        } else {
            // When the source's a().j() holds, a writer is still built with null as the value and
            // stored like any other child.
            if (valueSource.a().j()) {
                ValueAccessor valueAccessor = !elementDescriptor.i()
                        ? new ValueAccessor(this.context, elementDescriptor, index, null)
                        : new ChildElementWriter(this.context, this, index, elementDescriptor, 0);
                boolean last = this.isLastIndex(index);
                this.setSlot(index, XmlContext.b(valueSource, valueAccessor, null, last));
            } else if (coverEntry != null) {
                NodeKind s = elementDescriptor.m();
                if (s == NodeKind.Element) {
                    TextValueWriter writer = new TextValueWriter(
                            this.context, elementDescriptor.t(), coverEntry);
                    this.setSlot(index, writer);
                }
            }
        }
    }


    @Override
    public final void writeByteValue(XmlOutput output, int i, byte b) {
        // When x() holds the byte goes through cx5.a instead of decimal text.
        if (((ElementDescriptor)this.extra).x()) {
            this.writeStringValue(output, i, cx5.a(b));
        } else {
            this.writeStringValue(output, i, String.valueOf(b));
        }
    }

    @Override
    public final void writeTypedValue(XmlInput descriptor, int index, ValueSource valueSource, Object v) {
        this.writeObjectValue(((ElementDescriptor)this.extra).getChild(index), index, valueSource, v);
    }

    @Override
    public void endElement(XmlInput descriptor) {
        // Flushing first places every parked child before the end tag; without it they would stay
        // unwritten.
        this.flushPending();
        XmlStreamWriter writer = this.context.writer;

        ElementDescriptor elementDescriptor = (ElementDescriptor)this.extra;
        QName tagName = elementDescriptor.t();
        String namespace = tagName.getNamespaceURI();
        String localPart = tagName.getLocalPart();
        tagName.getPrefix();
        writer.endTag(namespace, localPart);
    }

    @Override
    public ChildWriter createChildWriter(XmlOutput xmlOutput, int n) {
        // Always a ChildElementWriter, whether or not the child's i() holds, unlike
        // writeObjectValue.
        ElementDescriptor elementDescriptor = ((ElementDescriptor)this.extra).getChild(n);
        return new ChildElementWriter(this.context, this, n, elementDescriptor, 0);
    }

    @Override
    public final void writeDoubleValue(XmlOutput output, int i, double v) {
        this.writeStringValue(output, i, String.valueOf(v));
    }

    @Override
    public boolean shouldSkip(XmlInput descriptor, int index) {
        // Skipping is decided by the options' XmlNamespacePolicy through h on the child's
        // descriptor.
        ElementDescriptor elementDescriptor = ((ElementDescriptor)this.extra).getChild(index);
        return ((XmlState)this.state).j.e.h(elementDescriptor);
    }

    @Override
    public final void writeFloatValue(XmlOutput output, int i, float v) {
        this.writeStringValue(output, i, String.valueOf(v));
    }

    public final void setSlot(int n, b23 write) {
        // Looks up the declared child descriptor, which storeSlot uses to choose between writing
        // now and parking.
        ElementDescriptor elementDescriptor = ((ElementDescriptor)this.extra).getChild(n);
        this.storeSlot(n, elementDescriptor, write);
    }

    public final void storeSlot(int n, ElementDescriptor elementDescriptor, b23 write) {
        // Children whose descriptor's i() holds are always written immediately, even while
        // pending.
        if (elementDescriptor.i()) {
            ElementDescriptor elementDescriptor2 = (ElementDescriptor)this.extra;
            XmlInput descriptor = elementDescriptor2.m.a;
            write.o(this, descriptor, n);
        } else if (!this.pending) {
            ElementDescriptor elementDescriptor3 = (ElementDescriptor)this.extra;
            XmlInput descriptor = elementDescriptor3.m.a;
            write.o(this, descriptor, n);
        } else {
            b23[] slots = this.slots;
            int[] nArray = this.indexMap;
            // With an index map every kind, attributes included, is parked at the remapped
            // position; for example indexMap {2, 0, 1} puts child 0 in slot 2.
            if (nArray != null) {
                slots[nArray[n]] = write;
            } else if (elementDescriptor.getKind() == NodeKind.Attribute) {
                ElementDescriptor elementDescriptor4 = (ElementDescriptor)this.extra;
                XmlInput descriptor = elementDescriptor4.m.a;
                write.o(this, descriptor, n);
            } else {
                slots[n] = write;
            }
        }
    }

    public final void writeQNameValue(int n, QName name, String string) {
        XmlContext context = this.context;
        int[] nArray = this.indexMap;
        // Unlike storeSlot, this parks only when an index map exists and pending is set; otherwise
        // context.d runs straight away.
        if (nArray != null && this.pending) {
            int n2 = nArray[n];
            b23 write = new TextValueWriter(context, name, string);
            this.slots[n2] = write;
        } else {
            context.d(name, string);
        }
    }

    public void writeObjectValue(ElementDescriptor elementDescriptor, int n, ValueSource valueSource, Object v) {
        boolean bl = elementDescriptor.i();
        ValueAccessor accessor = bl
                ? new ChildElementWriter(this.context, this, n, elementDescriptor, 0)
                : new ValueAccessor(this.context, elementDescriptor, n, null);
        ValueSource effectiveSource = elementDescriptor.e(valueSource);
        // Ordinary descriptors go through setSlot with the declared child descriptor.
        if (!(elementDescriptor instanceof fd6)) {
            boolean bl2 = this.isLastIndex(n);
            b23 write = XmlContext.b(effectiveSource, accessor, v, bl2);
            this.setSlot(n, write);
        } else if (effectiveSource instanceof fg0) {
            boolean bl3 = this.isLastIndex(n);
            this.context.c(effectiveSource, accessor, v, bl3);
        } else {
            // Otherwise the fd6 resolves a concrete descriptor from the source's a(), and that
            // descriptor, not the declared one, decides immediate versus parked.
            ElementDescriptor elementDescriptor2 = ((fd6)elementDescriptor).A(this, effectiveSource.a());
            boolean bl4 = this.isLastIndex(n);
            b23 write = XmlContext.b(effectiveSource, accessor, v, bl4);
            this.storeSlot(n, elementDescriptor2, write);
        }
    }

    @Override
    public final void writeShortValue(XmlOutput output, int i, short s) {
        if (((ElementDescriptor)this.extra).x()) {
            // When x() holds the short goes through rx5.a instead of decimal text.
            this.writeStringValue(output, i, rx5.a(s));
        } else {
            this.writeStringValue(output, i, String.valueOf(s));
        }
    }

    public void writeStringSlot(ElementDescriptor elementDescriptor, int n, String string) {
        // A string equal to an fh6 descriptor's r is not written at all.
        if (!(elementDescriptor instanceof fh6) || !string.equals(((fh6)elementDescriptor).r)) {
            // dispatch on the ordinal of the descriptor's node kind
            switch (elementDescriptor.getKind().ordinal()) {
                // Ordinals 0 and 4 both become a TextValueWriter built from the descriptor and
                // string.
                case 0: {
                    TextValueWriter write = new TextValueWriter(this.context, elementDescriptor, string);
                    this.setSlot(n, write);
                    break;
                }
                // Ordinal 1 goes through writeQNameValue with the descriptor's t() name, so its
                // parking rule differs from setSlot.
                case 1: {
                    QName representation = elementDescriptor.t();
                    this.writeQNameValue(n, representation, string);
                    break;
                }
                case 2:
                case 3: {
                    // The xml:space="preserve" attribute goes to the writer at once, not parked,
                    // and only when g().a() is false and s96.u accepts jg5.Q or jg5.Y of the
                    // string.
                    if (!elementDescriptor.g().a()) {
                        boolean bl = s96.u(jg5.Q(string)) || s96.u(jg5.Y(string));
                        if (bl) {
                            this.context.writer.x0(
                                    "http://www.w3.org/XML/1998/namespace",
                                    "space",
                                    "xml",
                                    "preserve");
                        }
                    }
                    RawTextWriter rawTextWriter = new RawTextWriter(string);
                    this.setSlot(n, rawTextWriter);
                    break;
                }
                case 4: {
                    TextValueWriter write = new TextValueWriter(this.context, elementDescriptor, string);
                    this.setSlot(n, write);
                    break;
                }
                default: {
                    u41.o();
                    break;
                }
            }
        }
    }

    public final void flushPending() {
        // Clearing pending first means any write triggered while flushing goes straight out
        // instead of into the array being drained.
        this.pending = false;
        ElementDescriptor elementDescriptor = (ElementDescriptor)this.extra;
        XmlInput descriptor = elementDescriptor.m.a;
        int n = this.slots.length;
        for (int i = 0; i < n; ++i) {
            b23 write = this.slots[i];
            if (write != null) {
                // o receives the slot position i, which differs from the original child index when
                // indexMap reordered it.
                write.o(this, descriptor, i);
            }
            // Each slot is nulled after use, so a second flush writes nothing.
            this.slots[i] = null;
        }
    }

    public final boolean isLastIndex(int n) {
        // True only for the index QNames.c reports for this element; the flag is passed on to
        // XmlContext.b or context.c.
        return QNames.c((ElementDescriptor)this.extra) == n;
    }

    @Override
    public final void writeIntValue(int index, int value, XmlInput descriptor) {
        // When x() holds, ints print unsigned: -1 becomes "4294967295" instead of "-1".
        if (((ElementDescriptor)this.extra).x()) {
            this.writeStringValue(descriptor, index, Integer.toUnsignedString(value));
        } else {
            this.writeStringValue(descriptor, index, String.valueOf(value));
        }
    }

    public void startElement() {
        QName representation;
        QName qualifiedName;
        XmlContext context = this.context;
        XmlStreamWriter writer = context.writer;

        ElementDescriptor elementDescriptor = (ElementDescriptor)this.extra;
        representation = elementDescriptor.t();
        String namespaceURI = representation.getNamespaceURI();
        String localPart = representation.getLocalPart();
        String xmlPrefix = representation.getPrefix();
        y23.x(writer, namespaceURI, localPart, xmlPrefix);
        // Every namespace binding of the element is passed to writer.L with false.
        for (NamespaceBinding namespaceBinding : (List<NamespaceBinding>)elementDescriptor.n) {
            String string = namespaceBinding.k();
            String string2 = namespaceBinding.getPrefix();
            writer.L(string, string2, false);
        }
        QName qname = this.rootName;
        // With a rootName, the element's qualified name is resolved through the namespace policy,
        // its prefix replaced by what writer.L returns with true, and the result written through
        // context.d under rootName.
        if (qname != null) {
            XmlOptions options = ((XmlState)this.state).j;
            XmlNamespacePolicy xmlNamespacePolicy = options.e;
            qualifiedName = LayoutUtils.getQualifiedName(xmlNamespacePolicy, elementDescriptor);
            String namespace = qualifiedName.getNamespaceURI();
            String xmlPrefix2 = qualifiedName.getPrefix();
            xmlPrefix2 = writer.L(namespace, xmlPrefix2, true);
            QName name = QNames.withPrefix(qualifiedName, xmlPrefix2);
            context.d(qname, XPathNode.x(name));
        }
    }

    @Override
    public final void writeLongValue(XmlInput descriptor, int index, long value) {
        if (((ElementDescriptor)this.extra).x()) {
            // Unsigned when x() holds: -1L becomes "18446744073709551615".
            this.writeStringValue(descriptor, index, Long.toUnsignedString(value));
        } else {
            this.writeStringValue(descriptor, index, String.valueOf(value));
        }
    }
}
