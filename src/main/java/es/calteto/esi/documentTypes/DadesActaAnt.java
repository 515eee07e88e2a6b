/*
 * Binds an XML complex type with one string value, datAct, and one ListType child element, nAct,
 * to a Java interface, and adds a Factory that creates or parses instances of it. When the
 * interface is initialized, it resolves its schema type once from a named type system. Every
 * Factory overload then passes that shared handle, the input and optional XmlOptions to the
 * XMLBeans context type loader and casts the result back to this interface. The string value can
 * be read or set as a Java string or as an XmlString, and nAct can be replaced or appended empty.
 */
package es.calteto.esi.documentTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML bean for the DadesActaAnt schema type.
 *
 * This is a complex type.
 */
public interface DadesActaAnt extends XmlObject
{
    /**
     * Resolves the type once, through the class loader of this interface, using the same type
     * system name as the other bean types in this package. The handle string has to match an entry
     * in that type system; if it does not, the lookup fails when the interface is initialized, and
     * no Factory method can work afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DadesActaAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle("dadesactaantbe0ctype");
    
    /**
     * Gets the "datAct" value
     */
    java.lang.String getDatAct();
    
    /**
     * Gets (as xml) the "datAct" value
     */
    org.apache.xmlbeans.XmlString xgetDatAct();
    
    /**
     * Sets the "datAct" value
     */
    void setDatAct(java.lang.String datAct);
    
    /**
     * Sets (as xml) the "datAct" value
     */
    void xsetDatAct(org.apache.xmlbeans.XmlString datAct);
    
    /**
     * Gets the "nAct" element
     */
    es.calteto.esi.documentTypes.ListType getNAct();
    
    /**
     * Sets the "nAct" element
     */
    void setNAct(es.calteto.esi.documentTypes.ListType nAct);
    
    /**
     * Appends and returns a new empty "nAct" element
     */
    es.calteto.esi.documentTypes.ListType addNewNAct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance in which neither datAct nor nAct is set yet. Null options mean every
         * XmlOptions setting keeps its default.
         */
        public static es.calteto.esi.documentTypes.DadesActaAnt newInstance() {
          // The cast holds because the loader is asked to build exactly the type held in the
          // static handle.
          return (es.calteto.esi.documentTypes.DadesActaAnt) XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.DadesActaAnt.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options; null makes the two
         * forms the same.
         */
        public static es.calteto.esi.documentTypes.DadesActaAnt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calteto.esi.documentTypes.DadesActaAnt) XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.DadesActaAnt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.DadesActaAnt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against this type. Malformed XML raises XmlException instead of
          // yielding null.
          return (es.calteto.esi.documentTypes.DadesActaAnt) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.DadesActaAnt.type, null );
        }
        
        /**
         * Lets options carry parser settings, and null makes it match the one-argument overload.
         */
        public static es.calteto.esi.documentTypes.DadesActaAnt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DadesActaAnt) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.DadesActaAnt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.DadesActaAnt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing begins, while content errors
          // are reported as XmlException.
          return (es.calteto.esi.documentTypes.DadesActaAnt) XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.DadesActaAnt.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesActaAnt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesActaAnt) XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.DadesActaAnt.type, options );
        }
        
        /**
         * Opens and reads the URL first, so connection or access failures appear as IOException.
         */
        public static es.calteto.esi.documentTypes.DadesActaAnt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesActaAnt) XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.DadesActaAnt.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesActaAnt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesActaAnt) XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.DadesActaAnt.type, options );
        }
        
        /**
         * Works from bytes, so the parser takes the encoding from the document rather than from
         * the caller.
         */
        public static es.calteto.esi.documentTypes.DadesActaAnt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesActaAnt) XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.DadesActaAnt.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesActaAnt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesActaAnt) XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.DadesActaAnt.type, options );
        }
        
        /**
         * Works from decoded characters, so whatever decoding the Reader already did is what the
         * parser sees.
         */
        public static es.calteto.esi.documentTypes.DadesActaAnt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesActaAnt) XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.DadesActaAnt.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesActaAnt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesActaAnt) XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.DadesActaAnt.type, options );
        }
        
        /**
         * Builds the instance from StAX reader events, and declares no IOException, unlike the
         * byte and file overloads.
         */
        public static es.calteto.esi.documentTypes.DadesActaAnt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DadesActaAnt) XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.DadesActaAnt.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesActaAnt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DadesActaAnt) XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.DadesActaAnt.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of re-reading text.
         */
        public static es.calteto.esi.documentTypes.DadesActaAnt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DadesActaAnt) XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.DadesActaAnt.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesActaAnt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DadesActaAnt) XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.DadesActaAnt.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type instead of StAX, so failures in the stream surface as
         * XMLStreamException.
         */
        public static es.calteto.esi.documentTypes.DadesActaAnt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calteto.esi.documentTypes.DadesActaAnt) XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.DadesActaAnt.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesActaAnt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calteto.esi.documentTypes.DadesActaAnt) XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.DadesActaAnt.type, options );
        }
        
        /**
         * Yields a wrapped event stream rather than an object, and checks its events against this
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.DadesActaAnt.type, null );
        }
        
        /**
         * Passes the caller's options to the validating wrapper, and null gives the same behaviour
         * as the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.DadesActaAnt.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
