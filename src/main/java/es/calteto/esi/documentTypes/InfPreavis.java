package es.calteto.esi.documentTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML infPreavis(@).
 *
 * This is a complex type.
 */
public interface InfPreavis extends XmlObject {
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InfPreavis.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C")
                    .resolveHandle("infpreavisf54atype");

    /**
     * Gets the "dProc" element
     */
    java.lang.String getDProc();

    /**
     * Gets (as xml) the "dProc" element
     */
    org.apache.xmlbeans.XmlString xgetDProc();

    /**
     * Sets the "dProc" element
     */
    void setDProc(java.lang.String dProc);

    /**
     * Sets (as xml) the "dProc" element
     */
    void xsetDProc(org.apache.xmlbeans.XmlString dProc);

    /**
     * Gets the "tElec" element
     */
    java.lang.String getTElec();

    /**
     * Gets (as xml) the "tElec" element
     */
    org.apache.xmlbeans.XmlString xgetTElec();

    /**
     * Sets the "tElec" element
     */
    void setTElec(java.lang.String tElec);

    /**
     * Sets (as xml) the "tElec" element
     */
    void xsetTElec(org.apache.xmlbeans.XmlString tElec);

    /**
     * Gets the "prom" element
     */
    es.calteto.esi.documentTypes.DadesPromotorPreavis getProm();

    /**
     * Sets the "prom" element
     */
    void setProm(es.calteto.esi.documentTypes.DadesPromotorPreavis prom);

    /**
     * Appends and returns a new empty "prom" element
     */
    es.calteto.esi.documentTypes.DadesPromotorPreavis addNewProm();

    /**
     * Gets the "nCents" element
     */
    java.lang.String getNCents();

    /**
     * Gets (as xml) the "nCents" element
     */
    org.apache.xmlbeans.XmlString xgetNCents();

    /**
     * Sets the "nCents" element
     */
    void setNCents(java.lang.String nCents);

    /**
     * Sets (as xml) the "nCents" element
     */
    void xsetNCents(org.apache.xmlbeans.XmlString nCents);

    /**
     * Gets the "nTr" element
     */
    java.lang.String getNTr();

    /**
     * Gets (as xml) the "nTr" element
     */
    org.apache.xmlbeans.XmlString xgetNTr();

    /**
     * Sets the "nTr" element
     */
    void setNTr(java.lang.String nTr);

    /**
     * Sets (as xml) the "nTr" element
     */
    void xsetNTr(org.apache.xmlbeans.XmlString nTr);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static es.calteto.esi.documentTypes.InfPreavis newInstance() {
            return (es.calteto.esi.documentTypes.InfPreavis) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static es.calteto.esi.documentTypes.InfPreavis newInstance(XmlOptions options) {
            return (es.calteto.esi.documentTypes.InfPreavis) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static es.calteto.esi.documentTypes.InfPreavis parse(java.lang.String xmlAsString) throws XmlException {
            return (es.calteto.esi.documentTypes.InfPreavis) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static es.calteto.esi.documentTypes.InfPreavis parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (es.calteto.esi.documentTypes.InfPreavis) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Parses the XML text in the given file.
         */
        public static es.calteto.esi.documentTypes.InfPreavis parse(java.io.File file) throws XmlException, java.io.IOException {
            return (es.calteto.esi.documentTypes.InfPreavis) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static es.calteto.esi.documentTypes.InfPreavis parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calteto.esi.documentTypes.InfPreavis) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text read from a URL.
         */
        public static es.calteto.esi.documentTypes.InfPreavis parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (es.calteto.esi.documentTypes.InfPreavis) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static es.calteto.esi.documentTypes.InfPreavis parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calteto.esi.documentTypes.InfPreavis) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text read from an input stream.
         */
        public static es.calteto.esi.documentTypes.InfPreavis parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (es.calteto.esi.documentTypes.InfPreavis) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static es.calteto.esi.documentTypes.InfPreavis parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calteto.esi.documentTypes.InfPreavis) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text read from a Reader.
         */
        public static es.calteto.esi.documentTypes.InfPreavis parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (es.calteto.esi.documentTypes.InfPreavis) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static es.calteto.esi.documentTypes.InfPreavis parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calteto.esi.documentTypes.InfPreavis) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text read from an XMLStreamReader.
         */
        public static es.calteto.esi.documentTypes.InfPreavis parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (es.calteto.esi.documentTypes.InfPreavis) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static es.calteto.esi.documentTypes.InfPreavis parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.calteto.esi.documentTypes.InfPreavis) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text read from a JAXP DOM Node.
         */
        public static es.calteto.esi.documentTypes.InfPreavis parse(org.w3c.dom.Node node) throws XmlException {
            return (es.calteto.esi.documentTypes.InfPreavis) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static es.calteto.esi.documentTypes.InfPreavis parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (es.calteto.esi.documentTypes.InfPreavis) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text read from an XMLInputStream.
         */
        public static es.calteto.esi.documentTypes.InfPreavis parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (es.calteto.esi.documentTypes.InfPreavis) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text read from an XMLInputStream.
         */
        public static es.calteto.esi.documentTypes.InfPreavis parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (es.calteto.esi.documentTypes.InfPreavis) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
