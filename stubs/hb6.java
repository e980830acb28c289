// xmlutil's codec config for one decode or encode run (the served XML keeps its own anonymous one):
// the format's module, and its config bound to the format cache the run holds (MultiActionFunction
// case 13 hands it to the run's body).
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.serialization.FormatCache;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XmlConfig;

public final class hb6 implements XML.XmlCodecConfig {
    public final XML format;
    public final XmlConfig config;

    public hb6(XML format, FormatCache cache) {
        this.format = format;
        // The run's cache shadows the format's own one, so lookups stay within this run.
        this.config = format.getConfig().shadowCache$serialization(cache);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return this.format.getSerializersModule();
    }

    @Override
    public XmlConfig getConfig() {
        return this.config;
    }
}
