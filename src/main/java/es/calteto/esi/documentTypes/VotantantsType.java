/*
 * Binds an XML schema type that carries two string values, homes and dones, to a Java interface
 * backed by Apache XmlBeans. The static type field resolves the schema type once, and each Factory
 * method hands it to the context type loader, so every object it creates or parses is typed as
 * VotantantsType. A caller gets an instance from Factory.newInstance or one of the parse
 * overloads, then reads or writes each value either as a plain String or as an XmlString. Each
 * Factory overload without an XmlOptions argument delegates with null options.
 */
package es.calteto.esi.documentTypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each of the two values, homes and dones, has four accessors: get and set convert to and from a
 * plain java.lang.String, while xget returns the value as an XmlString and xset takes one, so a
 * caller can keep working with the schema-typed object instead of a converted string.
 */
public interface VotantantsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded
     * VotantantsType locates the named schema type system, and resolveHandle selects this type
     * within it by its handle. Every Factory method depends on this value, so that type system
     * must be reachable through the same class loader; if the lookup throws, the interface fails
     * to initialize and no factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VotantantsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle("votantantstypea29btype");
    
    /**
     * Gets the "homes" value
     */
    java.lang.String getHomes();
    
    /**
     * Gets (as xml) the "homes" value
     */
    org.apache.xmlbeans.XmlString xgetHomes();
    
    /**
     * Sets the "homes" value
     */
    void setHomes(java.lang.String homes);
    
    /**
     * Sets (as xml) the "homes" value
     */
    void xsetHomes(org.apache.xmlbeans.XmlString homes);
    
    /**
     * Gets the "dones" value
     */
    java.lang.String getDones();
    
    /**
     * Gets (as xml) the "dones" value
     */
    org.apache.xmlbeans.XmlString xgetDones();
    
    /**
     * Sets the "dones" value
     */
    void setDones(java.lang.String dones);
    
    /**
     * Sets (as xml) the "dones" value
     */
    void xsetDones(org.apache.xmlbeans.XmlString dones);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, which resolves
         * types with the current thread's context class loader; null options makes the loader use
         * its defaults.
         */
        public static es.calteto.esi.documentTypes.VotantantsType newInstance() {
          return (es.calteto.esi.documentTypes.VotantantsType) XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.VotantantsType.type, null ); }
        
        /**
         * Same as newInstance() except that the given options control how the new instance is
         * created.
         */
        public static es.calteto.esi.documentTypes.VotantantsType newInstance(XmlOptions options) {
          return (es.calteto.esi.documentTypes.VotantantsType) XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.VotantantsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.VotantantsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader parses the string against type and returns an XmlObject, which is cast to
          // this interface; text that is not well-formed XML raises XmlException instead of
          // returning a value.
          return (es.calteto.esi.documentTypes.VotantantsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.VotantantsType.type, null ); }
        
        /**
         * Every two-argument overload mirrors its one-argument partner, forwarding the caller's
         * options where the partner passes null, so parser settings reach the loader unchanged.
         */
        public static es.calteto.esi.documentTypes.VotantantsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.VotantantsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.VotantantsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.VotantantsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the object; besides XmlException for bad XML, a
          // missing or unreadable file surfaces as IOException.
          return (es.calteto.esi.documentTypes.VotantantsType) XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.VotantantsType.type, null ); }
        
        public static es.calteto.esi.documentTypes.VotantantsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.VotantantsType) XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.VotantantsType.type, options ); }
        
        public static es.calteto.esi.documentTypes.VotantantsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL and then parsed, so network or access failures
          // come back as IOException rather than XmlException.
          return (es.calteto.esi.documentTypes.VotantantsType) XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.VotantantsType.type, null ); }
        
        public static es.calteto.esi.documentTypes.VotantantsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.VotantantsType) XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.VotantantsType.type, options ); }
        
        public static es.calteto.esi.documentTypes.VotantantsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser has to work out the character encoding
          // from the bytes and any XML declaration.
          return (es.calteto.esi.documentTypes.VotantantsType) XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.VotantantsType.type, null ); }
        
        public static es.calteto.esi.documentTypes.VotantantsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.VotantantsType) XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.VotantantsType.type, options ); }
        
        public static es.calteto.esi.documentTypes.VotantantsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream; the characters are already decoded, so no encoding is
          // detected from bytes here.
          return (es.calteto.esi.documentTypes.VotantantsType) XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.VotantantsType.type, null ); }
        
        public static es.calteto.esi.documentTypes.VotantantsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.VotantantsType) XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.VotantantsType.type, options ); }
        
        public static es.calteto.esi.documentTypes.VotantantsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events read through sr; unlike the file, URL and
          // stream overloads, it declares only XmlException.
          return (es.calteto.esi.documentTypes.VotantantsType) XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.VotantantsType.type, null ); }
        
        public static es.calteto.esi.documentTypes.VotantantsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.VotantantsType) XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.VotantantsType.type, options ); }
        
        public static es.calteto.esi.documentTypes.VotantantsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (es.calteto.esi.documentTypes.VotantantsType) XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.VotantantsType.type, null ); }
        
        public static es.calteto.esi.documentTypes.VotantantsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.VotantantsType) XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.VotantantsType.type, options ); }
        
        public static es.calteto.esi.documentTypes.VotantantsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also throw its own
          // XMLStreamException while its events are read.
          return (es.calteto.esi.documentTypes.VotantantsType) XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.VotantantsType.type, null ); }
        
        public static es.calteto.esi.documentTypes.VotantantsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calteto.esi.documentTypes.VotantantsType) XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.VotantantsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a stream that wraps xis and checks its events
          // against type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.VotantantsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping of xis, but with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.VotantantsType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * its only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
