/*
 * Binds an XML complex type with two string values, nPrea and tAct, and one ListType child
 * element, datVot, to a Java interface, and adds a Factory that creates or parses instances of it.
 * The static type handle is resolved once, when the interface is initialized, and every Factory
 * method hands that handle to the XMLBeans context type loader along with the input. Each string
 * value can be read or written either as a plain Java string or as an XmlString. The child element
 * can be replaced as a whole, or appended empty and then filled in.
 */
package es.calteto.esi.documentTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML bean for the DadesActaAct schema type.
 *
 * This is a complex type.
 */
public interface DadesActaAct extends XmlObject
{
    /**
     * Looks up the schema type system by its resource name through this interface's own class
     * loader, then picks out this complex type by its handle. Every Factory method below uses this
     * one shared value, so a wrong name in either string makes the lookup fail when the interface
     * is first initialized, and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DadesActaAct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle("dadesactaactbcb7type");
    
    /**
     * Gets the "nPrea" value
     */
    java.lang.String getNPrea();
    
    /**
     * Gets (as xml) the "nPrea" value
     */
    org.apache.xmlbeans.XmlString xgetNPrea();
    
    /**
     * Sets the "nPrea" value
     */
    void setNPrea(java.lang.String nPrea);
    
    /**
     * Sets (as xml) the "nPrea" value
     */
    void xsetNPrea(org.apache.xmlbeans.XmlString nPrea);
    
    /**
     * Gets the "datVot" element
     */
    es.calteto.esi.documentTypes.ListType getDatVot();
    
    /**
     * Sets the "datVot" element
     */
    void setDatVot(es.calteto.esi.documentTypes.ListType datVot);
    
    /**
     * Appends and returns a new empty "datVot" element
     */
    es.calteto.esi.documentTypes.ListType addNewDatVot();
    
    /**
     * Gets the "tAct" value
     */
    java.lang.String getTAct();
    
    /**
     * Gets (as xml) the "tAct" value
     */
    org.apache.xmlbeans.XmlString xgetTAct();
    
    /**
     * Sets the "tAct" value
     */
    void setTAct(java.lang.String tAct);
    
    /**
     * Sets (as xml) the "tAct" value
     */
    void xsetTAct(org.apache.xmlbeans.XmlString tAct);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with nothing set, so the values stay unset until the setters or
         * addNewDatVot are called. Passing null as the options leaves every XmlOptions setting at
         * its default.
         */
        public static es.calteto.esi.documentTypes.DadesActaAct newInstance() {
          // The loader returns a plain XmlObject, and the cast relies on it having been built for
          // the type handle passed in.
          return (es.calteto.esi.documentTypes.DadesActaAct) XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.DadesActaAct.type, null );
        }
        
        /**
         * Creates the same kind of empty instance, but the caller's XmlOptions reach the loader; a
         * null argument behaves like the no-argument overload.
         */
        public static es.calteto.esi.documentTypes.DadesActaAct newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calteto.esi.documentTypes.DadesActaAct) XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.DadesActaAct.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.DadesActaAct parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this complex type. Malformed
          // input raises XmlException rather than returning null.
          return (es.calteto.esi.documentTypes.DadesActaAct) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.DadesActaAct.type, null );
        }
        
        /**
         * Accepts parser settings through options, and null gives the same result as the
         * one-argument form.
         */
        public static es.calteto.esi.documentTypes.DadesActaAct parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DadesActaAct) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.DadesActaAct.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.DadesActaAct parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A read failure surfaces as IOException, and
          // malformed content as XmlException.
          return (es.calteto.esi.documentTypes.DadesActaAct) XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.DadesActaAct.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesActaAct parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesActaAct) XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.DadesActaAct.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or network errors show up as
         * IOException.
         */
        public static es.calteto.esi.documentTypes.DadesActaAct parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesActaAct) XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.DadesActaAct.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesActaAct parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesActaAct) XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.DadesActaAct.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the document itself rather than
         * from the caller.
         */
        public static es.calteto.esi.documentTypes.DadesActaAct parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesActaAct) XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.DadesActaAct.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesActaAct parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesActaAct) XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.DadesActaAct.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so how the text is read does not depend on
         * any encoding declared inside the XML.
         */
        public static es.calteto.esi.documentTypes.DadesActaAct parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesActaAct) XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.DadesActaAct.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesActaAct parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesActaAct) XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.DadesActaAct.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Unlike the stream and file overloads, it declares no
         * IOException.
         */
        public static es.calteto.esi.documentTypes.DadesActaAct parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DadesActaAct) XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.DadesActaAct.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesActaAct parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DadesActaAct) XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.DadesActaAct.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from raw text.
         */
        public static es.calteto.esi.documentTypes.DadesActaAct parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DadesActaAct) XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.DadesActaAct.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesActaAct parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DadesActaAct) XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.DadesActaAct.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type rather than StAX, and errors in that stream
         * arrive as XMLStreamException.
         */
        public static es.calteto.esi.documentTypes.DadesActaAct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calteto.esi.documentTypes.DadesActaAct) XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.DadesActaAct.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesActaAct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calteto.esi.documentTypes.DadesActaAct) XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.DadesActaAct.type, options );
        }
        
        /**
         * Returns no parsed object. Instead it wraps the given stream so that its events are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.DadesActaAct.type, null );
        }
        
        /**
         * Passes the caller's options on to the validating wrapper; null gives the same behaviour
         * as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.DadesActaAct.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
