/*
 * Describes an XML schema type whose content is a single rec child of type RecompteType, reached
 * through get, set and addNew accessors. The static type field resolves this type by handle from a
 * type system loaded through the interface's class loader. Every method of the nested Factory
 * passes that value to the context type loader, either to create an empty RecomptesType or to
 * parse XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 * Each result is cast back to this interface.
 */
package es.calteto.esi.documentTypes;

import org.apache.xmlbeans.XmlObject;

public interface RecomptesType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using the shared type system name and this
     * type's own handle. The handle must exist in that type system for the Factory calls to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecomptesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle("recomptestype00b1type");
    
    /**
     * The rec accessors are singular, so this interface exposes one RecompteType child, not a list
     * of them.
     */
    RecompteType getRec();
    /**
     * Stores the given RecompteType as the rec child.
     */
    void setRec(RecompteType rec);
    /**
     * Creates a new rec child and returns it. Its cand and vots are then set on the returned
     * object.
     */
    RecompteType addNewRec();
    
    /**
     * Static entry points for RecomptesType objects. Each one calls
     * XmlBeans.getContextTypeLoader() with RecomptesType.type and either the given options or null
     * for defaults.
     */
    public final static class Factory
    {
        /**
         * Creates an empty RecomptesType; call addNewRec or setRec to give it content.
         */
        public static es.calteto.esi.documentTypes.RecomptesType newInstance() {
          return (es.calteto.esi.documentTypes.RecomptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.RecomptesType.type, null );
        }
        
        /**
         * Like newInstance(), but forwards XmlOptions to the loader.
         */
        public static es.calteto.esi.documentTypes.RecomptesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (es.calteto.esi.documentTypes.RecomptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.RecomptesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.RecomptesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string as this type, throwing XmlException on unparseable
          // input.
          return (es.calteto.esi.documentTypes.RecomptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.RecomptesType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.RecomptesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.RecomptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.RecomptesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.RecomptesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. Read errors surface as IOException and parse errors as XmlException.
          return (es.calteto.esi.documentTypes.RecomptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.RecomptesType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.RecomptesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.RecomptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.RecomptesType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.RecomptesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the resource at the URL.
          return (es.calteto.esi.documentTypes.RecomptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.RecomptesType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.RecomptesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.RecomptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.RecomptesType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.RecomptesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from an InputStream, letting the parser detect the encoding.
          return (es.calteto.esi.documentTypes.RecomptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.RecomptesType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.RecomptesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.RecomptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.RecomptesType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.RecomptesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from a Reader.
          return (es.calteto.esi.documentTypes.RecomptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.RecomptesType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.RecomptesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.RecomptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.RecomptesType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.RecomptesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader, declaring only XmlException.
          return (es.calteto.esi.documentTypes.RecomptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.RecomptesType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.RecomptesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.RecomptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.RecomptesType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.RecomptesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node.
          return (es.calteto.esi.documentTypes.RecomptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.RecomptesType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.RecomptesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.RecomptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.RecomptesType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.RecomptesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
          return (es.calteto.esi.documentTypes.RecomptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.RecomptesType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.RecomptesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calteto.esi.documentTypes.RecomptesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.RecomptesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against RecomptesType as they pass
          // through, rather than producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.RecomptesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.RecomptesType.type, options );
        }
        
        /**
         * Blocks instantiation, since Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
