/*
 * Typed XMLBeans view of a schema type that holds five string values, TrFix, TrEv, JrnEv, TrEvCmp
 * and TrCmp, plus two child elements of types DadesActaAnt and DadesActaAct. Each string has four
 * accessors: get and set work with Java Strings, while xget and xset work with XmlString objects.
 * Each child can be read, replaced, or created empty in place with addNew. The type handle comes
 * from the same named type system used by the other types in this package, and every Factory
 * method passes it to the context type loader so that new and parsed objects are bound to
 * DadesActa.
 */
package es.calteto.esi.documentTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface DadesActa extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization through DadesActa's own class loader; each Factory
     * method reads it, so a failure to load the named type system makes every one of them fail.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader (
        DadesActa.class.getClassLoader (),
        "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle ("dadesacta31dbtype");

    /**
     * Returns TrFix as a plain Java String; xgetTrFix gives the same value as an XmlString for
     * schema-level checks.
     */
    java.lang.String getTrFix ();
    
    org.apache.xmlbeans.XmlString xgetTrFix ();
    
    /**
     * setTrFix takes a Java String; xsetTrFix accepts an XmlString, so a value already held as an
     * XMLBeans object can be copied across without converting to String.
     */
    void setTrFix (java.lang.String trFix);
    
    void xsetTrFix (org.apache.xmlbeans.XmlString trFix);
    
    /**
     * TrEv, JrnEv, TrEvCmp and TrCmp repeat the same four-method pattern as TrFix; only the
     * element each one reaches differs.
     */
    java.lang.String getTrEv ();
    
    org.apache.xmlbeans.XmlString xgetTrEv ();
    
    void setTrEv (java.lang.String trEv);
    
    void xsetTrEv (org.apache.xmlbeans.XmlString trEv);
    
    java.lang.String getJrnEv ();
    
    org.apache.xmlbeans.XmlString xgetJrnEv ();
    
    void setJrnEv (java.lang.String jrnEv);
    
    void xsetJrnEv (org.apache.xmlbeans.XmlString jrnEv);
    
    java.lang.String getTrEvCmp ();
    
    org.apache.xmlbeans.XmlString xgetTrEvCmp ();
    
    void setTrEvCmp (java.lang.String trEvCmp);
    
    void xsetTrEvCmp (org.apache.xmlbeans.XmlString trEvCmp);
    
    java.lang.String getTrCmp ();
    
    org.apache.xmlbeans.XmlString xgetTrCmp ();
    
    void setTrCmp (java.lang.String trCmp);
    
    void xsetTrCmp (org.apache.xmlbeans.XmlString trCmp);
    
    /**
     * Returns the Ant child as a view into this tree; changes through the returned DadesActaAnt
     * appear in this document.
     */
    es.calteto.esi.documentTypes.DadesActaAnt getAnt ();
    
    void setAnt (es.calteto.esi.documentTypes.DadesActaAnt ant);
    
    /**
     * Creates an empty DadesActaAnt child here and returns it to be filled in, instead of building
     * one separately and passing it to setAnt.
     */
    es.calteto.esi.documentTypes.DadesActaAnt addNewAnt ();
    
    /**
     * Act follows the same get, set and addNew pattern as Ant, using DadesActaAct.
     */
    es.calteto.esi.documentTypes.DadesActaAct getAct ();
    
    void setAct (es.calteto.esi.documentTypes.DadesActaAct act);
    
    es.calteto.esi.documentTypes.DadesActaAct addNewAct ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DadesActa; null options leave the loader's defaults in place.
         */
        public static es.calteto.esi.documentTypes.DadesActa newInstance ()
        { return (es.calteto.esi.documentTypes.DadesActa) XmlBeans.getContextTypeLoader ().newInstance (DadesActa.type, null); }
        
        /**
         * Same as the no-argument form, with the given XmlOptions applied when creating the
         * object.
         */
        public static es.calteto.esi.documentTypes.DadesActa newInstance (org.apache.xmlbeans.XmlOptions options)
        { return (es.calteto.esi.documentTypes.DadesActa) XmlBeans.getContextTypeLoader ().newInstance (DadesActa.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.DadesActa parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (es.calteto.esi.documentTypes.DadesActa) XmlBeans.getContextTypeLoader ().parse (xmlAsString, DadesActa.type, null); }
        
        /**
         * Every parse overload has a form without options that passes null and one that forwards
         * the given XmlOptions. XmlException reports input that cannot be parsed as DadesActa.
         */
        public static es.calteto.esi.documentTypes.DadesActa parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (es.calteto.esi.documentTypes.DadesActa) XmlBeans.getContextTypeLoader ().parse (xmlAsString, DadesActa.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.DadesActa parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.DadesActa) XmlBeans.getContextTypeLoader ().parse (file, DadesActa.type, null); }
        
        public static es.calteto.esi.documentTypes.DadesActa parse (java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.DadesActa) XmlBeans.getContextTypeLoader ().parse (file, DadesActa.type, options); }
        
        public static es.calteto.esi.documentTypes.DadesActa parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.DadesActa) XmlBeans.getContextTypeLoader ().parse (u, DadesActa.type, null); }
        
        public static es.calteto.esi.documentTypes.DadesActa parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.DadesActa) XmlBeans.getContextTypeLoader ().parse (u, DadesActa.type, options); }
        
        /**
         * Stream, reader, file and URL sources also declare IOException because reading them can
         * fail before any XML is seen.
         */
        public static es.calteto.esi.documentTypes.DadesActa parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.DadesActa) XmlBeans.getContextTypeLoader ().parse (is, DadesActa.type, null); }
        
        public static es.calteto.esi.documentTypes.DadesActa parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.DadesActa) XmlBeans.getContextTypeLoader ().parse (is, DadesActa.type, options); }
        
        public static es.calteto.esi.documentTypes.DadesActa parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.DadesActa) XmlBeans.getContextTypeLoader ().parse (r, DadesActa.type, null); }
        
        public static es.calteto.esi.documentTypes.DadesActa parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.DadesActa) XmlBeans.getContextTypeLoader ().parse (r, DadesActa.type, options); }
        
        /**
         * StAX and DOM sources are already open or in memory, so these forms declare only
         * XmlException.
         */
        public static es.calteto.esi.documentTypes.DadesActa parse (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (es.calteto.esi.documentTypes.DadesActa) XmlBeans.getContextTypeLoader ().parse (sr, DadesActa.type, null); }
        
        public static es.calteto.esi.documentTypes.DadesActa parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (es.calteto.esi.documentTypes.DadesActa) XmlBeans.getContextTypeLoader ().parse (sr, DadesActa.type, options); }
        
        public static es.calteto.esi.documentTypes.DadesActa parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (es.calteto.esi.documentTypes.DadesActa) XmlBeans.getContextTypeLoader ().parse (node, DadesActa.type, null); }
        
        public static es.calteto.esi.documentTypes.DadesActa parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (es.calteto.esi.documentTypes.DadesActa) XmlBeans.getContextTypeLoader ().parse (node, DadesActa.type, options); }
        
        /**
         * These forms read the XMLBeans XMLInputStream and may also throw its XMLStreamException.
         */
        public static es.calteto.esi.documentTypes.DadesActa parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (es.calteto.esi.documentTypes.DadesActa) XmlBeans.getContextTypeLoader ().parse (xis, DadesActa.type, null); }
        
        public static es.calteto.esi.documentTypes.DadesActa parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (es.calteto.esi.documentTypes.DadesActa) XmlBeans.getContextTypeLoader ().parse (xis, DadesActa.type, options); }
        
        /**
         * Returns a stream that validates events against DadesActa as they pass through, without
         * building a DadesActa object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, DadesActa.type, null); }
        
        /**
         * Same as the form above, with the given XmlOptions applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, DadesActa.type, options); }
        
        private Factory () { } // No instance of this class allowed
    }
}
