/*
 * Maps one XML schema complex type to a Java interface through Apache XMLBeans. The type combines
 * three string values, nProc, sTer and tProc, with two nested complex values: Reg, of type
 * DadesRegistreType, and Centr, of type DadesCentreType. The static type field resolves the
 * compiled schema type once, and every Factory method hands that type to the context type loader,
 * so created or parsed objects come back as this interface. The string values can be read and
 * written as Java Strings or as XmlStrings. A nested value is filled either by passing a finished
 * object to its setter or by calling addNewReg or addNewCentr, which return a new empty child for
 * the caller to populate.
 */
package es.calteto.esi.documentTypes;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface DadesProcesGenericType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is found by name through
     * this interface's own class loader, and the handle selects this type within it. The
     * type-system name matches the one used by DadesPersonaType and DadesPromotorPreavis in this
     * package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesProcesGenericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle("dadesprocesgenerictype3841type");
    
    /**
     * Gets the nProc value
     */
    java.lang.String getNProc();
    
    /**
     * Gets (as xml) the nProc value
     */
    org.apache.xmlbeans.XmlString xgetNProc();
    
    /**
     * Sets the nProc value
     */
    void setNProc(java.lang.String nProc);
    
    /**
     * Sets (as xml) the nProc value
     */
    void xsetNProc(org.apache.xmlbeans.XmlString nProc);
    
    /**
     * Gets the sTer value
     */
    java.lang.String getSTer();
    
    /**
     * Gets (as xml) the sTer value
     */
    org.apache.xmlbeans.XmlString xgetSTer();
    
    /**
     * Sets the sTer value
     */
    void setSTer(java.lang.String sTer);
    
    /**
     * Sets (as xml) the sTer value
     */
    void xsetSTer(org.apache.xmlbeans.XmlString sTer);
    
    /**
     * Gets the tProc value
     */
    java.lang.String getTProc();
    
    /**
     * Gets (as xml) the tProc value
     */
    org.apache.xmlbeans.XmlString xgetTProc();
    
    /**
     * Sets the tProc value
     */
    void setTProc(java.lang.String tProc);
    
    /**
     * Sets (as xml) the tProc value
     */
    void xsetTProc(org.apache.xmlbeans.XmlString tProc);
    
    /**
     * Gets the Reg value
     */
    es.calteto.esi.documentTypes.DadesRegistreType getReg();
    
    /**
     * Sets the Reg value
     */
    void setReg(es.calteto.esi.documentTypes.DadesRegistreType reg);
    
    /**
     * Adds and returns a new empty Reg value
     */
    es.calteto.esi.documentTypes.DadesRegistreType addNewReg();
    
    /**
     * Gets the Centr value
     */
    es.calteto.esi.documentTypes.DadesCentreType getCentr();
    
    /**
     * Sets the Centr value
     */
    void setCentr(es.calteto.esi.documentTypes.DadesCentreType centr);
    
    /**
     * Adds and returns a new empty Centr value
     */
    es.calteto.esi.documentTypes.DadesCentreType addNewCentr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static es.calteto.esi.documentTypes.DadesProcesGenericType newInstance() {
          // Returns an empty instance in which neither the strings nor Reg and Centr are set. The
          // loader here is the context type loader, not the class loader used to resolve type, and
          // null options means defaults.
          return (es.calteto.esi.documentTypes.DadesProcesGenericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesProcesGenericType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), except that the caller's options go to the loader in place of
          // null.
          return (es.calteto.esi.documentTypes.DadesProcesGenericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.DadesProcesGenericType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a file name. The type argument makes the loader
          // produce this schema type, which is what lets the cast hold; markup that cannot be
          // parsed raises XmlException.
          return (es.calteto.esi.documentTypes.DadesProcesGenericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesProcesGenericType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options where the one-argument form passes null.
          return (es.calteto.esi.documentTypes.DadesProcesGenericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.DadesProcesGenericType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file; a read failure is reported as IOException and
          // a parse failure as XmlException.
          return (es.calteto.esi.documentTypes.DadesProcesGenericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesProcesGenericType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read, with the caller's options passed through instead of null.
          return (es.calteto.esi.documentTypes.DadesProcesGenericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesProcesGenericType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to, so I/O problems during the fetch surface as
          // IOException.
          return (es.calteto.esi.documentTypes.DadesProcesGenericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesProcesGenericType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL read, with the caller's options replacing the null passed by the one-argument
          // form.
          return (es.calteto.esi.documentTypes.DadesProcesGenericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesProcesGenericType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so character decoding is left to the parser.
          return (es.calteto.esi.documentTypes.DadesProcesGenericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesProcesGenericType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte stream parse, with the caller's options passed through.
          return (es.calteto.esi.documentTypes.DadesProcesGenericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesProcesGenericType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters that the Reader has already decoded.
          return (es.calteto.esi.documentTypes.DadesProcesGenericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesProcesGenericType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with the caller's options in place of null.
          return (es.calteto.esi.documentTypes.DadesProcesGenericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesProcesGenericType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the supplied reader rather than from
          // text.
          return (es.calteto.esi.documentTypes.DadesProcesGenericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesProcesGenericType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options passed to the loader.
          return (es.calteto.esi.documentTypes.DadesProcesGenericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesProcesGenericType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than serialized markup.
          return (es.calteto.esi.documentTypes.DadesProcesGenericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesProcesGenericType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options passed through.
          return (es.calteto.esi.documentTypes.DadesProcesGenericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesProcesGenericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API instead of StAX.
          return (es.calteto.esi.documentTypes.DadesProcesGenericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesProcesGenericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options in place of null.
          return (es.calteto.esi.documentTypes.DadesProcesGenericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object: it returns a stream that passes on the same events while checking
          // them against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The final class and this private constructor together leave Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
