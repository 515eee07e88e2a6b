/*
 * Describes the document-level wrapper whose single root element, document, holds a ProcesosType.
 * getDocument returns that element, setDocument writes new content into it, and addNewDocument
 * creates it empty. This is how a new document can be built from Factory.newInstance. The Factory
 * parse methods read a whole XML document; ReadDocument uses parse(File), then validate. Every
 * Factory call passes the static type field to the context type loader.
 */
package es.calteto.esi.documentTypes;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one document element.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends XmlObject
{
    /**
     * Document type resolved once, when the interface is initialized, from the named type system
     * on this interface's class loader. Passing it to the loader tells the parser to expect the
     * document root element rather than a bare ProcesosType fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle("document5094doctype");
    
    /**
     * Gets the document element
     */
    es.calteto.esi.documentTypes.ProcesosType getDocument();
    
    /**
     * Sets the document element
     */
    void setDocument(es.calteto.esi.documentTypes.ProcesosType document);
    
    /**
     * Adds and returns a new empty document element
     */
    es.calteto.esi.documentTypes.ProcesosType addNewDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewDocument to start filling
         * it.
         */
        public static es.calteto.esi.documentTypes.DocumentDocument newInstance() {
          return (es.calteto.esi.documentTypes.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the options; null matches that form exactly.
         */
        public static es.calteto.esi.documentTypes.DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calteto.esi.documentTypes.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.DocumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from text. Malformed XML raises XmlException, and schema
          // errors are not reported until validate is called.
          return (es.calteto.esi.documentTypes.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the text parse; each no-options overload in this Factory passes null
         * to its options form.
         */
        public static es.calteto.esi.documentTypes.DocumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.DocumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; ReadDocument enters the model through this method.
          // IOException reports reading failures, and XmlException reports bad XML.
          return (es.calteto.esi.documentTypes.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static es.calteto.esi.documentTypes.DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL's resource, with the same split between IOException and
         * XmlException.
         */
        public static es.calteto.esi.documentTypes.DocumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static es.calteto.esi.documentTypes.DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding is taken from the XML itself.
         */
        public static es.calteto.esi.documentTypes.DocumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static es.calteto.esi.documentTypes.DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, whose charset therefore decides the
         * text.
         */
        public static es.calteto.esi.documentTypes.DocumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static es.calteto.esi.documentTypes.DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events and declares no IOException.
         */
        public static es.calteto.esi.documentTypes.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static es.calteto.esi.documentTypes.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node.
         */
        public static es.calteto.esi.documentTypes.DocumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static es.calteto.esi.documentTypes.DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream form, whose read errors are XMLStreamException.
         */
        public static es.calteto.esi.documentTypes.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calteto.esi.documentTypes.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static es.calteto.esi.documentTypes.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calteto.esi.documentTypes.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against the document type as they are
         * read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
