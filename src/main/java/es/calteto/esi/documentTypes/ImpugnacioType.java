/*
 * Gives typed access to one XML schema type whose content has three string children (NProc, STer,
 * TProc) and three nested complex children (Reg, Centr, InfEsp) of types DadesRegistreType,
 * DadesCentreType and InfImpugnacio. String children have two accessor pairs: get/set use plain
 * Java strings, while xget/xset work with XmlString values. The static type field resolves the
 * schema type when the interface is initialised. Every Factory method passes that field to the
 * context type loader, so no instance can be created or parsed unless that lookup succeeded. The
 * Factory either creates an empty instance through newInstance or fills one from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream through parse.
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
 * Extending XmlObject means each instance also offers the generic XmlBeans operations, such as
 * validation, cursors and copying, beside the typed accessors declared here.
 */
public interface ImpugnacioType extends XmlObject {
    /**
     * Evaluated once, when the interface is initialised. The type system is located by its
     * resource name through this interface's own class loader, and resolveHandle selects this one
     * type within it. Any exception thrown here surfaces as a class initialisation error the first
     * time the interface is used, and it stops every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ImpugnacioType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle(
                            "impugnaciotypecf9btype");

    /**
     * Gets the "NProc" element
     */
    public java.lang.String getNProc();

    /**
     * Gets (as xml) the "NProc" element
     */
    public org.apache.xmlbeans.XmlString xgetNProc();

    /**
     * Sets the "NProc" element
     */
    public void setNProc(java.lang.String nProc);

    /**
     * Sets (as xml) the "NProc" element
     */
    public void xsetNProc(org.apache.xmlbeans.XmlString nProc);

    /**
     * Gets the "STer" element
     */
    public java.lang.String getSTer();

    /**
     * Gets (as xml) the "STer" element
     */
    public org.apache.xmlbeans.XmlString xgetSTer();

    /**
     * Sets the "STer" element
     */
    public void setSTer(java.lang.String sTer);

    /**
     * Sets (as xml) the "STer" element
     */
    public void xsetSTer(org.apache.xmlbeans.XmlString sTer);

    /**
     * Gets the "TProc" element
     */
    public java.lang.String getTProc();

    /**
     * Gets (as xml) the "TProc" element
     */
    public org.apache.xmlbeans.XmlString xgetTProc();

    /**
     * Sets the "TProc" element
     */
    public void setTProc(java.lang.String tProc);

    /**
     * Sets (as xml) the "TProc" element
     */
    public void xsetTProc(org.apache.xmlbeans.XmlString tProc);

    /**
     * Gets the "Reg" element
     */
    public es.calteto.esi.documentTypes.DadesRegistreType getReg();

    /**
     * Sets the "Reg" element
     */
    public void setReg(es.calteto.esi.documentTypes.DadesRegistreType reg);

    /**
     * Appends and returns a new empty "Reg" element
     */
    public es.calteto.esi.documentTypes.DadesRegistreType addNewReg();

    /**
     * Gets the "Centr" element
     */
    public es.calteto.esi.documentTypes.DadesCentreType getCentr();

    /**
     * Sets the "Centr" element
     */
    public void setCentr(es.calteto.esi.documentTypes.DadesCentreType centr);

    /**
     * Appends and returns a new empty "Centr" element
     */
    public es.calteto.esi.documentTypes.DadesCentreType addNewCentr();

    /**
     * Gets the "InfEsp" element
     */
    public es.calteto.esi.documentTypes.InfImpugnacio getInfEsp();

    /**
     * Sets the "InfEsp" element
     */
    public void setInfEsp(es.calteto.esi.documentTypes.InfImpugnacio infEsp);

    /**
     * Appends and returns a new empty "InfEsp" element
     */
    public es.calteto.esi.documentTypes.InfImpugnacio addNewInfEsp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance with no content, so all six child elements start out absent until a
         * set or addNew call supplies them.
         */
        public static es.calteto.esi.documentTypes.ImpugnacioType newInstance() {
            // The loader comes from XmlBeans.getContextTypeLoader, which is tied to the calling
            // thread's context class loader. The result is cast to this interface.
            return (es.calteto.esi.documentTypes.ImpugnacioType)XmlBeans.getContextTypeLoader().newInstance(ImpugnacioType.type, null);
        }

        /**
         * Same as the overload above but honours the given options; the no-argument version passes
         * null, which means default options.
         */
        public static es.calteto.esi.documentTypes.ImpugnacioType newInstance(XmlOptions options) {
            return (es.calteto.esi.documentTypes.ImpugnacioType)XmlBeans.getContextTypeLoader().newInstance(ImpugnacioType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.ImpugnacioType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Reads the whole document from an in-memory string, so only XmlException is declared:
            // it is raised when the text is not well-formed or cannot be loaded as this type.
            return (es.calteto.esi.documentTypes.ImpugnacioType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ImpugnacioType.type, null);
        }

        /**
         * Options can change parser behaviour, for example how the input is loaded; null behaves
         * like the one-argument overload.
         */
        public static es.calteto.esi.documentTypes.ImpugnacioType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (es.calteto.esi.documentTypes.ImpugnacioType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ImpugnacioType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.ImpugnacioType parse(java.io.File file)
                throws XmlException, IOException {
            // Adds IOException to the XmlException cases, for failures while opening or reading
            // the file.
            return (es.calteto.esi.documentTypes.ImpugnacioType)XmlBeans.getContextTypeLoader().parse(file, ImpugnacioType.type, null);
        }

        /**
         * The file is read here, and any options govern that load in the same way as for the
         * string overload.
         */
        public static es.calteto.esi.documentTypes.ImpugnacioType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (es.calteto.esi.documentTypes.ImpugnacioType)XmlBeans.getContextTypeLoader().parse(file, ImpugnacioType.type, options);
        }

        /**
         * The content is fetched from the URL when this call runs, so network or resource errors
         * arrive as IOException.
         */
        public static es.calteto.esi.documentTypes.ImpugnacioType parse(java.net.URL u)
                throws XmlException, IOException {
            return (es.calteto.esi.documentTypes.ImpugnacioType)XmlBeans.getContextTypeLoader().parse(u, ImpugnacioType.type, null);
        }

        public static es.calteto.esi.documentTypes.ImpugnacioType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (es.calteto.esi.documentTypes.ImpugnacioType)XmlBeans.getContextTypeLoader().parse(u, ImpugnacioType.type, options);
        }

        /**
         * The bytes are decoded by the parser itself, so the encoding comes from the document
         * rather than from the caller.
         */
        public static es.calteto.esi.documentTypes.ImpugnacioType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (es.calteto.esi.documentTypes.ImpugnacioType)XmlBeans.getContextTypeLoader().parse(is, ImpugnacioType.type, null);
        }

        /**
         * Behaves like the stream overload above, with the options passed through to the loader.
         */
        public static es.calteto.esi.documentTypes.ImpugnacioType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (es.calteto.esi.documentTypes.ImpugnacioType)XmlBeans.getContextTypeLoader().parse(is, ImpugnacioType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte-level encoding
         * detection happens in this path.
         */
        public static es.calteto.esi.documentTypes.ImpugnacioType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (es.calteto.esi.documentTypes.ImpugnacioType)XmlBeans.getContextTypeLoader().parse(r, ImpugnacioType.type, null);
        }

        public static es.calteto.esi.documentTypes.ImpugnacioType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (es.calteto.esi.documentTypes.ImpugnacioType)XmlBeans.getContextTypeLoader().parse(r, ImpugnacioType.type, options);
        }

        /**
         * Takes events from an existing StAX reader instead of raw text, so no IOException is
         * declared.
         */
        public static es.calteto.esi.documentTypes.ImpugnacioType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (es.calteto.esi.documentTypes.ImpugnacioType)XmlBeans.getContextTypeLoader().parse(sr, ImpugnacioType.type, null);
        }

        public static es.calteto.esi.documentTypes.ImpugnacioType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (es.calteto.esi.documentTypes.ImpugnacioType)XmlBeans.getContextTypeLoader().parse(sr, ImpugnacioType.type, options);
        }

        /**
         * Loads from a DOM node rather than from serialised XML, so only XmlException can be
         * raised.
         */
        public static es.calteto.esi.documentTypes.ImpugnacioType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (es.calteto.esi.documentTypes.ImpugnacioType)XmlBeans.getContextTypeLoader().parse(node, ImpugnacioType.type, null);
        }

        public static es.calteto.esi.documentTypes.ImpugnacioType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (es.calteto.esi.documentTypes.ImpugnacioType)XmlBeans.getContextTypeLoader().parse(node, ImpugnacioType.type, options);
        }

        /**
         * Errors from the XMLInputStream itself come out as XMLStreamException, separate from the
         * XmlException raised when the content cannot be loaded.
         */
        public static es.calteto.esi.documentTypes.ImpugnacioType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (es.calteto.esi.documentTypes.ImpugnacioType)XmlBeans.getContextTypeLoader().parse(xis, ImpugnacioType.type, null);
        }

        public static es.calteto.esi.documentTypes.ImpugnacioType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (es.calteto.esi.documentTypes.ImpugnacioType)XmlBeans.getContextTypeLoader().parse(xis, ImpugnacioType.type, options);
        }

        /**
         * Returns another XMLInputStream that validates the events passing through it against this
         * type, so validation happens while the caller reads the stream and nothing is built into
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImpugnacioType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImpugnacioType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
