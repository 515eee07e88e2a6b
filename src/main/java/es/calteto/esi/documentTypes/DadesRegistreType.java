/*
 * Describes a schema complex type that holds two text values, num and data, and one child element,
 * pers, of DadesPersonaType. Each text value has a String accessor pair and an x-prefixed pair
 * that works on the XmlString object holding it. pers is read through getPers, overwritten through
 * setPers or created empty through addNewPers. The nested Factory makes or parses instances of the
 * type resolved in the static type field, passing each call to the context type loader; that field
 * is the only state.
 */
package es.calteto.esi.documentTypes;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface DadesRegistreType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. Every Factory method
     * passes this value, so the loader builds exactly this schema type. The system name and handle
     * strings must match the schema type system shipped with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesRegistreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle("dadesregistretype02cftype");
    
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
     * Gets the pers element
     */
    es.calteto.esi.documentTypes.DadesPersonaType getPers();
    
    /**
     * Sets the pers element
     */
    void setPers(es.calteto.esi.documentTypes.DadesPersonaType pers);
    
    /**
     * Adds and returns a new empty pers element
     */
    es.calteto.esi.documentTypes.DadesPersonaType addNewPers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type that is not attached to any document. It goes
         * through the current thread's context type loader, so the schema classes must be visible
         * to that loader as well.
         */
        public static es.calteto.esi.documentTypes.DadesRegistreType newInstance() {
          return (es.calteto.esi.documentTypes.DadesRegistreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options reach the loader unchanged; passing null gives exactly the no-argument form
         * above.
         */
        public static es.calteto.esi.documentTypes.DadesRegistreType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calteto.esi.documentTypes.DadesRegistreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.DadesRegistreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and malformed text raises XmlException. Parsing does not
          // check the value against the schema, so call validate on the result when that matters,
          // as ReadDocument does.
          return (es.calteto.esi.documentTypes.DadesRegistreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesRegistreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each one-argument parse below is this same call with null options.
          return (es.calteto.esi.documentTypes.DadesRegistreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.DadesRegistreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. I/O failures surface as IOException, kept apart from
          // the XmlException raised for bad XML.
          return (es.calteto.esi.documentTypes.DadesRegistreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesRegistreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesRegistreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource at the URL, then parses it, with the same split between IOException
         * and XmlException.
         */
        public static es.calteto.esi.documentTypes.DadesRegistreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesRegistreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesRegistreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesRegistreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static es.calteto.esi.documentTypes.DadesRegistreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesRegistreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesRegistreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesRegistreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration cannot change how the bytes were read.
         */
        public static es.calteto.esi.documentTypes.DadesRegistreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesRegistreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesRegistreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesRegistreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from the events of a StAX reader; unlike the file and stream forms, it
         * declares no IOException.
         */
        public static es.calteto.esi.documentTypes.DadesRegistreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DadesRegistreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesRegistreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DadesRegistreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from a DOM node, and like the StAX form it declares only XmlException.
         */
        public static es.calteto.esi.documentTypes.DadesRegistreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DadesRegistreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesRegistreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DadesRegistreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, whose read failures come as
         * XMLStreamException.
         */
        public static es.calteto.esi.documentTypes.DadesRegistreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calteto.esi.documentTypes.DadesRegistreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesRegistreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calteto.esi.documentTypes.DadesRegistreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null behaves as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
