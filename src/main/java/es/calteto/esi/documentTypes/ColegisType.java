/*
 * Typed XMLBeans view of a schema type whose only content is one child element of type ColegiType,
 * reached through getColegi, setColegi and addNewColegi. The type handle is resolved from the same
 * named type system that ColegiType uses, through this interface's class loader. The nested
 * Factory makes new instances or parses XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLBeans input streams. Every Factory method passes ColegisType.type to
 * the context type loader and casts the result, so a parsed document can be walked down to its
 * ColegiType child.
 */
package es.calteto.esi.documentTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface ColegisType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set up when the interface is initialized, at the latest on the first Factory call since each
     * one reads it. If the named type system is not reachable through ColegisType's class loader,
     * initialization fails and the whole Factory becomes unusable.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader (
        ColegisType.class.getClassLoader (),
        "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle ("colegistype821dtype");

    /**
     * Returns the child as a view into this XML tree, so edits made through the returned
     * ColegiType change this document.
     */
    es.calteto.esi.documentTypes.ColegiType getColegi ();
    
    /**
     * Replaces the Colegi child with the contents of the given ColegiType.
     */
    void setColegi (es.calteto.esi.documentTypes.ColegiType colegi);
    
    /**
     * Creates an empty ColegiType child in place and returns it. When building a new document this
     * avoids creating a separate ColegiType and then passing it to setColegi.
     */
    es.calteto.esi.documentTypes.ColegiType addNewColegi ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; with null options the loader uses its defaults.
         */
        public static es.calteto.esi.documentTypes.ColegisType newInstance ()
        { return (es.calteto.esi.documentTypes.ColegisType) XmlBeans.getContextTypeLoader ().newInstance (ColegisType.type, null); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static es.calteto.esi.documentTypes.ColegisType newInstance (org.apache.xmlbeans.XmlOptions options)
        { return (es.calteto.esi.documentTypes.ColegisType) XmlBeans.getContextTypeLoader ().newInstance (ColegisType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.ColegisType parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (es.calteto.esi.documentTypes.ColegisType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, ColegisType.type, null); }
        
        /**
         * Parses XML text held in a String. XmlException reports input that cannot be parsed as
         * this type.
         */
        public static es.calteto.esi.documentTypes.ColegisType parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (es.calteto.esi.documentTypes.ColegisType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, ColegisType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.ColegisType parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.ColegisType) XmlBeans.getContextTypeLoader ().parse (file, ColegisType.type, null); }
        
        /**
         * Forms that read from a File, URL, InputStream or Reader declare IOException as well as
         * XmlException, since reading the source itself can fail.
         */
        public static es.calteto.esi.documentTypes.ColegisType parse (java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.ColegisType) XmlBeans.getContextTypeLoader ().parse (file, ColegisType.type, options); }
        
        public static es.calteto.esi.documentTypes.ColegisType parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.ColegisType) XmlBeans.getContextTypeLoader ().parse (u, ColegisType.type, null); }
        
        public static es.calteto.esi.documentTypes.ColegisType parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.ColegisType) XmlBeans.getContextTypeLoader ().parse (u, ColegisType.type, options); }
        
        public static es.calteto.esi.documentTypes.ColegisType parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.ColegisType) XmlBeans.getContextTypeLoader ().parse (is, ColegisType.type, null); }
        
        public static es.calteto.esi.documentTypes.ColegisType parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.ColegisType) XmlBeans.getContextTypeLoader ().parse (is, ColegisType.type, options); }
        
        public static es.calteto.esi.documentTypes.ColegisType parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.ColegisType) XmlBeans.getContextTypeLoader ().parse (r, ColegisType.type, null); }
        
        public static es.calteto.esi.documentTypes.ColegisType parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (es.calteto.esi.documentTypes.ColegisType) XmlBeans.getContextTypeLoader ().parse (r, ColegisType.type, options); }
        
        /**
         * The StAX and DOM forms read from an already open reader or an in-memory node, so they
         * declare only XmlException.
         */
        public static es.calteto.esi.documentTypes.ColegisType parse (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (es.calteto.esi.documentTypes.ColegisType) XmlBeans.getContextTypeLoader ().parse (sr, ColegisType.type, null); }
        
        public static es.calteto.esi.documentTypes.ColegisType parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (es.calteto.esi.documentTypes.ColegisType) XmlBeans.getContextTypeLoader ().parse (sr, ColegisType.type, options); }
        
        public static es.calteto.esi.documentTypes.ColegisType parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (es.calteto.esi.documentTypes.ColegisType) XmlBeans.getContextTypeLoader ().parse (node, ColegisType.type, null); }
        
        public static es.calteto.esi.documentTypes.ColegisType parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (es.calteto.esi.documentTypes.ColegisType) XmlBeans.getContextTypeLoader ().parse (node, ColegisType.type, options); }
        
        /**
         * Forms taking the XMLBeans XMLInputStream may also throw that API's XMLStreamException.
         */
        public static es.calteto.esi.documentTypes.ColegisType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (es.calteto.esi.documentTypes.ColegisType) XmlBeans.getContextTypeLoader ().parse (xis, ColegisType.type, null); }
        
        public static es.calteto.esi.documentTypes.ColegisType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (es.calteto.esi.documentTypes.ColegisType) XmlBeans.getContextTypeLoader ().parse (xis, ColegisType.type, options); }
        
        /**
         * Wraps the stream so its events are checked against ColegisType as they are consumed; no
         * ColegisType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, ColegisType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, ColegisType.type, options); }
        
        private Factory () { } // No instance of this class allowed
    }
}
