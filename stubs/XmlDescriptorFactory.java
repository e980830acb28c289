// The XML format's "make this child's descriptor" lambda (DispatchingTask 22): what the served format cache
// runs when it holds no descriptor for this use yet. It hands on to the served XmlDescriptor.from, with the
// serializer the policy put in place of the default one (null: none).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;

public final class XmlDescriptorFactory implements Function0 {
    public final KSerializer serializer;
    public final SafeParentInfo useInfo;
    public final SafeParentInfo tagParent;
    public final XML.XmlCodecConfig codecConfig;
    public final boolean canBeAttribute;

    public XmlDescriptorFactory(KSerializer serializer, SafeParentInfo useInfo, SafeParentInfo tagParent,
            XML.XmlCodecConfig codecConfig, boolean canBeAttribute) {
        this.serializer = serializer;
        this.useInfo = useInfo;
        this.tagParent = tagParent;
        this.codecConfig = codecConfig;
        this.canBeAttribute = canBeAttribute;
    }

    @Override
    public final Object invoke() {
        final SafeParentInfo info = this.useInfo.maybeOverrideSerializer(this.codecConfig.getConfig(), this.serializer);
        return XmlDescriptor.Companion.from$serialization(this.codecConfig, info, this.tagParent, this.canBeAttribute);
    }
}
