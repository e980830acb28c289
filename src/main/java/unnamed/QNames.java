package unnamed;

import java.util.HashMap;

import javax.xml.namespace.QName;
import kotlin.reflect.KClass;

public abstract class QNames {
    public static final qp serializerModule;

    static {
        qp baseModule = qj4.a;
        HashMap contextual = new HashMap<>();
        HashMap polymorphic = new HashMap<>();
        HashMap polymorphicDefaults = new HashMap<>();
        HashMap polymorphicNames = new HashMap<>();
        HashMap polymorphicDeserializers = new HashMap<>();
        KClass a2 = e14.a(QName.class);
        nx3 nx3Var = nx3.a;
        nx3 nx3Var2 = nx3.a;
        cg0 qNameSerializer = new cg0();
        eg0 existing = (eg0) contextual.get(a2);
        if (existing != null && !existing.equals(qNameSerializer)) {
            throw new f52("Contextual serializer or serializer provider for " + a2 + " already registered in this module");
        }
        contextual.put(a2, qNameSerializer);
        wd0.q(a2).isInterface();
        qp qNameModule = new qp(contextual, polymorphic, polymorphicDefaults, polymorphicNames, polymorphicDeserializers);
        baseModule.getClass();
        qp combined = new qp(12);
        baseModule.l(combined);
        qNameModule.l(combined);
        serializerModule = new qp((HashMap) combined.i, (HashMap) combined.j, (HashMap) combined.k, (HashMap) combined.l, (HashMap) combined.m);
    }

    public static final QName createQName(String str, String str2, String str3, w83 w83Var, String str4) {
        if (y62.u(str2, "ZXC\u0001VBNBVCXZ") && y62.u(str3, "xml")) {
            str2 = "http://www.w3.org/XML/1998/namespace";
        }
        if (y62.u(str2, "ZXC\u0001VBNBVCXZ")) {
            if (!y62.u(str, "ZXC\u0001VBNBVCXZ")) {
                if (w83Var != null) {
                    return new QName(w83Var.k(), str);
                }
                return new QName(str);
            }
            if (w83Var != null) {
                return new QName(w83Var.k(), str4);
            }
            return new QName(str4);
        }
        if (y62.u(str, "ZXC\u0001VBNBVCXZ")) {
            if (y62.u(str3, "ZXC\u0001VBNBVCXZ")) {
                return new QName(str2, str4);
            }
            return new QName(str2, str4, str3);
        }
        if (y62.u(str2, "http://www.w3.org/XML/1998/namespace")) {
            return new QName("http://www.w3.org/XML/1998/namespace", str, "xml");
        }
        if (y62.u(str3, "ZXC\u0001VBNBVCXZ")) {
            return new QName(str2, str);
        }
        return new QName(str2, str, str3);
    }

    public static final int getAttributeIndex(he6 he6Var) {
        he6Var.getClass();
        zc6 node;
        if (he6Var instanceof zc6) {
            node = (zc6) he6Var;
        } else {
            node = null;
        }
        if (node != null) {
            return node.B().c;
        }
        return -1;
    }

    public static final QName fromAnnotation(xg6 annotation, String fallbackName, w83 namespace) {
        annotation.getClass();
        fallbackName.getClass();
        return createQName(annotation.value(), annotation.namespace(), annotation.prefix(), namespace, fallbackName);
    }

    public static final QName withPrefix(QName qName, String str) {
        qName.getClass();
        str.getClass();
        if (str.equals(qName.getPrefix())) {
            return qName;
        }
        return new QName(qName.getNamespaceURI(), qName.getLocalPart(), str);
    }
}
