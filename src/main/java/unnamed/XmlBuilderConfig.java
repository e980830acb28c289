/*
 * Base XML writing configuration that stores the encoding flag, sourceInfo and writer, and
 * defaults expandEntities to true and xmlVersion to gh6.XML11. Subclasses supply createParser.
 */
package unnamed;

public abstract class XmlBuilderConfig {
    public boolean encoding;
    public XmlWriterHost sourceInfo;
    public String writer;

    public boolean expandEntities;
    public gh6 xmlVersion;
    public QnameHolder standalone;

    public XmlBuilderConfig(boolean encoding, XmlWriterHost sourceInfo, String writer) {


        // getClass() makes a null sourceInfo or writer throw before any field is set.
        sourceInfo.getClass();
        writer.getClass();
        this.encoding = encoding;
        this.sourceInfo = sourceInfo;
        this.writer = writer;
        this.expandEntities = true;
        this.xmlVersion = gh6.XML11;
    }

    abstract public SchemaWriter createParser();
}
