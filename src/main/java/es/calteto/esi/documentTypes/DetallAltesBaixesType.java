/*
 * Describes a schema complex type made only of seven text values, tip, nom, nif, mot, col, sind
 * and data, with no child elements. Each value can be read or written as a plain String or,
 * through the x-prefixed methods, as the XmlString object that holds it. The nested Factory
 * creates empty instances or parses XML of this type. It always hands the static type field to the
 * context type loader, so the result is built against this schema type.
 */
package es.calteto.esi.documentTypes;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface DetallAltesBaixesType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: this interface's class loader finds the
     * named type system, and resolveHandle picks the type out of it. Any failure here stops the
     * interface from loading, so every Factory call depends on these strings matching the schema
     * classes on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetallAltesBaixesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle("detallaltesbaixestype6e56type");
    
    /**
     * Gets the tip value
     */
    java.lang.String getTip();
    
    /**
     * Gets (as xml) the tip value
     */
    org.apache.xmlbeans.XmlString xgetTip();
    
    /**
     * Sets the tip value
     */
    void setTip(java.lang.String tip);
    
    /**
     * Sets (as xml) the tip value
     */
    void xsetTip(org.apache.xmlbeans.XmlString tip);
    
    /**
     * Gets the nom value
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the nom value
     */
    org.apache.xmlbeans.XmlString xgetNom();
    
    /**
     * Sets the nom value
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the nom value
     */
    void xsetNom(org.apache.xmlbeans.XmlString nom);
    
    /**
     * Gets the nif value
     */
    java.lang.String getNif();
    
    /**
     * Gets (as xml) the nif value
     */
    org.apache.xmlbeans.XmlString xgetNif();
    
    /**
     * Sets the nif value
     */
    void setNif(java.lang.String nif);
    
    /**
     * Sets (as xml) the nif value
     */
    void xsetNif(org.apache.xmlbeans.XmlString nif);
    
    /**
     * Gets the mot value
     */
    java.lang.String getMot();
    
    /**
     * Gets (as xml) the mot value
     */
    org.apache.xmlbeans.XmlString xgetMot();
    
    /**
     * Sets the mot value
     */
    void setMot(java.lang.String mot);
    
    /**
     * Sets (as xml) the mot value
     */
    void xsetMot(org.apache.xmlbeans.XmlString mot);
    
    /**
     * Gets the col value
     */
    java.lang.String getCol();
    
    /**
     * Gets (as xml) the col value
     */
    org.apache.xmlbeans.XmlString xgetCol();
    
    /**
     * Sets the col value
     */
    void setCol(java.lang.String col);
    
    /**
     * Sets (as xml) the col value
     */
    void xsetCol(org.apache.xmlbeans.XmlString col);
    
    /**
     * Gets the sind value
     */
    java.lang.String getSind();
    
    /**
     * Gets (as xml) the sind value
     */
    org.apache.xmlbeans.XmlString xgetSind();
    
    /**
     * Sets the sind value
     */
    void setSind(java.lang.String sind);
    
    /**
     * Sets (as xml) the sind value
     */
    void xsetSind(org.apache.xmlbeans.XmlString sind);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with none of the seven values set. The result is
         * cast from the loader's XmlObject, and the cast relies on the loader building the
         * requested type.
         */
        public static es.calteto.esi.documentTypes.DetallAltesBaixesType newInstance() {
          return (es.calteto.esi.documentTypes.DetallAltesBaixesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with options passed to the loader as given; null gives the default
         * behaviour of the no-argument form.
         */
        public static es.calteto.esi.documentTypes.DetallAltesBaixesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calteto.esi.documentTypes.DetallAltesBaixesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.DetallAltesBaixesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. XmlException signals text that cannot be parsed, while
          // schema rules such as required values are only checked by a later validate call.
          return (es.calteto.esi.documentTypes.DetallAltesBaixesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the text parse; the loader receives them unchanged.
         */
        public static es.calteto.esi.documentTypes.DetallAltesBaixesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DetallAltesBaixesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.DetallAltesBaixesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the whole file. IOException covers reading problems, and XmlException
          // covers bad XML.
          return (es.calteto.esi.documentTypes.DetallAltesBaixesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse; each options-free overload in this Factory is its
         * options form with null.
         */
        public static es.calteto.esi.documentTypes.DetallAltesBaixesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DetallAltesBaixesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the resource the URL points to before parsing, so network or file errors arrive as
         * IOException.
         */
        public static es.calteto.esi.documentTypes.DetallAltesBaixesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DetallAltesBaixesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static es.calteto.esi.documentTypes.DetallAltesBaixesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DetallAltesBaixesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, so the parser works out the character encoding from the
         * XML content.
         */
        public static es.calteto.esi.documentTypes.DetallAltesBaixesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DetallAltesBaixesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static es.calteto.esi.documentTypes.DetallAltesBaixesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DetallAltesBaixesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader's charset decides
         * how the text is read.
         */
        public static es.calteto.esi.documentTypes.DetallAltesBaixesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DetallAltesBaixesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static es.calteto.esi.documentTypes.DetallAltesBaixesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DetallAltesBaixesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from a StAX XMLStreamReader. Only XmlException is declared, as no file
         * or stream is opened here.
         */
        public static es.calteto.esi.documentTypes.DetallAltesBaixesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DetallAltesBaixesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static es.calteto.esi.documentTypes.DetallAltesBaixesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DetallAltesBaixesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static es.calteto.esi.documentTypes.DetallAltesBaixesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DetallAltesBaixesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static es.calteto.esi.documentTypes.DetallAltesBaixesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DetallAltesBaixesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream event form, whose own read errors appear as
         * XMLStreamException.
         */
        public static es.calteto.esi.documentTypes.DetallAltesBaixesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calteto.esi.documentTypes.DetallAltesBaixesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static es.calteto.esi.documentTypes.DetallAltesBaixesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calteto.esi.documentTypes.DetallAltesBaixesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type while being read; no value of
         * this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with the options handed to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
