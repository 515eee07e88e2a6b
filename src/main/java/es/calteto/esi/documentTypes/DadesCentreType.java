package es.calteto.esi.documentTypes;

public interface DadesCentreType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesCentreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle("dadescentretypefa81type");
    
    /**
     * Gets the "NifEmp" element
     */
    java.lang.String getNifEmp();
    
    /**
     * Gets (as xml) the "NifEmp" element
     */
    org.apache.xmlbeans.XmlString xgetNifEmp();
    
    /**
     * Sets the "NifEmp" element
     */
    void setNifEmp(java.lang.String nifEmp);
    
    /**
     * Sets (as xml) the "NifEmp" element
     */
    void xsetNifEmp(org.apache.xmlbeans.XmlString nifEmp);
    
    /**
     * Gets the "NomEmp" element
     */
    java.lang.String getNomEmp();
    
    /**
     * Gets (as xml) the "NomEmp" element
     */
    org.apache.xmlbeans.XmlString xgetNomEmp();
    
    /**
     * Sets the "NomEmp" element
     */
    void setNomEmp(java.lang.String nomEmp);
    
    /**
     * Sets (as xml) the "NomEmp" element
     */
    void xsetNomEmp(org.apache.xmlbeans.XmlString nomEmp);
    
    /**
     * Gets the "NomCom" element
     */
    java.lang.String getNomCom();
    
    /**
     * Gets (as xml) the "NomCom" element
     */
    org.apache.xmlbeans.XmlString xgetNomCom();
    
    /**
     * Sets the "NomCom" element
     */
    void setNomCom(java.lang.String nomCom);
    
    /**
     * Sets (as xml) the "NomCom" element
     */
    void xsetNomCom(org.apache.xmlbeans.XmlString nomCom);
    
    /**
     * Gets the "CCAE" element
     */
    java.lang.String getCCAE();
    
    /**
     * Gets (as xml) the "CCAE" element
     */
    org.apache.xmlbeans.XmlString xgetCCAE();
    
    /**
     * Sets the "CCAE" element
     */
    void setCCAE(java.lang.String ccae);
    
    /**
     * Sets (as xml) the "CCAE" element
     */
    void xsetCCAE(org.apache.xmlbeans.XmlString ccae);
    
    /**
     * Gets the "CnvEmp" element
     */
    java.lang.String getCnvEmp();
    
    /**
     * Gets (as xml) the "CnvEmp" element
     */
    org.apache.xmlbeans.XmlString xgetCnvEmp();
    
    /**
     * Sets the "CnvEmp" element
     */
    void setCnvEmp(java.lang.String cnvEmp);
    
    /**
     * Sets (as xml) the "CnvEmp" element
     */
    void xsetCnvEmp(org.apache.xmlbeans.XmlString cnvEmp);
    
    /**
     * Gets the "CnvSec" element
     */
    java.lang.String getCnvSec();
    
    /**
     * Gets (as xml) the "CnvSec" element
     */
    org.apache.xmlbeans.XmlString xgetCnvSec();
    
    /**
     * Sets the "CnvSec" element
     */
    void setCnvSec(java.lang.String cnvSec);
    
    /**
     * Sets (as xml) the "CnvSec" element
     */
    void xsetCnvSec(org.apache.xmlbeans.XmlString cnvSec);
    
    /**
     * Gets the "Niss" element
     */
    java.lang.String getNiss();
    
    /**
     * Gets (as xml) the "Niss" element
     */
    org.apache.xmlbeans.XmlString xgetNiss();
    
    /**
     * Sets the "Niss" element
     */
    void setNiss(java.lang.String niss);
    
    /**
     * Sets (as xml) the "Niss" element
     */
    void xsetNiss(org.apache.xmlbeans.XmlString niss);
    
    /**
     * Gets the "NomCen" element
     */
    java.lang.String getNomCen();
    
    /**
     * Gets (as xml) the "NomCen" element
     */
    org.apache.xmlbeans.XmlString xgetNomCen();
    
    /**
     * Sets the "NomCen" element
     */
    void setNomCen(java.lang.String nomCen);
    
    /**
     * Sets (as xml) the "NomCen" element
     */
    void xsetNomCen(org.apache.xmlbeans.XmlString nomCen);
    
    /**
     * Gets the "TipCen" element
     */
    java.lang.String getTipCen();
    
    /**
     * Gets (as xml) the "TipCen" element
     */
    org.apache.xmlbeans.XmlString xgetTipCen();
    
    /**
     * Sets the "TipCen" element
     */
    void setTipCen(java.lang.String tipCen);
    
    /**
     * Sets (as xml) the "TipCen" element
     */
    void xsetTipCen(org.apache.xmlbeans.XmlString tipCen);
    
    /**
     * Gets the "Dir" element
     */
    es.calteto.esi.documentTypes.DadesAdrecaType getDir();
    
    /**
     * Sets the "Dir" element
     */
    void setDir(es.calteto.esi.documentTypes.DadesAdrecaType dir);
    
    /**
     * Appends and returns a new empty "Dir" element
     */
    es.calteto.esi.documentTypes.DadesAdrecaType addNewDir();
    
    /**
     * Gets the "NTrb" element
     */
    java.lang.String getNTrb();
    
    /**
     * Gets (as xml) the "NTrb" element
     */
    org.apache.xmlbeans.XmlString xgetNTrb();
    
    /**
     * Sets the "NTrb" element
     */
    void setNTrb(java.lang.String nTrb);
    
    /**
     * Sets (as xml) the "NTrb" element
     */
    void xsetNTrb(org.apache.xmlbeans.XmlString nTrb);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static es.calteto.esi.documentTypes.DadesCentreType newInstance() {
          return (es.calteto.esi.documentTypes.DadesCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.DadesCentreType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesCentreType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (es.calteto.esi.documentTypes.DadesCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.DadesCentreType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.DadesCentreType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.calteto.esi.documentTypes.DadesCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.DadesCentreType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesCentreType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.calteto.esi.documentTypes.DadesCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.DadesCentreType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.DadesCentreType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calteto.esi.documentTypes.DadesCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.DadesCentreType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesCentreType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calteto.esi.documentTypes.DadesCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.DadesCentreType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesCentreType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calteto.esi.documentTypes.DadesCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.DadesCentreType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesCentreType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calteto.esi.documentTypes.DadesCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.DadesCentreType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesCentreType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calteto.esi.documentTypes.DadesCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.DadesCentreType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesCentreType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calteto.esi.documentTypes.DadesCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.DadesCentreType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesCentreType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calteto.esi.documentTypes.DadesCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.DadesCentreType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesCentreType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calteto.esi.documentTypes.DadesCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.DadesCentreType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesCentreType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.calteto.esi.documentTypes.DadesCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.DadesCentreType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesCentreType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.calteto.esi.documentTypes.DadesCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.DadesCentreType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesCentreType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.calteto.esi.documentTypes.DadesCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.DadesCentreType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesCentreType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.calteto.esi.documentTypes.DadesCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.DadesCentreType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.DadesCentreType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.calteto.esi.documentTypes.DadesCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.DadesCentreType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.DadesCentreType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.calteto.esi.documentTypes.DadesCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.DadesCentreType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.DadesCentreType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.DadesCentreType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
