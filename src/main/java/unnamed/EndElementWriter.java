/*
 * Finishes reading one XML element while decoding. The constructor stores the reader's current
 * element name, and endStructure later checks three things in order: no element content is left,
 * the reader is back at the depth where this element started, and the current event is the end tag
 * for the stored name.
 */
package unnamed;

import java.util.Objects;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.EventType;

public final class EndElementWriter extends XmlElementReader
{
   public final QName elementName;

   /**
    * Every argument must be non-null, since getClass() throws on null. The reader must already sit
    * on this element's start tag, because the name read here is the one the closing end tag must
    * match.
    */
   public EndElementWriter(final ReaderContext ce, final ParseScope cq, ElementDescriptor he, final QName name, final CompositeSource rs, SessionContext d) {
      cq.getClass();
      he.getClass();
      rs.getClass();
      d.getClass();
      super(ce, cq, he, name, rs, d);
      ce.configuration.getClass();
      this.elementName = ce.reader.getName();
   }

   @Override
   public final void endStructure(StructureDescriptor ij) {
      ElementDescriptor i = (ElementDescriptor)this.descriptor;
      ij.getClass();
      // Unless the stage is already past 4 or an end marker was seen, one more lookup must return
      // -1, meaning no element is left. Any other index is leftover content and is reported
      // together with its path.
      if (this.stage < 5 && !(this.current instanceof EndMarker)) {
         this.stage = 4;
         int l0 = this.nextElementIndex();
         if (l0 != -1) {
            throw new XmlParsingException((String)null, (String)null, "Unexpected content in end structure: ".concat(XmlDescriptorUtils.pathDescription(i, l0)), Objects.requireNonNull(i.getTagName().toString()));
         }
      }

      ReaderContext ce = this.input;
      EventReader reader = ce.reader;
      EventReader reader1 = ce.reader;
      int depth = reader.getDepth();
      int q = this.tagDepth;
      // A mismatch, such as depth 3 when 2 was expected, means nested content was not fully
      // consumed before this end.
      if (depth != q) {
         String s = "Unexpected tag depth: " + reader1.getDepth() + " (expected: " + q + ")";
         throw new IllegalStateException(s.toString());
      } else {
         ((XmlReaderHolder)this.codec).config.getClass();
         reader1.require(EventType.END_ELEMENT, this.elementName);
      }
   }
}
