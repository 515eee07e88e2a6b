/*
 * Gives typed access to one XML schema type whose content is three nested complex children: Ident
 * of type DadesActa, Colegis of type ColegisType and MesaCen of type MesaCentralType. It has no
 * simple-valued children, so each child has a get, a set and an addNew, with no xget/xset pair.
 * Callers fill an empty instance either by building each child in place with addNew or by passing
 * a separately built object to set. The static type field binds the interface to a schema type
 * resolved at initialisation, and each Factory method hands that field to the context type loader
 * to create or parse an instance.
 */
package es.calteto.esi.documentTypes;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlObject subtype, an instance can be validated, copied or navigated with a cursor besides
 * using the typed child accessors.
 */
public interface InfActa extends XmlObject {
    /**
     * This uses the same type-system resource name as the other types in this package and resolves
     * its own handle within it. It runs once at interface initialisation, and any exception thrown
     * here makes the interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InfActa.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle(
                            "infactaeb07type");

    /**
     * Gets the "Ident" element
     */
    public es.calteto.esi.documentTypes.DadesActa getIdent();

    /**
     * Sets the "Ident" element
     */
    public void setIdent(es.calteto.esi.documentTypes.DadesActa ident);

    /**
     * Appends and returns a new empty "Ident" element
     */
    public es.calteto.esi.documentTypes.DadesActa addNewIdent();

    /**
     * Gets the "Colegis" element
     */
    public es.calteto.esi.documentTypes.ColegisType getColegis();

    /**
     * Sets the "Colegis" element
     */
    public void setColegis(es.calteto.esi.documentTypes.ColegisType colegis);

    /**
     * Appends and returns a new empty "Colegis" element
     */
    public es.calteto.esi.documentTypes.ColegisType addNewColegis();

    /**
     * Gets the "MesaCen" element
     */
    public es.calteto.esi.documentTypes.MesaCentralType getMesaCen();

    /**
     * Sets the "MesaCen" element
     */
    public void setMesaCen(es.calteto.esi.documentTypes.MesaCentralType mesaCen);

    /**
     * Appends and returns a new empty "MesaCen" element
     */
    public es.calteto.esi.documentTypes.MesaCentralType addNewMesaCen();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an instance with no children, so Ident, Colegis and MesaCen all start out
         * absent.
         */
        public static es.calteto.esi.documentTypes.InfActa newInstance() {
            // The result comes from the thread-context type loader and is cast to this interface.
            return (es.calteto.esi.documentTypes.InfActa)XmlBeans.getContextTypeLoader().newInstance(InfActa.type, null);
        }

        /**
         * Identical to the overload above except that the options reach the loader instead of
         * null.
         */
        public static es.calteto.esi.documentTypes.InfActa newInstance(XmlOptions options) {
            return (es.calteto.esi.documentTypes.InfActa)XmlBeans.getContextTypeLoader().newInstance(InfActa.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.InfActa parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses text that is already in memory, so the only failure is XmlException for
            // malformed input or content that cannot be loaded as this type.
            return (es.calteto.esi.documentTypes.InfActa)XmlBeans.getContextTypeLoader().parse(xmlAsString, InfActa.type, null);
        }

        /**
         * Options are passed straight to the loader's parse; with null this matches the
         * single-argument form.
         */
        public static es.calteto.esi.documentTypes.InfActa parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (es.calteto.esi.documentTypes.InfActa)XmlBeans.getContextTypeLoader().parse(xmlAsString, InfActa.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.InfActa parse(java.io.File file)
                throws XmlException, IOException {
            // Opening or reading the file can fail with IOException, on top of the XmlException
            // cases.
            return (es.calteto.esi.documentTypes.InfActa)XmlBeans.getContextTypeLoader().parse(file, InfActa.type, null);
        }

        public static es.calteto.esi.documentTypes.InfActa parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (es.calteto.esi.documentTypes.InfActa)XmlBeans.getContextTypeLoader().parse(file, InfActa.type, options);
        }

        /**
         * The URL is opened and read during the call, so resource failures appear as IOException.
         */
        public static es.calteto.esi.documentTypes.InfActa parse(java.net.URL u)
                throws XmlException, IOException {
            return (es.calteto.esi.documentTypes.InfActa)XmlBeans.getContextTypeLoader().parse(u, InfActa.type, null);
        }

        public static es.calteto.esi.documentTypes.InfActa parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (es.calteto.esi.documentTypes.InfActa)XmlBeans.getContextTypeLoader().parse(u, InfActa.type, options);
        }

        /**
         * The parser reads raw bytes and works out the character encoding from the document
         * itself.
         */
        public static es.calteto.esi.documentTypes.InfActa parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (es.calteto.esi.documentTypes.InfActa)XmlBeans.getContextTypeLoader().parse(is, InfActa.type, null);
        }

        public static es.calteto.esi.documentTypes.InfActa parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (es.calteto.esi.documentTypes.InfActa)XmlBeans.getContextTypeLoader().parse(is, InfActa.type, options);
        }

        /**
         * A Reader already yields characters, so the document's declared encoding plays no part in
         * decoding on this path.
         */
        public static es.calteto.esi.documentTypes.InfActa parse(java.io.Reader r)
                throws XmlException, IOException {
            return (es.calteto.esi.documentTypes.InfActa)XmlBeans.getContextTypeLoader().parse(r, InfActa.type, null);
        }

        public static es.calteto.esi.documentTypes.InfActa parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (es.calteto.esi.documentTypes.InfActa)XmlBeans.getContextTypeLoader().parse(r, InfActa.type, options);
        }

        /**
         * Consumes events from a StAX reader. Because no raw input is read, IOException is not
         * declared.
         */
        public static es.calteto.esi.documentTypes.InfActa parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (es.calteto.esi.documentTypes.InfActa)XmlBeans.getContextTypeLoader().parse(sr, InfActa.type, null);
        }

        public static es.calteto.esi.documentTypes.InfActa parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (es.calteto.esi.documentTypes.InfActa)XmlBeans.getContextTypeLoader().parse(sr, InfActa.type, options);
        }

        /**
         * Loads from a DOM node instead of serialised text, so only XmlException is declared.
         */
        public static es.calteto.esi.documentTypes.InfActa parse(org.w3c.dom.Node node)
                throws XmlException {
            return (es.calteto.esi.documentTypes.InfActa)XmlBeans.getContextTypeLoader().parse(node, InfActa.type, null);
        }

        public static es.calteto.esi.documentTypes.InfActa parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (es.calteto.esi.documentTypes.InfActa)XmlBeans.getContextTypeLoader().parse(node, InfActa.type, options);
        }

        /**
         * XMLStreamException reports problems in the supplied stream, and XmlException reports
         * content that cannot be loaded as this type.
         */
        public static es.calteto.esi.documentTypes.InfActa parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (es.calteto.esi.documentTypes.InfActa)XmlBeans.getContextTypeLoader().parse(xis, InfActa.type, null);
        }

        public static es.calteto.esi.documentTypes.InfActa parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (es.calteto.esi.documentTypes.InfActa)XmlBeans.getContextTypeLoader().parse(xis, InfActa.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * type instead of being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfActa.type, null);
        }

        /**
         * Same wrapping as the overload above, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfActa.type, options);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
