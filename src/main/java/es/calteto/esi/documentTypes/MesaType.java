/*
 * Gives typed access through Apache XmlBeans to one XML schema type holding a num value, readable
 * as a Java String or an XmlString, and two child elements: const of type MesaConstType and escr
 * of type MesaEscrType. The escr child carries the data, votants, vots and recomp content of
 * MesaEscrType, so one MesaType object nests a whole MesaEscrType tree. The setter for const takes
 * a parameter named constValue because const is a reserved word in Java. The static type field
 * binds the interface to its schema definition, and each Factory method passes it to the context
 * type loader to create or parse instances of exactly this type.
 */
package es.calteto.esi.documentTypes;

/**
 * As an XmlObject, each instance also supports the generic XmlBeans operations, such as saving,
 * copying, cursors and validation, next to the num, const and escr accessors.
 */
public interface MesaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized. The interface's own class loader finds
     * the named compiled type system, and resolveHandle selects this type from it by handle. If
     * the type system is missing from the class path, initialization fails, and every use of
     * MesaType or its Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MesaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle("mesatype47a9type");

    /**
     * Gets the num value
     */
    java.lang.String getNum();

    /**
     * Gets (as xml) the num value
     */
    org.apache.xmlbeans.XmlString xgetNum();

    /**
     * Sets the num value
     */
    void setNum(java.lang.String num);

    /**
     * Sets (as xml) the num value
     */
    void xsetNum(org.apache.xmlbeans.XmlString num);

    /**
     * Gets the const element
     */
    MesaConstType getConst();

    /**
     * Sets the const element
     */
    void setConst(MesaConstType constValue);

    /**
     * Appends and returns a new empty const element
     */
    MesaConstType addNewConst();

    /**
     * Gets the escr element
     */
    MesaEscrType getEscr();

    /**
     * Sets the escr element
     */
    void setEscr(MesaEscrType escr);

    /**
     * Appends and returns a new empty escr element
     */
    MesaEscrType addNewEscr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. num, const and escr stay
         * absent until they are set, or until addNewConst or addNewEscr appends them.
         */
        public static es.calteto.esi.documentTypes.MesaType newInstance() {
          return (es.calteto.esi.documentTypes.MesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.MesaType.type, null );
        }
        
        /**
         * Passing null as options is identical to calling the no-argument form, because that form
         * passes null itself.
         */
        public static es.calteto.esi.documentTypes.MesaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calteto.esi.documentTypes.MesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.MesaType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static es.calteto.esi.documentTypes.MesaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document of this type. Malformed or unloadable
          // content raises XmlException, and the cast assumes the loader returns the type it was
          // asked for.
          return (es.calteto.esi.documentTypes.MesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.MesaType.type, null );
        }
        
        /**
         * String form whose options replace the defaults for this one call only.
         */
        public static es.calteto.esi.documentTypes.MesaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.MesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.MesaType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static es.calteto.esi.documentTypes.MesaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. Read failures are reported as IOException and content
          // failures as XmlException.
          return (es.calteto.esi.documentTypes.MesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.MesaType.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static es.calteto.esi.documentTypes.MesaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.MesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.MesaType.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static es.calteto.esi.documentTypes.MesaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first. Network or access failures arrive as
          // IOException, and bad content arrives as XmlException.
          return (es.calteto.esi.documentTypes.MesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.MesaType.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static es.calteto.esi.documentTypes.MesaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.MesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.MesaType.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static es.calteto.esi.documentTypes.MesaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML document rather than from the
          // caller.
          return (es.calteto.esi.documentTypes.MesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.MesaType.type, null );
        }
        
        /**
         * InputStream form with caller-supplied options.
         */
        public static es.calteto.esi.documentTypes.MesaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.MesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.MesaType.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static es.calteto.esi.documentTypes.MesaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the document's encoding declaration has
          // no effect on how the text is read.
          return (es.calteto.esi.documentTypes.MesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.MesaType.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static es.calteto.esi.documentTypes.MesaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.MesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.MesaType.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static es.calteto.esi.documentTypes.MesaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, so any failure
          // while reading reaches the caller wrapped in it.
          return (es.calteto.esi.documentTypes.MesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.MesaType.type, null );
        }
        
        /**
         * XMLStreamReader form with caller-supplied options.
         */
        public static es.calteto.esi.documentTypes.MesaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.MesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.MesaType.type, options );
        }
        
        /**
         * @param node a Node from which to load an xml document
         */
        public static es.calteto.esi.documentTypes.MesaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an already parsed DOM node, so no I/O is involved and only XmlException
          // can be thrown.
          return (es.calteto.esi.documentTypes.MesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.MesaType.type, null );
        }
        
        /**
         * DOM node form with caller-supplied options.
         */
        public static es.calteto.esi.documentTypes.MesaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.MesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.MesaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.calteto.esi.documentTypes.MesaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the deprecated XmlBeans XMLInputStream API. Stream failures are
          // reported as XMLStreamException.
          return (es.calteto.esi.documentTypes.MesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.MesaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.calteto.esi.documentTypes.MesaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller-supplied options.
          return (es.calteto.esi.documentTypes.MesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.MesaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a MesaType object. The returned stream checks each event
          // it passes on against this schema type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.MesaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.MesaType.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor stops code outside the
         * class from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
