package es.calteto.esi.documentTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML infImpugnacio(@).
 *
 * This is a complex type.
 */
public interface InfImpugnacio extends XmlObject {
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InfImpugnacio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C")
                    .resolveHandle("infimpugnaciof090type");

    /**
     * Gets the "procImpug" element
     */
    java.lang.String getProcImpug();

    /**
     * Gets (as xml) the "procImpug" element
     */
    org.apache.xmlbeans.XmlString xgetProcImpug();

    /**
     * Sets the "procImpug" element
     */
    void setProcImpug(java.lang.String procImpug);

    /**
     * Sets (as xml) the "procImpug" element
     */
    void xsetProcImpug(org.apache.xmlbeans.XmlString procImpug);

    /**
     * Gets the "pres" element
     */
    es.calteto.esi.documentTypes.DadesPersonaPresentacio getPres();

    /**
     * Sets the "pres" element
     */
    void setPres(es.calteto.esi.documentTypes.DadesPersonaPresentacio pres);

    /**
     * Appends and returns a new empty "pres" element
     */
    es.calteto.esi.documentTypes.DadesPersonaPresentacio addNewPres();

    /**
     * Gets the "list" element
     */
    es.calteto.esi.documentTypes.ListPartsAfectadesType getList();

    /**
     * Sets the "list" element
     */
    void setList(es.calteto.esi.documentTypes.ListPartsAfectadesType list);

    /**
     * Appends and returns a new empty "list" element
     */
    es.calteto.esi.documentTypes.ListPartsAfectadesType addNewList();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static es.calteto.esi.documentTypes.InfImpugnacio newInstance() {
            return (es.calteto.esi.documentTypes.InfImpugnacio) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static es.calteto.esi.documentTypes.InfImpugnacio newInstance(XmlOptions options) {
            return (es.calteto.esi.documentTypes.InfImpugnacio) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static es.calteto.esi.documentTypes.InfImpugnacio parse(java.lang.String xmlAsString) throws XmlException {
            return (es.calteto.esi.documentTypes.InfImpugnacio) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static es.calteto.esi.documentTypes.InfImpugnacio parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (es.calteto.esi.documentTypes.InfImpugnacio) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Parses the XML text in the given file.
         */
        public static es.calteto.esi.documentTypes.InfImpugnacio parse(java.io.File file) throws XmlException, java.io.IOException {
            return (es.calteto.esi.documentTypes.InfImpugnacio) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static es.calteto.esi.documentTypes.InfImpugnacio parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calteto.esi.documentTypes.InfImpugnacio) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text read from a URL.
         */
        public static es.calteto.esi.documentTypes.InfImpugnacio parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (es.calteto.esi.documentTypes.InfImpugnacio) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static es.calteto.esi.documentTypes.InfImpugnacio parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calteto.esi.documentTypes.InfImpugnacio) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text read from an input stream.
         */
        public static es.calteto.esi.documentTypes.InfImpugnacio parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (es.calteto.esi.documentTypes.InfImpugnacio) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static es.calteto.esi.documentTypes.InfImpugnacio parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calteto.esi.documentTypes.InfImpugnacio) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text read from a Reader.
         */
        public static es.calteto.esi.documentTypes.InfImpugnacio parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (es.calteto.esi.documentTypes.InfImpugnacio) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static es.calteto.esi.documentTypes.InfImpugnacio parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calteto.esi.documentTypes.InfImpugnacio) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text read from an XMLStreamReader.
         */
        public static es.calteto.esi.documentTypes.InfImpugnacio parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (es.calteto.esi.documentTypes.InfImpugnacio) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static es.calteto.esi.documentTypes.InfImpugnacio parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.calteto.esi.documentTypes.InfImpugnacio) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text read from a JAXP DOM Node.
         */
        public static es.calteto.esi.documentTypes.InfImpugnacio parse(org.w3c.dom.Node node) throws XmlException {
            return (es.calteto.esi.documentTypes.InfImpugnacio) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static es.calteto.esi.documentTypes.InfImpugnacio parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (es.calteto.esi.documentTypes.InfImpugnacio) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text read from an XMLInputStream.
         */
        public static es.calteto.esi.documentTypes.InfImpugnacio parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (es.calteto.esi.documentTypes.InfImpugnacio) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text read from an XMLInputStream.
         */
        public static es.calteto.esi.documentTypes.InfImpugnacio parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (es.calteto.esi.documentTypes.InfImpugnacio) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text from an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML text from an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
