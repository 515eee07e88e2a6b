/*
 * Gives typed access to one XML schema type through Apache XmlBeans: a string data value, readable
 * and writable as a plain Java String or as an XmlString, plus three child elements of types
 * VotantantsType, VotsType and RecomptesType. The static type field ties the interface to its
 * schema definition, and every Factory method hands that field to the context type loader, so each
 * object the factory creates or parses is bound to this schema type. A caller either builds a
 * fresh object with newInstance and fills it through the setters and addNew methods, or parses one
 * from some XML source and then reads it through the getters. Factory overloads without XmlOptions
 * pass null, so XmlBeans applies its default options.
 */
package es.calteto.esi.documentTypes;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as saving,
 * copying, cursor access and validation, next to the typed accessors declared here.
 */
public interface MesaEscrType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface finds the named schema type system, and resolveHandle then picks this one type out
     * of it by its handle. If that type system is not on the class path, initialization fails, and
     * so does every later use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MesaEscrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle("mesaescrtype7b66type");

    /**
     * Gets the data value
     */
    java.lang.String getData();

    /**
     * Gets (as xml) the data value
     */
    org.apache.xmlbeans.XmlString xgetData();

    /**
     * Sets the data value
     */
    void setData(java.lang.String data);

    /**
     * Sets (as xml) the data value
     */
    void xsetData(org.apache.xmlbeans.XmlString data);

    /**
     * Gets the votants element
     */
    VotantantsType getVotants();

    /**
     * Sets the votants element
     */
    void setVotants(VotantantsType votants);

    /**
     * Appends and returns a new empty votants element
     */
    VotantantsType addNewVotants();

    /**
     * Gets the vots element
     */
    VotsType getVots();

    /**
     * Sets the vots element
     */
    void setVots(VotsType vots);

    /**
     * Appends and returns a new empty vots element
     */
    VotsType addNewVots();

    /**
     * Gets the recomp element
     */
    RecomptesType getRecomp();

    /**
     * Sets the recomp element
     */
    void setRecomp(RecomptesType recomp);

    /**
     * Appends and returns a new empty recomp element
     */
    RecomptesType addNewRecomp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type with default options. The data value and
         * the three child elements stay absent until a setter or addNew method fills them.
         */
        public static es.calteto.esi.documentTypes.MesaEscrType newInstance() {
          return (es.calteto.esi.documentTypes.MesaEscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.MesaEscrType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the options steer how the object is created.
         * Passing null here gives exactly the no-argument result, since that form passes null
         * itself.
         */
        public static es.calteto.esi.documentTypes.MesaEscrType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calteto.esi.documentTypes.MesaEscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.MesaEscrType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static es.calteto.esi.documentTypes.MesaEscrType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the whole string as an XML document of this type. Text that is not well-formed,
          // or that cannot be loaded as this type, ends in XmlException. The cast relies on the
          // loader returning an object of the type it was given.
          return (es.calteto.esi.documentTypes.MesaEscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.MesaEscrType.type, null );
        }
        
        /**
         * Same as the single-argument string form, with caller-supplied options in place of the
         * defaults, for example to set the character handling or error listener XmlBeans should
         * use.
         */
        public static es.calteto.esi.documentTypes.MesaEscrType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.MesaEscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.MesaEscrType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static es.calteto.esi.documentTypes.MesaEscrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A file that cannot be opened or read raises
          // IOException, while XML that is not valid raises XmlException, so callers can tell the
          // two failures apart.
          return (es.calteto.esi.documentTypes.MesaEscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.MesaEscrType.type, null );
        }
        
        /**
         * File form with caller-supplied options, which are passed through unchanged to the
         * loader.
         */
        public static es.calteto.esi.documentTypes.MesaEscrType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.MesaEscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.MesaEscrType.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static es.calteto.esi.documentTypes.MesaEscrType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing. Connection or access problems
          // surface as IOException, and content problems surface as XmlException.
          return (es.calteto.esi.documentTypes.MesaEscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.MesaEscrType.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static es.calteto.esi.documentTypes.MesaEscrType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.MesaEscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.MesaEscrType.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static es.calteto.esi.documentTypes.MesaEscrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream as an XML document of this type, so the character
          // encoding is worked out from the XML itself, not from the caller.
          return (es.calteto.esi.documentTypes.MesaEscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.MesaEscrType.type, null );
        }
        
        /**
         * InputStream form with caller-supplied options.
         */
        public static es.calteto.esi.documentTypes.MesaEscrType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.MesaEscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.MesaEscrType.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static es.calteto.esi.documentTypes.MesaEscrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the document's encoding declaration
          // plays no part in reading the text.
          return (es.calteto.esi.documentTypes.MesaEscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.MesaEscrType.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static es.calteto.esi.documentTypes.MesaEscrType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.MesaEscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.MesaEscrType.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static es.calteto.esi.documentTypes.MesaEscrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Only XmlException is declared, so
          // read failures reach the caller through that exception.
          return (es.calteto.esi.documentTypes.MesaEscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.MesaEscrType.type, null );
        }
        
        /**
         * XMLStreamReader form with caller-supplied options.
         */
        public static es.calteto.esi.documentTypes.MesaEscrType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.MesaEscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.MesaEscrType.type, options );
        }
        
        /**
         * @param node a Node from which to load an xml document
         */
        public static es.calteto.esi.documentTypes.MesaEscrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no text parsing or I/O takes place and
          // no IOException is declared.
          return (es.calteto.esi.documentTypes.MesaEscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.MesaEscrType.type, null );
        }
        
        /**
         * DOM node form with caller-supplied options.
         */
        public static es.calteto.esi.documentTypes.MesaEscrType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.MesaEscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.MesaEscrType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.calteto.esi.documentTypes.MesaEscrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream API. Stream errors surface as
          // XMLStreamException, alongside XmlException for content errors.
          return (es.calteto.esi.documentTypes.MesaEscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.MesaEscrType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.calteto.esi.documentTypes.MesaEscrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller-supplied options.
          return (es.calteto.esi.documentTypes.MesaEscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.MesaEscrType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream in one that checks its events
          // against this schema type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.MesaEscrType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.MesaEscrType.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps code outside the
         * class from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
