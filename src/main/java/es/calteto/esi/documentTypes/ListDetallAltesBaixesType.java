/*
 * Provides an XmlBeans binding for a complex XML type with a single "ab" child element of type
 * DetallAltesBaixesType, plus a nested Factory that creates and parses instances of it. The static
 * type field resolves the schema type once, through this interface's class loader. Each static
 * Factory method passes that same type to the context type loader, so results are bound to this
 * type and cast to this interface. The overloads without options pass null for the options.
 * Callers then read or build the "ab" element on the returned object with getAb, setAb or
 * addNewAb.
 */
package es.calteto.esi.documentTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML listDetallAltesBaixesType(@).
 *
 * This is a complex type.
 */
public interface ListDetallAltesBaixesType extends XmlObject {
    /**
     * Resolved when the interface is first initialised. The type system is looked up by name
     * through this interface's class loader, and the handle then selects the SchemaType within it.
     * Every Factory cast relies on this being the type bound to this interface.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ListDetallAltesBaixesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C")
                    .resolveHandle("listdetallaltesbaixestypec8d8type");

    /**
     * Gets the "ab" element
     */
    es.calteto.esi.documentTypes.DetallAltesBaixesType getAb();

    /**
     * Sets the "ab" element
     */
    void setAb(es.calteto.esi.documentTypes.DetallAltesBaixesType ab);

    /**
     * Appends and returns a new empty "ab" element
     */
    es.calteto.esi.documentTypes.DetallAltesBaixesType addNewAb();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that holds no "ab" element until setAb or addNewAb is called
         * on it.
         */
        public static es.calteto.esi.documentTypes.ListDetallAltesBaixesType newInstance() {
            // The instance comes from the thread's context type loader, not the class loader used
            // for the type field. Null options means library defaults.
            return (es.calteto.esi.documentTypes.ListDetallAltesBaixesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument newInstance, except that the caller's options control how the
         * instance is created.
         */
        public static es.calteto.esi.documentTypes.ListDetallAltesBaixesType newInstance(XmlOptions options) {
            return (es.calteto.esi.documentTypes.ListDetallAltesBaixesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static es.calteto.esi.documentTypes.ListDetallAltesBaixesType parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument tells the loader which schema type the document must be read as.
            // XmlException is raised when the text is not well-formed or cannot be read as this
            // type.
            return (es.calteto.esi.documentTypes.ListDetallAltesBaixesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The caller's options apply to this parse; the overload without options passes null
         * instead.
         */
        public static es.calteto.esi.documentTypes.ListDetallAltesBaixesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (es.calteto.esi.documentTypes.ListDetallAltesBaixesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Parses the XML text in the given file.
         */
        public static es.calteto.esi.documentTypes.ListDetallAltesBaixesType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail separately from parsing. Such failures surface as
            // IOException, while malformed or mismatched content surfaces as XmlException.
            return (es.calteto.esi.documentTypes.ListDetallAltesBaixesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static es.calteto.esi.documentTypes.ListDetallAltesBaixesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calteto.esi.documentTypes.ListDetallAltesBaixesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text read from a URL.
         */
        public static es.calteto.esi.documentTypes.ListDetallAltesBaixesType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL's content is fetched and then parsed against the same type. Fetch failures
            // surface as IOException.
            return (es.calteto.esi.documentTypes.ListDetallAltesBaixesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static es.calteto.esi.documentTypes.ListDetallAltesBaixesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calteto.esi.documentTypes.ListDetallAltesBaixesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text read from an input stream.
         */
        public static es.calteto.esi.documentTypes.ListDetallAltesBaixesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the stream as raw bytes, so the XML parser works out the character encoding
            // from the content.
            return (es.calteto.esi.documentTypes.ListDetallAltesBaixesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static es.calteto.esi.documentTypes.ListDetallAltesBaixesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calteto.esi.documentTypes.ListDetallAltesBaixesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text read from a Reader.
         */
        public static es.calteto.esi.documentTypes.ListDetallAltesBaixesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // does not decide how the input is decoded.
            return (es.calteto.esi.documentTypes.ListDetallAltesBaixesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static es.calteto.esi.documentTypes.ListDetallAltesBaixesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calteto.esi.documentTypes.ListDetallAltesBaixesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text read from an XMLStreamReader.
         */
        public static es.calteto.esi.documentTypes.ListDetallAltesBaixesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, because the caller's StAX reader supplies the
            // events and no I/O happens in this method.
            return (es.calteto.esi.documentTypes.ListDetallAltesBaixesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static es.calteto.esi.documentTypes.ListDetallAltesBaixesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.calteto.esi.documentTypes.ListDetallAltesBaixesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text read from a JAXP DOM Node.
         */
        public static es.calteto.esi.documentTypes.ListDetallAltesBaixesType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds existing DOM content to this type instead of reading text. Only XmlException
            // is declared.
            return (es.calteto.esi.documentTypes.ListDetallAltesBaixesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static es.calteto.esi.documentTypes.ListDetallAltesBaixesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (es.calteto.esi.documentTypes.ListDetallAltesBaixesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text read from an XMLInputStream.
         */
        public static es.calteto.esi.documentTypes.ListDetallAltesBaixesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads also declare XMLStreamException, which comes from the XmlBeans
            // XMLInputStream API.
            return (es.calteto.esi.documentTypes.ListDetallAltesBaixesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text read from an XMLInputStream.
         */
        public static es.calteto.esi.documentTypes.ListDetallAltesBaixesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (es.calteto.esi.documentTypes.ListDetallAltesBaixesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text from an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a bound instance. Events are checked against
            // this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML text from an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, except that the caller's options configure the
            // validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
