package es.calteto.esi.documentTypes;

/**
 * An XML altesBaixesType.
 *
 * This is a complex type.
 */
public interface AltesBaixesType extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltesBaixesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle("altesbaixestypef624type");

    /**
     * Gets the NProc value.
     */
    String getNProc();

    /**
     * Gets (as xml) the NProc value.
     */
    org.apache.xmlbeans.XmlString xgetNProc();

    /**
     * Sets the NProc value.
     */
    void setNProc(String nProc);

    /**
     * Sets (as xml) the NProc value.
     */
    void xsetNProc(org.apache.xmlbeans.XmlString nProc);

    /**
     * Gets the STer value.
     */
    String getSTer();

    /**
     * Gets (as xml) the STer value.
     */
    org.apache.xmlbeans.XmlString xgetSTer();

    /**
     * Sets the STer value.
     */
    void setSTer(String sTer);

    /**
     * Sets (as xml) the STer value.
     */
    void xsetSTer(org.apache.xmlbeans.XmlString sTer);

    /**
     * Gets the TProc value.
     */
    String getTProc();

    /**
     * Gets (as xml) the TProc value.
     */
    org.apache.xmlbeans.XmlString xgetTProc();

    /**
     * Sets the TProc value.
     */
    void setTProc(String tProc);

    /**
     * Sets (as xml) the TProc value.
     */
    void xsetTProc(org.apache.xmlbeans.XmlString tProc);

    /**
     * Gets the Reg element.
     */
    DadesRegistreType getReg();

    /**
     * Sets the Reg element.
     */
    void setReg(DadesRegistreType registre);

    /**
     * Adds and returns a new empty Reg element.
     */
    DadesRegistreType addNewReg();

    /**
     * Gets the Centr element.
     */
    DadesCentreType getCentr();

    /**
     * Sets the Centr element.
     */
    void setCentr(DadesCentreType centre);

    /**
     * Adds and returns a new empty Centr element.
     */
    DadesCentreType addNewCentr();

    /**
     * Gets the InfEsp element.
     */
    InfAltesBaixes getInfEsp();

    /**
     * Sets the InfEsp element.
     */
    void setInfEsp(InfAltesBaixes informacioEspecifica);

    /**
     * Adds and returns a new empty InfEsp element.
     */
    InfAltesBaixes addNewInfEsp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static AltesBaixesType newInstance() {
            return (AltesBaixesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.calteto.esi.documentTypes.AltesBaixesType.type, null);
        }

        public static AltesBaixesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AltesBaixesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.calteto.esi.documentTypes.AltesBaixesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AltesBaixesType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AltesBaixesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calteto.esi.documentTypes.AltesBaixesType.type, null);
        }

        public static AltesBaixesType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AltesBaixesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calteto.esi.documentTypes.AltesBaixesType.type, options);
        }

        /**
         * @param file the file to load xml from
         */
        public static AltesBaixesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AltesBaixesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.calteto.esi.documentTypes.AltesBaixesType.type, null);
        }

        public static AltesBaixesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AltesBaixesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.calteto.esi.documentTypes.AltesBaixesType.type, options);
        }

        /**
         * @param u the URL to load xml from
         */
        public static AltesBaixesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AltesBaixesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.calteto.esi.documentTypes.AltesBaixesType.type, null);
        }

        public static AltesBaixesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AltesBaixesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.calteto.esi.documentTypes.AltesBaixesType.type, options);
        }

        /**
         * @param is the InputStream to load xml from
         */
        public static AltesBaixesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AltesBaixesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.calteto.esi.documentTypes.AltesBaixesType.type, null);
        }

        public static AltesBaixesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AltesBaixesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.calteto.esi.documentTypes.AltesBaixesType.type, options);
        }

        /**
         * @param r the Reader to load xml from
         */
        public static AltesBaixesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AltesBaixesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.calteto.esi.documentTypes.AltesBaixesType.type, null);
        }

        public static AltesBaixesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AltesBaixesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.calteto.esi.documentTypes.AltesBaixesType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load xml from
         */
        public static AltesBaixesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AltesBaixesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.calteto.esi.documentTypes.AltesBaixesType.type, null);
        }

        public static AltesBaixesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AltesBaixesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.calteto.esi.documentTypes.AltesBaixesType.type, options);
        }

        /**
         * @param node the Node to load xml from
         */
        public static AltesBaixesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AltesBaixesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.calteto.esi.documentTypes.AltesBaixesType.type, null);
        }

        public static AltesBaixesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AltesBaixesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.calteto.esi.documentTypes.AltesBaixesType.type, options);
        }

        /**
         * @param xis the XMLInputStream to load xml from
         */
        public static AltesBaixesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AltesBaixesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.calteto.esi.documentTypes.AltesBaixesType.type, null);
        }

        public static AltesBaixesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AltesBaixesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.calteto.esi.documentTypes.AltesBaixesType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calteto.esi.documentTypes.AltesBaixesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calteto.esi.documentTypes.AltesBaixesType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
