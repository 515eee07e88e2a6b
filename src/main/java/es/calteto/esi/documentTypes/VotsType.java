/*
 * Binds an XML schema type holding three string values, empl, blanc and null, to a Java interface
 * backed by Apache XmlBeans. The static type field looks the schema type up once, and every
 * Factory method passes it to the context type loader, which creates or parses objects of this
 * type. A caller first obtains an instance from Factory.newInstance or a parse overload, then
 * reads or writes each value as a String or as an XmlString. Each Factory overload with no
 * XmlOptions argument delegates with null options, so the loader's defaults apply.
 */
package es.calteto.esi.documentTypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each of the three values has a get/set pair working with java.lang.String and an xget/xset pair
 * working with XmlString; the setters for the null value name their parameter xnull because null
 * is a reserved word in Java and cannot be a parameter name.
 */
public interface VotsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface is first initialized: the class loader of VotsType finds the
     * named schema type system and resolveHandle picks out this type by its handle. All Factory
     * methods rely on this value, so the type system must be reachable through that class loader;
     * if the lookup throws, VotsType fails to initialize and every factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VotsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle("votstypeabbbtype");
    
    /**
     * Gets the "empl" value
     */
    java.lang.String getEmpl();
    
    /**
     * Gets (as xml) the "empl" value
     */
    org.apache.xmlbeans.XmlString xgetEmpl();
    
    /**
     * Sets the "empl" value
     */
    void setEmpl(java.lang.String empl);
    
    /**
     * Sets (as xml) the "empl" value
     */
    void xsetEmpl(org.apache.xmlbeans.XmlString empl);
    
    /**
     * Gets the "blanc" value
     */
    java.lang.String getBlanc();
    
    /**
     * Gets (as xml) the "blanc" value
     */
    org.apache.xmlbeans.XmlString xgetBlanc();
    
    /**
     * Sets the "blanc" value
     */
    void setBlanc(java.lang.String blanc);
    
    /**
     * Sets (as xml) the "blanc" value
     */
    void xsetBlanc(org.apache.xmlbeans.XmlString blanc);
    
    /**
     * Gets the "null" value
     */
    java.lang.String getNull();
    
    /**
     * Gets (as xml) the "null" value
     */
    org.apache.xmlbeans.XmlString xgetNull();
    
    /**
     * Sets the "null" value
     */
    void setNull(java.lang.String xnull);
    
    /**
     * Sets (as xml) the "null" value
     */
    void xsetNull(org.apache.xmlbeans.XmlString xnull);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type via the context type loader, which uses the
         * current thread's context class loader; passing null options selects the loader's
         * defaults.
         */
        public static es.calteto.esi.documentTypes.VotsType newInstance() {
          return (es.calteto.esi.documentTypes.VotsType) XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.VotsType.type, null ); }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's options to the loader.
         */
        public static es.calteto.esi.documentTypes.VotsType newInstance(XmlOptions options) {
          return (es.calteto.esi.documentTypes.VotsType) XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.VotsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.VotsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against type and returns an XmlObject that is cast to
          // VotsType; text that is not well-formed XML makes the call throw XmlException.
          return (es.calteto.esi.documentTypes.VotsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.VotsType.type, null ); }
        
        /**
         * Each two-argument overload matches its one-argument counterpart except that it forwards
         * the given options where the counterpart passes null.
         */
        public static es.calteto.esi.documentTypes.VotsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.VotsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.VotsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.VotsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full and then parsed; a missing or unreadable file raises
          // IOException, bad XML raises XmlException.
          return (es.calteto.esi.documentTypes.VotsType) XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.VotsType.type, null ); }
        
        public static es.calteto.esi.documentTypes.VotsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.VotsType) XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.VotsType.type, options ); }
        
        public static es.calteto.esi.documentTypes.VotsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so connection or access problems
          // surface as IOException.
          return (es.calteto.esi.documentTypes.VotsType) XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.VotsType.type, null ); }
        
        public static es.calteto.esi.documentTypes.VotsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.VotsType) XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.VotsType.type, options ); }
        
        public static es.calteto.esi.documentTypes.VotsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser determines the character encoding from the
          // bytes and any XML declaration.
          return (es.calteto.esi.documentTypes.VotsType) XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.VotsType.type, null ); }
        
        public static es.calteto.esi.documentTypes.VotsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.VotsType) XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.VotsType.type, options ); }
        
        public static es.calteto.esi.documentTypes.VotsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so no byte-level encoding
          // detection takes place.
          return (es.calteto.esi.documentTypes.VotsType) XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.VotsType.type, null ); }
        
        public static es.calteto.esi.documentTypes.VotsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.VotsType) XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.VotsType.type, options ); }
        
        public static es.calteto.esi.documentTypes.VotsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events read through sr; this overload and its
          // options twin declare XmlException only, not IOException.
          return (es.calteto.esi.documentTypes.VotsType) XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.VotsType.type, null ); }
        
        public static es.calteto.esi.documentTypes.VotsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.VotsType) XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.VotsType.type, options ); }
        
        public static es.calteto.esi.documentTypes.VotsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (es.calteto.esi.documentTypes.VotsType) XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.VotsType.type, null ); }
        
        public static es.calteto.esi.documentTypes.VotsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.VotsType) XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.VotsType.type, options ); }
        
        public static es.calteto.esi.documentTypes.VotsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; reading its events may also throw
          // XMLStreamException.
          return (es.calteto.esi.documentTypes.VotsType) XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.VotsType.type, null ); }
        
        public static es.calteto.esi.documentTypes.VotsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calteto.esi.documentTypes.VotsType) XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.VotsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object: the result is a stream wrapping xis that validates its events
          // against type as they are consumed, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.VotsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis the same way but hands the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.VotsType.type, options ); }
        
        /**
         * The private constructor stops anyone from instantiating Factory, leaving its static
         * methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
