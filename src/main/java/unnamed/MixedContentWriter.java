/*
 * Writes the children of an XML element, and the element's value node decides the output shape.
 * The shape is bare text for mixed content, a child element wrapping the text, an element carrying
 * a type attribute, or a text child whose form depends on the child's output kind. Serializable
 * children go through a new ElementEncoder. endStructure and finish close the element only when
 * the value node is the text content type.
 */
package unnamed;

import javax.xml.namespace.QName;

public final class MixedContentWriter extends XmlElementWriter
{
   public final XmlWriterHolder writerHolder;

   /**
    * lg must be non-null. df is passed to the super constructor and also stored, and the later
    * value and attribute writes use the stored reference.
    */
   public MixedContentWriter(final XmlWriterHolder df, final XmlPathHolder lg) {
      lg.getClass();
      writerHolder = df;
      super(df, lg, null, false);
   }
   @Override
   public final void endStructure(StructureDescriptor ij) {
      // For any other value node this method writes no end at all.
      ij.getClass();
      if (EqualityUtils.areEqual(((XmlPathHolder)((ElementDescriptor)this.descriptor)).valueNode, TextContentType.INSTANCE)) {
         super.endStructure(ij);
      }

   }
   @Override
   public final void encodeSerializableElement(ElementDescriptor he, int i, ValueHolder pj, Object o) {
      he.getClass();
      pj.getClass();
      XmlPathHolder i1 = (XmlPathHolder)((ElementDescriptor)this.descriptor);
      // The child descriptor is looked up from the value serializer's descriptor, not from he.
      ElementDescriptor he1 = i1.childFor(pj.getDescriptor());
      AttrNode w = i1.valueNode;
      ValueAttrNode or2;
      // Only a ValueAttrNode supplies an attribute name to the new encoder; every other value node
      // passes null.
      if (w instanceof ValueAttrNode) {
         or2 = (ValueAttrNode)w;
      } else {
         or2 = null;
      }

      QName attrName;
      if (or2 != null) {
         attrName = or2.name;
      } else {
         attrName = null;
      }

      XmlWriterHolder p = this.writerHolder;
      // The index handed on goes through adjustIndex, so it may differ from i.
      p.encodeValue(pj, new ElementEncoder(p, he1, i, attrName), o, this.adjustIndex(i));
   }
   @Override
   public final void encodeStringElement(ElementDescriptor he, int i, String s) {
      he.getClass();
      s.getClass();
      ElementDescriptor i1 = (ElementDescriptor)this.descriptor;
      XmlPathHolder lg = (XmlPathHolder)i1;
      boolean mixed = lg.contentKind == ContentKind.Mixed;
      AttrNode w = lg.valueNode;
      XmlWriterHolder o = this.output;
      QName name;
      String namespaceURI;
      String localPart;
      // Index 0 and the other indexes take separate paths. At index 0, text is written only when
      // the value node is the text content type. At other indexes, the value node picks the shape.
      if (i != 0) {
         if (EqualityUtils.areEqual(w, ContentKindAttr.INSTANCE)) {
            // For mixed content the string goes out as bare text; otherwise it is wrapped in an
            // element named with this element's tag.
            if (mixed) {
               o.serializer.text(s);
            } else {
               XmlSerializerHolder k = o.serializer;
               name = i1.getTagName();
               namespaceURI = name.getNamespaceURI();
               localPart = name.getLocalPart();
               XmlWriterUtils.startTag(k, namespaceURI, localPart, name.getPrefix());
               k.text(s);
               k.endTag(namespaceURI, localPart);
            }
         } else if (w instanceof ValueAttrNode) {
            XmlSerializerHolder k = o.serializer;
            name = i1.getTagName();
            namespaceURI = name.getNamespaceURI();
            localPart = name.getLocalPart();
            XmlWriterUtils.startTag(k, namespaceURI, localPart, name.getPrefix());
            // The type name comes from the policy for he. A prefix for its namespace is ensured on
            // the serializer, and the prefixed name is written as the value of the attribute the
            // ValueAttrNode names. The text is then written inside the same element.
            QName typeName = XmlPolicyUtils.typeNameFor(((XmlReaderHolder)this.codec).config.policy, he);
            typeName.getClass();
            XmlSerializerHolder serializer = o.serializer;
            String typeNamespace = typeName.getNamespaceURI();
            typeNamespace.getClass();
            QName prefixedName = QNames.withPrefix(typeName, serializer.ensurePrefix(typeNamespace, typeName.getPrefix(), true));
            QName attrName = ((ValueAttrNode)w).name;
            String s2 = AttrNode.toPrefixedString(prefixedName);
            this.writerHolder.writeAttribute(attrName, s2);
            k.text(s);
            k.endTag(namespaceURI, localPart);
         } else {
            // Every other value node falls back to the default string encoding.
            super.encodeStringElement(he, i, s);
         }
      } else if (EqualityUtils.areEqual(w, TextContentType.INSTANCE)) {
         ElementDescriptor he1 = lg.getChild(0);
         // Ordinal 1 writes typed text, and ordinal 2 is rejected with its path. Ordinals 0, 3 and
         // 4 fall through and wrap the text in the child's tag.
         int ordinal = he1.getOutputKind().ordinal();
         if (ordinal != 0) {
            if (ordinal == 1) {
               name = he1.getTagName();
               String serialName = lg.getSerialName();
               if (serialName != null) {
                  // Take the serial name "a.b.Base", whose package is "a.b". The text "a.b.Sub"
                  // has no dot from index 4 onward, so it becomes ".Sub". The text "a.b.c.Sub" has
                  // a dot there and is kept whole.
                  int lastDot = StringUtils.lastIndexOf(serialName, '.', 0, 6);
                  if (lastDot >= 0) {
                     String packageName = serialName.substring(0, lastDot);
                     // Strip the package of the base type from the text, keeping the leading dot
                     if (StringParser.startsWith(s, packageName, false) && StringUtils.indexOf(s, '.', packageName.length() + 1, 4) < 0) {
                        s = s.substring(packageName.length());
                     }
                  }
               }

               this.writeTypedText(0, name, s);
               return;
            }
            if (ordinal == 2) {
               throw new XmlParsingException((String)null, (String)null, "the type for a polymorphic child cannot be a text", XmlDescriptorUtils.pathDescription(i1, i));
            }
            if (ordinal != 3 && ordinal != 4) {
               Assertions.unreachable();
               return;
            }
         }

         XmlSerializerHolder k = o.serializer;
         name = he1.getTagName();
         namespaceURI = name.getNamespaceURI();
         localPart = name.getLocalPart();
         XmlWriterUtils.startTag(k, namespaceURI, localPart, name.getPrefix());
         k.text(s);
         k.endTag(namespaceURI, localPart);
      }

   }
   @Override
   public final void finish() {
      if (EqualityUtils.areEqual(((XmlPathHolder)((ElementDescriptor)this.descriptor)).valueNode, TextContentType.INSTANCE)) {
         // Uses the same rule as endStructure: for any other value node, nothing is finished here.
         super.finish();
      }

   }
}
