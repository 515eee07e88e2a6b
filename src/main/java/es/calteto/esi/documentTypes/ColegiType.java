/*
 * Typed XMLBeans view of one schema type that carries a single string value, Tipus, and two child
 * elements of types MesesType and CandidaturesType. The static type handle is resolved once from
 * the type system on this interface's class loader. Every Factory method passes that handle to the
 * context type loader, so objects it builds or parses come back bound to this schema type and can
 * be cast to ColegiType. Callers get an instance from Factory, then read or fill it; the addNew
 * methods create the children in place.
 */
package es.calteto.esi.documentTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface ColegiType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, which at the latest happens on the first
     * Factory call because each one reads this field. The type system is looked up by name through
     * ColegiType's own class loader, and the handle string is resolved inside it; if that type
     * system cannot be found there, initialization fails and no Factory method works.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader (
        ColegiType.class.getClassLoader (),
        "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle ("colegityped98atype");

    /**
     * Gives the value as a plain Java String, while xgetTipus returns the same value as an
     * XmlString that can be validated or inspected as XML.
     */
    java.lang.String getTipus ();
    
    org.apache.xmlbeans.XmlString xgetTipus ();
    
    /**
     * setTipus takes the value as a Java String; xsetTipus takes an XmlString, so a value already
     * held as an XMLBeans object can be assigned without going through String.
     */
    void setTipus (java.lang.String tipus);
    
    void xsetTipus (org.apache.xmlbeans.XmlString tipus);
    
    /**
     * The returned MesesType is a view into this same XML tree, so changes made through it appear
     * in this object.
     */
    es.calteto.esi.documentTypes.MesesType getMeses ();
    
    void setMeses (es.calteto.esi.documentTypes.MesesType meses);
    
    /**
     * Creates an empty MesesType child inside this object and returns it for filling in, instead
     * of building a separate object and passing it to setMeses.
     */
    es.calteto.esi.documentTypes.MesesType addNewMeses ();
    
    /**
     * Cands works like Meses, with CandidaturesType as the child type.
     */
    es.calteto.esi.documentTypes.CandidaturesType getCands ();
    
    void setCands (es.calteto.esi.documentTypes.CandidaturesType cands);
    
    es.calteto.esi.documentTypes.CandidaturesType addNewCands ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means the loader's default settings apply.
         */
        public static es.calteto.esi.documentTypes.ColegiType newInstance ()
        { return (es.calteto.esi.documentTypes.ColegiType) XmlBeans.getContextTypeLoader ().newInstance (ColegiType.type, null); }
        
        public static es.calteto.esi.documentTypes.ColegiType newInstance (org.apache.xmlbeans.XmlOptions options)
        { return (es.calteto.esi.documentTypes.ColegiType) XmlBeans.getContextTypeLoader ().newInstance (ColegiType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.ColegiType parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (es.calteto.esi.documentTypes.ColegiType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, ColegiType.type, null); }
        
        /**
         * Each input source has a form without options, which passes null, and a form taking
         * XmlOptions. Parse problems are reported as XmlException; sources read from files, URLs,
         * streams or readers also declare IOException.
         */
        public static es.calteto.esi.documentTypes.ColegiType parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (es.calteto.esi.documentTypes.ColegiType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, ColegiType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.ColegiType parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.ColegiType) XmlBeans.getContextTypeLoader ().parse (file, ColegiType.type, null); }
        
        public static es.calteto.esi.documentTypes.ColegiType parse (java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.ColegiType) XmlBeans.getContextTypeLoader ().parse (file, ColegiType.type, options); }
        
        public static es.calteto.esi.documentTypes.ColegiType parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.ColegiType) XmlBeans.getContextTypeLoader ().parse (u, ColegiType.type, null); }
        
        public static es.calteto.esi.documentTypes.ColegiType parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.ColegiType) XmlBeans.getContextTypeLoader ().parse (u, ColegiType.type, options); }
        
        public static es.calteto.esi.documentTypes.ColegiType parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.ColegiType) XmlBeans.getContextTypeLoader ().parse (is, ColegiType.type, null); }
        
        public static es.calteto.esi.documentTypes.ColegiType parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.ColegiType) XmlBeans.getContextTypeLoader ().parse (is, ColegiType.type, options); }
        
        public static es.calteto.esi.documentTypes.ColegiType parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.ColegiType) XmlBeans.getContextTypeLoader ().parse (r, ColegiType.type, null); }
        
        public static es.calteto.esi.documentTypes.ColegiType parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.ColegiType) XmlBeans.getContextTypeLoader ().parse (r, ColegiType.type, options); }
        
        public static es.calteto.esi.documentTypes.ColegiType parse (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (es.calteto.esi.documentTypes.ColegiType) XmlBeans.getContextTypeLoader ().parse (sr, ColegiType.type, null); }
        
        public static es.calteto.esi.documentTypes.ColegiType parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (es.calteto.esi.documentTypes.ColegiType) XmlBeans.getContextTypeLoader ().parse (sr, ColegiType.type, options); }
        
        public static es.calteto.esi.documentTypes.ColegiType parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (es.calteto.esi.documentTypes.ColegiType) XmlBeans.getContextTypeLoader ().parse (node, ColegiType.type, null); }
        
        public static es.calteto.esi.documentTypes.ColegiType parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (es.calteto.esi.documentTypes.ColegiType) XmlBeans.getContextTypeLoader ().parse (node, ColegiType.type, options); }
        
        /**
         * The XMLInputStream forms use the XMLBeans streaming API and may also throw its
         * XMLStreamException.
         */
        public static es.calteto.esi.documentTypes.ColegiType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (es.calteto.esi.documentTypes.ColegiType) XmlBeans.getContextTypeLoader ().parse (xis, ColegiType.type, null); }
        
        public static es.calteto.esi.documentTypes.ColegiType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (es.calteto.esi.documentTypes.ColegiType) XmlBeans.getContextTypeLoader ().parse (xis, ColegiType.type, options); }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building a ColegiType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, ColegiType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, ColegiType.type, options); }
        
        private Factory () { } // No instance of this class allowed
    }
}
