/*
 * Gives typed access to one XML schema type whose content has a string child NActa and a complex
 * child List of type ListDetallAltesBaixesType. NActa can be read and written as a plain Java
 * string through get/set, or as an XmlString through xget/xset. List is handled through get, set
 * and addNew, so a caller either builds it in place or attaches one made elsewhere. The static
 * type field binds the interface to a schema type resolved when the interface is initialised, and
 * every Factory method passes that field to the context type loader to create or parse an
 * instance.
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
 * Extending XmlObject gives instances the generic XmlBeans operations, such as validation, cursors
 * and copying, next to the NActa and List accessors.
 */
public interface InfAltesBaixes extends XmlObject {
    /**
     * The type system is found through this interface's class loader under the same resource name
     * the sibling types use, and this type's own handle is then resolved inside it. Any exception
     * thrown here becomes a class initialisation error on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InfAltesBaixes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle(
                            "infaltesbaixes85dbtype");

    /**
     * Gets the "NActa" element
     */
    public java.lang.String getNActa();

    /**
     * Gets (as xml) the "NActa" element
     */
    public org.apache.xmlbeans.XmlString xgetNActa();

    /**
     * Sets the "NActa" element
     */
    public void setNActa(java.lang.String nActa);

    /**
     * Sets (as xml) the "NActa" element
     */
    public void xsetNActa(org.apache.xmlbeans.XmlString nActa);

    /**
     * Gets the "List" element
     */
    public es.calteto.esi.documentTypes.ListDetallAltesBaixesType getList();

    /**
     * Sets the "List" element
     */
    public void setList(es.calteto.esi.documentTypes.ListDetallAltesBaixesType list);

    /**
     * Appends and returns a new empty "List" element
     */
    public es.calteto.esi.documentTypes.ListDetallAltesBaixesType addNewList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no content, so NActa and List are both absent until they are
         * set or added.
         */
        public static es.calteto.esi.documentTypes.InfAltesBaixes newInstance() {
            // The type loader comes from the thread's context class loader, and its result is cast
            // to this interface.
            return (es.calteto.esi.documentTypes.InfAltesBaixes)XmlBeans.getContextTypeLoader().newInstance(InfAltesBaixes.type, null);
        }

        /**
         * Forwards the given options instead of null; otherwise the same as the no-argument form.
         */
        public static es.calteto.esi.documentTypes.InfAltesBaixes newInstance(XmlOptions options) {
            return (es.calteto.esi.documentTypes.InfAltesBaixes)XmlBeans.getContextTypeLoader().newInstance(InfAltesBaixes.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.InfAltesBaixes parse(java.lang.String xmlAsString)
                throws XmlException {
            // The input is an in-memory string, so XmlException, raised for malformed text or
            // content that cannot be loaded as this type, is the only checked failure.
            return (es.calteto.esi.documentTypes.InfAltesBaixes)XmlBeans.getContextTypeLoader().parse(xmlAsString, InfAltesBaixes.type, null);
        }

        /**
         * Options go unchanged to the loader's parse, and null gives the same result as the
         * single-argument version.
         */
        public static es.calteto.esi.documentTypes.InfAltesBaixes parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (es.calteto.esi.documentTypes.InfAltesBaixes)XmlBeans.getContextTypeLoader().parse(xmlAsString, InfAltesBaixes.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.InfAltesBaixes parse(java.io.File file)
                throws XmlException, IOException {
            // IOException covers failures to open or read the file, separately from parse errors.
            return (es.calteto.esi.documentTypes.InfAltesBaixes)XmlBeans.getContextTypeLoader().parse(file, InfAltesBaixes.type, null);
        }

        public static es.calteto.esi.documentTypes.InfAltesBaixes parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (es.calteto.esi.documentTypes.InfAltesBaixes)XmlBeans.getContextTypeLoader().parse(file, InfAltesBaixes.type, options);
        }

        /**
         * The resource behind the URL is read during the call, so unreachable or unreadable
         * resources surface as IOException.
         */
        public static es.calteto.esi.documentTypes.InfAltesBaixes parse(java.net.URL u)
                throws XmlException, IOException {
            return (es.calteto.esi.documentTypes.InfAltesBaixes)XmlBeans.getContextTypeLoader().parse(u, InfAltesBaixes.type, null);
        }

        public static es.calteto.esi.documentTypes.InfAltesBaixes parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (es.calteto.esi.documentTypes.InfAltesBaixes)XmlBeans.getContextTypeLoader().parse(u, InfAltesBaixes.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser according to the document itself, not by
         * the caller.
         */
        public static es.calteto.esi.documentTypes.InfAltesBaixes parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (es.calteto.esi.documentTypes.InfAltesBaixes)XmlBeans.getContextTypeLoader().parse(is, InfAltesBaixes.type, null);
        }

        public static es.calteto.esi.documentTypes.InfAltesBaixes parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (es.calteto.esi.documentTypes.InfAltesBaixes)XmlBeans.getContextTypeLoader().parse(is, InfAltesBaixes.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so any encoding the document declares does
         * not affect decoding here.
         */
        public static es.calteto.esi.documentTypes.InfAltesBaixes parse(java.io.Reader r)
                throws XmlException, IOException {
            return (es.calteto.esi.documentTypes.InfAltesBaixes)XmlBeans.getContextTypeLoader().parse(r, InfAltesBaixes.type, null);
        }

        public static es.calteto.esi.documentTypes.InfAltesBaixes parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (es.calteto.esi.documentTypes.InfAltesBaixes)XmlBeans.getContextTypeLoader().parse(r, InfAltesBaixes.type, options);
        }

        /**
         * Reads from a StAX event reader. No raw I/O happens in this method, so IOException is not
         * declared.
         */
        public static es.calteto.esi.documentTypes.InfAltesBaixes parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (es.calteto.esi.documentTypes.InfAltesBaixes)XmlBeans.getContextTypeLoader().parse(sr, InfAltesBaixes.type, null);
        }

        public static es.calteto.esi.documentTypes.InfAltesBaixes parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (es.calteto.esi.documentTypes.InfAltesBaixes)XmlBeans.getContextTypeLoader().parse(sr, InfAltesBaixes.type, options);
        }

        /**
         * Loads from an existing DOM node, so only XmlException is declared.
         */
        public static es.calteto.esi.documentTypes.InfAltesBaixes parse(org.w3c.dom.Node node)
                throws XmlException {
            return (es.calteto.esi.documentTypes.InfAltesBaixes)XmlBeans.getContextTypeLoader().parse(node, InfAltesBaixes.type, null);
        }

        public static es.calteto.esi.documentTypes.InfAltesBaixes parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (es.calteto.esi.documentTypes.InfAltesBaixes)XmlBeans.getContextTypeLoader().parse(node, InfAltesBaixes.type, options);
        }

        /**
         * A failure reading the XMLInputStream is thrown as XMLStreamException, and content that
         * cannot be loaded as this type is thrown as XmlException.
         */
        public static es.calteto.esi.documentTypes.InfAltesBaixes parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (es.calteto.esi.documentTypes.InfAltesBaixes)XmlBeans.getContextTypeLoader().parse(xis, InfAltesBaixes.type, null);
        }

        public static es.calteto.esi.documentTypes.InfAltesBaixes parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (es.calteto.esi.documentTypes.InfAltesBaixes)XmlBeans.getContextTypeLoader().parse(xis, InfAltesBaixes.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against this type as the caller reads them,
         * with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfAltesBaixes.type, null);
        }

        /**
         * Same as the overload above, with the given options used by the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfAltesBaixes.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
