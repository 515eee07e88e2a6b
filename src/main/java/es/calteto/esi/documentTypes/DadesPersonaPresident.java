/*
 * Binds an XML element of the schema type held in DadesPersonaPresident.type to Java. It exposes
 * three text values, Nom, Nif and Em, each readable and writable either as a plain string or as an
 * XmlString node; unlike DadesPersonaPresentacio it has no nested address child. Instances come
 * from the nested Factory, whose methods all pass that same static type to the thread's context
 * type loader. The loader either builds an empty instance or parses XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. Overloads without options forward
 * null.
 */
package es.calteto.esi.documentTypes;

/**
 * As an XmlObject, each instance also offers the general XmlBeans operations, such as validate()
 * and writing back to XML text, beside the Nom, Nif and Em accessors.
 */
public interface DadesPersonaPresident extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same type system name that DadesPersonaPresentacio uses; only the handle differs. Every
     * Factory method passes this object, so the loader works with this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesPersonaPresident.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle("dadespersonapresident5540type");
    
    /**
     * Gets the "Nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "Nom" element
     */
    org.apache.xmlbeans.XmlString xgetNom();
    
    /**
     * Sets the "Nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "Nom" element
     */
    void xsetNom(org.apache.xmlbeans.XmlString nom);
    
    /**
     * Gets the "Nif" element
     */
    java.lang.String getNif();
    
    /**
     * Gets (as xml) the "Nif" element
     */
    org.apache.xmlbeans.XmlString xgetNif();
    
    /**
     * Sets the "Nif" element
     */
    void setNif(java.lang.String nif);
    
    /**
     * Sets (as xml) the "Nif" element
     */
    void xsetNif(org.apache.xmlbeans.XmlString nif);
    
    /**
     * Gets the "Em" element
     */
    java.lang.String getEm();
    
    /**
     * Gets (as xml) the "Em" element
     */
    org.apache.xmlbeans.XmlString xgetEm();
    
    /**
     * Sets the "Em" element
     */
    void setEm(java.lang.String em);
    
    /**
     * Sets (as xml) the "Em" element
     */
    void xsetEm(org.apache.xmlbeans.XmlString em);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default settings; Nom, Nif and Em are unset until their
         * setters are called.
         */
        public static es.calteto.esi.documentTypes.DadesPersonaPresident newInstance() {
          // The context type loader comes from the current thread's context class loader, not from
          // the loader that resolved type.
          return (es.calteto.esi.documentTypes.DadesPersonaPresident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.DadesPersonaPresident.type, null );
        }
        
        /**
         * Forwards options to the loader; calling it with null is equivalent to newInstance().
         */
        public static es.calteto.esi.documentTypes.DadesPersonaPresident newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (es.calteto.esi.documentTypes.DadesPersonaPresident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.DadesPersonaPresident.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.DadesPersonaPresident parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as this type. Badly formed XML raises XmlException, but success
          // does not mean the content meets the schema; that takes a separate validate() call.
          return (es.calteto.esi.documentTypes.DadesPersonaPresident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.DadesPersonaPresident.type, null );
        }
        
        /**
         * Options variant of the string parse; null options give the same result as
         * parse(xmlAsString).
         */
        public static es.calteto.esi.documentTypes.DadesPersonaPresident parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.calteto.esi.documentTypes.DadesPersonaPresident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.DadesPersonaPresident.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.DadesPersonaPresident parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents: failure to open or read it raises IOException, and
          // malformed XML raises XmlException.
          return (es.calteto.esi.documentTypes.DadesPersonaPresident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.DadesPersonaPresident.type, null );
        }
        
        /**
         * Options variant of the file parse, matching parse(file) when options is null.
         */
        public static es.calteto.esi.documentTypes.DadesPersonaPresident parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calteto.esi.documentTypes.DadesPersonaPresident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.DadesPersonaPresident.type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesPersonaPresident parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the document at the URL, with the same two exception kinds as the
          // file variant.
          return (es.calteto.esi.documentTypes.DadesPersonaPresident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.DadesPersonaPresident.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesPersonaPresident parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calteto.esi.documentTypes.DadesPersonaPresident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.DadesPersonaPresident.type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesPersonaPresident parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on raw bytes, so the character encoding is found from the XML declaration or
          // byte order mark, not supplied by the caller.
          return (es.calteto.esi.documentTypes.DadesPersonaPresident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.DadesPersonaPresident.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesPersonaPresident parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calteto.esi.documentTypes.DadesPersonaPresident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.DadesPersonaPresident.type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesPersonaPresident parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader hands over already decoded characters, so a declared encoding in the XML
          // does not change how they are read.
          return (es.calteto.esi.documentTypes.DadesPersonaPresident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.DadesPersonaPresident.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesPersonaPresident parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calteto.esi.documentTypes.DadesPersonaPresident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.DadesPersonaPresident.type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesPersonaPresident parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX XMLStreamReader; this signature declares XmlException
          // only, without IOException.
          return (es.calteto.esi.documentTypes.DadesPersonaPresident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.DadesPersonaPresident.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesPersonaPresident parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.calteto.esi.documentTypes.DadesPersonaPresident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.DadesPersonaPresident.type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesPersonaPresident parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from text.
          return (es.calteto.esi.documentTypes.DadesPersonaPresident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.DadesPersonaPresident.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesPersonaPresident parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.calteto.esi.documentTypes.DadesPersonaPresident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.DadesPersonaPresident.type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesPersonaPresident parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream type, so stream failures arrive as
          // XMLStreamException beside XmlException.
          return (es.calteto.esi.documentTypes.DadesPersonaPresident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.DadesPersonaPresident.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesPersonaPresident parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.calteto.esi.documentTypes.DadesPersonaPresident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.DadesPersonaPresident.type, options );
        }
        
        /**
         * Creates no instance: it returns a wrapper around xis whose events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.DadesPersonaPresident.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.DadesPersonaPresident.type, options );
        }
        
        /**
         * Factory exists only as a holder for static entry points, and the private constructor
         * stops outside code from making one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
