package es.calteto.esi.documentTypes;

/**
 * An XML candidatType.
 *
 * This is a complex type.
 */
public interface CandidatType extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CandidatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle("candidattypea665type");

    /**
     * Gets the Sind value.
     */
    String getSind();

    /**
     * Gets (as xml) the Sind value.
     */
    org.apache.xmlbeans.XmlString xgetSind();

    /**
     * Sets the Sind value.
     */
    void setSind(String sind);

    /**
     * Sets (as xml) the Sind value.
     */
    void xsetSind(org.apache.xmlbeans.XmlString sind);

    /**
     * Gets the Nom value.
     */
    String getNom();

    /**
     * Gets (as xml) the Nom value.
     */
    org.apache.xmlbeans.XmlString xgetNom();

    /**
     * Sets the Nom value.
     */
    void setNom(String nom);

    /**
     * Sets (as xml) the Nom value.
     */
    void xsetNom(org.apache.xmlbeans.XmlString nom);

    /**
     * Gets the Nif value.
     */
    String getNif();

    /**
     * Gets (as xml) the Nif value.
     */
    org.apache.xmlbeans.XmlString xgetNif();

    /**
     * Sets the Nif value.
     */
    void setNif(String nif);

    /**
     * Sets (as xml) the Nif value.
     */
    void xsetNif(org.apache.xmlbeans.XmlString nif);

    /**
     * Gets the Esco value.
     */
    String getEsco();

    /**
     * Gets (as xml) the Esco value.
     */
    org.apache.xmlbeans.XmlString xgetEsco();

    /**
     * Sets the Esco value.
     */
    void setEsco(String esco);

    /**
     * Sets (as xml) the Esco value.
     */
    void xsetEsco(org.apache.xmlbeans.XmlString esco);

    /**
     * Gets the IniMandat value.
     */
    String getIniMandat();

    /**
     * Gets (as xml) the IniMandat value.
     */
    org.apache.xmlbeans.XmlString xgetIniMandat();

    /**
     * Sets the IniMandat value.
     */
    void setIniMandat(String iniMandat);

    /**
     * Sets (as xml) the IniMandat value.
     */
    void xsetIniMandat(org.apache.xmlbeans.XmlString iniMandat);

    /**
     * Gets the FiMandat value.
     */
    String getFiMandat();

    /**
     * Gets (as xml) the FiMandat value.
     */
    org.apache.xmlbeans.XmlString xgetFiMandat();

    /**
     * Sets the FiMandat value.
     */
    void setFiMandat(String fiMandat);

    /**
     * Sets (as xml) the FiMandat value.
     */
    void xsetFiMandat(org.apache.xmlbeans.XmlString fiMandat);

    /**
     * Gets the Vots value.
     */
    String getVots();

    /**
     * Gets (as xml) the Vots value.
     */
    org.apache.xmlbeans.XmlString xgetVots();

    /**
     * Sets the Vots value.
     */
    void setVots(String vots);

    /**
     * Sets (as xml) the Vots value.
     */
    void xsetVots(org.apache.xmlbeans.XmlString vots);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static CandidatType newInstance() {
            return (CandidatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.calteto.esi.documentTypes.CandidatType.type, null);
        }

        public static CandidatType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CandidatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.calteto.esi.documentTypes.CandidatType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CandidatType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CandidatType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calteto.esi.documentTypes.CandidatType.type, null);
        }

        public static CandidatType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CandidatType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calteto.esi.documentTypes.CandidatType.type, options);
        }

        /**
         * @param file the file to load xml from
         */
        public static CandidatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CandidatType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.calteto.esi.documentTypes.CandidatType.type, null);
        }

        public static CandidatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CandidatType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.calteto.esi.documentTypes.CandidatType.type, options);
        }

        /**
         * @param u the URL to load xml from
         */
        public static CandidatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CandidatType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.calteto.esi.documentTypes.CandidatType.type, null);
        }

        public static CandidatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CandidatType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.calteto.esi.documentTypes.CandidatType.type, options);
        }

        /**
         * @param is the InputStream to load xml from
         */
        public static CandidatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CandidatType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.calteto.esi.documentTypes.CandidatType.type, null);
        }

        public static CandidatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CandidatType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.calteto.esi.documentTypes.CandidatType.type, options);
        }

        /**
         * @param r the Reader to load xml from
         */
        public static CandidatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CandidatType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.calteto.esi.documentTypes.CandidatType.type, null);
        }

        public static CandidatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CandidatType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.calteto.esi.documentTypes.CandidatType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load xml from
         */
        public static CandidatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CandidatType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.calteto.esi.documentTypes.CandidatType.type, null);
        }

        public static CandidatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CandidatType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.calteto.esi.documentTypes.CandidatType.type, options);
        }

        /**
         * @param node the Node to load xml from
         */
        public static CandidatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CandidatType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.calteto.esi.documentTypes.CandidatType.type, null);
        }

        public static CandidatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CandidatType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.calteto.esi.documentTypes.CandidatType.type, options);
        }

        /**
         * @param xis the XMLInputStream to load xml from
         */
        public static CandidatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CandidatType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.calteto.esi.documentTypes.CandidatType.type, null);
        }

        public static CandidatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CandidatType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.calteto.esi.documentTypes.CandidatType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calteto.esi.documentTypes.CandidatType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calteto.esi.documentTypes.CandidatType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
