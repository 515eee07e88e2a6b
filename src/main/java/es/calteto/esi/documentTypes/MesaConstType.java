package es.calteto.esi.documentTypes;

public interface MesaConstType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MesaConstType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle("mesaconsttype062etype");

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
     * Gets the lloc value
     */
    java.lang.String getLloc();

    /**
     * Gets (as xml) the lloc value
     */
    org.apache.xmlbeans.XmlString xgetLloc();

    /**
     * Sets the lloc value
     */
    void setLloc(java.lang.String lloc);

    /**
     * Sets (as xml) the lloc value
     */
    void xsetLloc(org.apache.xmlbeans.XmlString lloc);

    /**
     * Gets the pr element
     */
    DadesPersonaType getPr();

    /**
     * Sets the pr element
     */
    void setPr(DadesPersonaType pr);

    /**
     * Appends and returns a new empty pr element
     */
    DadesPersonaType addNewPr();

    /**
     * Gets the vo element
     */
    DadesPersonaType getVo();

    /**
     * Sets the vo element
     */
    void setVo(DadesPersonaType vo);

    /**
     * Appends and returns a new empty vo element
     */
    DadesPersonaType addNewVo();

    /**
     * Gets the sc element
     */
    DadesPersonaType getSc();

    /**
     * Sets the sc element
     */
    void setSc(DadesPersonaType sc);

    /**
     * Appends and returns a new empty sc element
     */
    DadesPersonaType addNewSc();

    /**
     * Gets the prSp element
     */
    DadesPersonaType getPrSp();

    /**
     * Sets the prSp element
     */
    void setPrSp(DadesPersonaType prSp);

    /**
     * Appends and returns a new empty prSp element
     */
    DadesPersonaType addNewPrSp();

    /**
     * Gets the voSp element
     */
    DadesPersonaType getVoSp();

    /**
     * Sets the voSp element
     */
    void setVoSp(DadesPersonaType voSp);

    /**
     * Appends and returns a new empty voSp element
     */
    DadesPersonaType addNewVoSp();

    /**
     * Gets the scSp element
     */
    DadesPersonaType getScSp();

    /**
     * Sets the scSp element
     */
    void setScSp(DadesPersonaType scSp);

    /**
     * Appends and returns a new empty scSp element
     */
    DadesPersonaType addNewScSp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static es.calteto.esi.documentTypes.MesaConstType newInstance() {
          return (es.calteto.esi.documentTypes.MesaConstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.MesaConstType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.MesaConstType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calteto.esi.documentTypes.MesaConstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.MesaConstType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static es.calteto.esi.documentTypes.MesaConstType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.MesaConstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.MesaConstType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.MesaConstType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.MesaConstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.MesaConstType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static es.calteto.esi.documentTypes.MesaConstType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.MesaConstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.MesaConstType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.MesaConstType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.MesaConstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.MesaConstType.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static es.calteto.esi.documentTypes.MesaConstType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.MesaConstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.MesaConstType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.MesaConstType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.MesaConstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.MesaConstType.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static es.calteto.esi.documentTypes.MesaConstType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.MesaConstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.MesaConstType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.MesaConstType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.MesaConstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.MesaConstType.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static es.calteto.esi.documentTypes.MesaConstType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.MesaConstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.MesaConstType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.MesaConstType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calteto.esi.documentTypes.MesaConstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.MesaConstType.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static es.calteto.esi.documentTypes.MesaConstType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.MesaConstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.MesaConstType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.MesaConstType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.MesaConstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.MesaConstType.type, options );
        }
        
        /**
         * @param node a Node from which to load an xml document
         */
        public static es.calteto.esi.documentTypes.MesaConstType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.MesaConstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.MesaConstType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.MesaConstType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calteto.esi.documentTypes.MesaConstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.MesaConstType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.calteto.esi.documentTypes.MesaConstType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calteto.esi.documentTypes.MesaConstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.MesaConstType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.calteto.esi.documentTypes.MesaConstType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calteto.esi.documentTypes.MesaConstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.MesaConstType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.MesaConstType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.MesaConstType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
