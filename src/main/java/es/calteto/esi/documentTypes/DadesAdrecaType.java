package es.calteto.esi.documentTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML bean for the DadesAdrecaType schema type.
 */
public interface DadesAdrecaType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DadesAdrecaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle("dadesadrecatyped49atype");
    
    /**
     * Gets the "adr" value
     */
    java.lang.String getAdr();
    
    /**
     * Gets (as xml) the "adr" value
     */
    org.apache.xmlbeans.XmlString xgetAdr();
    
    /**
     * Sets the "adr" value
     */
    void setAdr(java.lang.String adr);
    
    /**
     * Sets (as xml) the "adr" value
     */
    void xsetAdr(org.apache.xmlbeans.XmlString adr);
    
    /**
     * Gets the "pob" value
     */
    java.lang.String getPob();
    
    /**
     * Gets (as xml) the "pob" value
     */
    org.apache.xmlbeans.XmlString xgetPob();
    
    /**
     * Sets the "pob" value
     */
    void setPob(java.lang.String pob);
    
    /**
     * Sets (as xml) the "pob" value
     */
    void xsetPob(org.apache.xmlbeans.XmlString pob);
    
    /**
     * Gets the "cp" value
     */
    java.lang.String getCp();
    
    /**
     * Gets (as xml) the "cp" value
     */
    org.apache.xmlbeans.XmlString xgetCp();
    
    /**
     * Sets the "cp" value
     */
    void setCp(java.lang.String cp);
    
    /**
     * Sets (as xml) the "cp" value
     */
    void xsetCp(org.apache.xmlbeans.XmlString cp);
    
    /**
     * Gets the "llg" value
     */
    java.lang.String getLlg();
    
    /**
     * Gets (as xml) the "llg" value
     */
    org.apache.xmlbeans.XmlString xgetLlg();
    
    /**
     * Sets the "llg" value
     */
    void setLlg(java.lang.String llg);
    
    /**
     * Sets (as xml) the "llg" value
     */
    void xsetLlg(org.apache.xmlbeans.XmlString llg);
    
    /**
     * Gets the "prv" value
     */
    java.lang.String getPrv();
    
    /**
     * Gets (as xml) the "prv" value
     */
    org.apache.xmlbeans.XmlString xgetPrv();
    
    /**
     * Sets the "prv" value
     */
    void setPrv(java.lang.String prv);
    
    /**
     * Sets (as xml) the "prv" value
     */
    void xsetPrv(org.apache.xmlbeans.XmlString prv);
    
    /**
     * Gets the "tlf" value
     */
    java.lang.String getTlf();
    
    /**
     * Gets (as xml) the "tlf" value
     */
    org.apache.xmlbeans.XmlString xgetTlf();
    
    /**
     * Sets the "tlf" value
     */
    void setTlf(java.lang.String tlf);
    
    /**
     * Sets (as xml) the "tlf" value
     */
    void xsetTlf(org.apache.xmlbeans.XmlString tlf);
    
    /**
     * Gets the "fax" value
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "fax" value
     */
    org.apache.xmlbeans.XmlString xgetFax();
    
    /**
     * Sets the "fax" value
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "fax" value
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);
    
    /**
     * Gets the "em" value
     */
    java.lang.String getEm();
    
    /**
     * Gets (as xml) the "em" value
     */
    org.apache.xmlbeans.XmlString xgetEm();
    
    /**
     * Sets the "em" value
     */
    void setEm(java.lang.String em);
    
    /**
     * Sets (as xml) the "em" value
     */
    void xsetEm(org.apache.xmlbeans.XmlString em);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static es.calteto.esi.documentTypes.DadesAdrecaType newInstance() {
          return (es.calteto.esi.documentTypes.DadesAdrecaType) XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.DadesAdrecaType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesAdrecaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calteto.esi.documentTypes.DadesAdrecaType) XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.DadesAdrecaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.DadesAdrecaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DadesAdrecaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.DadesAdrecaType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesAdrecaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DadesAdrecaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.DadesAdrecaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.DadesAdrecaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesAdrecaType) XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.DadesAdrecaType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesAdrecaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesAdrecaType) XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.DadesAdrecaType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesAdrecaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesAdrecaType) XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.DadesAdrecaType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesAdrecaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesAdrecaType) XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.DadesAdrecaType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesAdrecaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesAdrecaType) XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.DadesAdrecaType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesAdrecaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesAdrecaType) XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.DadesAdrecaType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesAdrecaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesAdrecaType) XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.DadesAdrecaType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesAdrecaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.DadesAdrecaType) XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.DadesAdrecaType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesAdrecaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DadesAdrecaType) XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.DadesAdrecaType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesAdrecaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DadesAdrecaType) XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.DadesAdrecaType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesAdrecaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DadesAdrecaType) XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.DadesAdrecaType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesAdrecaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.DadesAdrecaType) XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.DadesAdrecaType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesAdrecaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calteto.esi.documentTypes.DadesAdrecaType) XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.DadesAdrecaType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesAdrecaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calteto.esi.documentTypes.DadesAdrecaType) XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.DadesAdrecaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.DadesAdrecaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.DadesAdrecaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
