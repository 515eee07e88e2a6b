/*
 * Binds a schema type made of one data string and six DadesPersonaType children, named pre and
 * mem2 to mem6, to an XMLBeans-backed interface. Each person child has the same three accessors:
 * get returns the child as a view into the store, set takes a value built elsewhere, and addNew
 * creates an empty child to fill in place. The data value is exposed both as a String and as an
 * XmlString bound to the store. The static type field resolves the schema type once, and each
 * Factory method passes it to the context type loader so created or parsed objects come back typed
 * as this interface.
 */
package es.calteto.esi.documentTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so the generic XMLBeans operations such as validation, cursors and
 * serialisation work alongside the typed accessors.
 */
public interface MesaCentralType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the named schema type system
     * reachable through this interface's class loader; every Factory method reuses it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    es.calteto.esi.documentTypes.MesaCentralType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C")
            .resolveHandle("mesacentraltypeeb00type");

    /**
     * Returns the text of the data element, or null when that element is absent.
     */
    java.lang.String getData();

    /**
     * Returns the data element as an XmlString tied to the store, so changes made through it reach
     * the document.
     */
    org.apache.xmlbeans.XmlString xgetData();
    
    /**
     * Sets the text of the data element, creating the element first if it does not exist yet.
     */
    void setData(java.lang.String data);

    /**
     * Sets the data element from an XmlString value rather than from plain text.
     */
    void xsetData(org.apache.xmlbeans.XmlString data);

    /**
     * Returns the pre child as a view into this instance's store, or null when it is absent.
     */
    es.calteto.esi.documentTypes.DadesPersonaType getPre();

    /**
     * Sets the pre child from a DadesPersonaType built elsewhere.
     */
    void setPre(es.calteto.esi.documentTypes.DadesPersonaType pre);

    /**
     * Creates an empty pre child and returns it so the caller fills its fields in place.
     */
    es.calteto.esi.documentTypes.DadesPersonaType addNewPre();

    /**
     * Returns the mem2 child, or null when absent; edits through it change this instance.
     */
    es.calteto.esi.documentTypes.DadesPersonaType getMem2();

    /**
     * Sets the mem2 child from a value built elsewhere.
     */
    void setMem2(es.calteto.esi.documentTypes.DadesPersonaType mem2);

    /**
     * Creates and returns an empty mem2 child to fill in place.
     */
    es.calteto.esi.documentTypes.DadesPersonaType addNewMem2();

    /**
     * Returns the mem3 child, or null when absent.
     */
    es.calteto.esi.documentTypes.DadesPersonaType getMem3();

    /**
     * Sets the mem3 child from a value built elsewhere.
     */
    void setMem3(es.calteto.esi.documentTypes.DadesPersonaType mem3);

    /**
     * Creates and returns an empty mem3 child to fill in place.
     */
    es.calteto.esi.documentTypes.DadesPersonaType addNewMem3();

    /**
     * Returns the mem4 child, or null when absent.
     */
    es.calteto.esi.documentTypes.DadesPersonaType getMem4();

    /**
     * Sets the mem4 child from a value built elsewhere.
     */
    void setMem4(es.calteto.esi.documentTypes.DadesPersonaType mem4);

    /**
     * Creates and returns an empty mem4 child to fill in place.
     */
    es.calteto.esi.documentTypes.DadesPersonaType addNewMem4();

    /**
     * Returns the mem5 child, or null when absent.
     */
    es.calteto.esi.documentTypes.DadesPersonaType getMem5();

    /**
     * Sets the mem5 child from a value built elsewhere.
     */
    void setMem5(es.calteto.esi.documentTypes.DadesPersonaType mem5);

    /**
     * Creates and returns an empty mem5 child to fill in place.
     */
    es.calteto.esi.documentTypes.DadesPersonaType addNewMem5();

    /**
     * Returns the mem6 child, or null when absent.
     */
    es.calteto.esi.documentTypes.DadesPersonaType getMem6();

    /**
     * Sets the mem6 child from a value built elsewhere.
     */
    void setMem6(es.calteto.esi.documentTypes.DadesPersonaType mem6);

    /**
     * Creates and returns an empty mem6 child to fill in place.
     */
    es.calteto.esi.documentTypes.DadesPersonaType addNewMem6();

    /**
     * Static entry points for instances of this type; each overload forwards to the context type
     * loader with this interface's type, and those without an XmlOptions argument pass null so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no data or person children, so every getter returns null
         * until values are set or added.
         */
        public static es.calteto.esi.documentTypes.MesaCentralType newInstance()
        {
            return (es.calteto.esi.documentTypes.MesaCentralType)
                    XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.MesaCentralType.type, null );
        }
        
        /**
         * Creates an empty instance whose store is configured by the caller's XmlOptions.
         */
        public static es.calteto.esi.documentTypes.MesaCentralType newInstance( XmlOptions options )
        {
            return (es.calteto.esi.documentTypes.MesaCentralType)
                    XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.MesaCentralType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.MesaCentralType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML of this type; malformed text or content the loader cannot
            // bind raises XmlException, and the cast relies on the loader returning this type.
            return (es.calteto.esi.documentTypes.MesaCentralType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.MesaCentralType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.MesaCentralType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // String parse with caller options, for example to load line numbers or attach an
            // error listener.
            return (es.calteto.esi.documentTypes.MesaCentralType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.MesaCentralType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.MesaCentralType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; read failures surface as IOException and bad XML as
            // XmlException.
            return (es.calteto.esi.documentTypes.MesaCentralType)
                    XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.MesaCentralType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.MesaCentralType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller-supplied options.
            return (es.calteto.esi.documentTypes.MesaCentralType)
                    XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.MesaCentralType.type, options );
        }

        public static es.calteto.esi.documentTypes.MesaCentralType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns; network or read errors come out as
            // IOException.
            return (es.calteto.esi.documentTypes.MesaCentralType)
                    XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.MesaCentralType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.MesaCentralType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller-supplied options.
            return (es.calteto.esi.documentTypes.MesaCentralType)
                    XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.MesaCentralType.type, options );
        }

        public static es.calteto.esi.documentTypes.MesaCentralType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so character decoding follows the document's own declaration.
            return (es.calteto.esi.documentTypes.MesaCentralType)
                    XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.MesaCentralType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.MesaCentralType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller-supplied options.
            return (es.calteto.esi.documentTypes.MesaCentralType)
                    XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.MesaCentralType.type, options );
        }

        public static es.calteto.esi.documentTypes.MesaCentralType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters the Reader has already decoded, so the caller controls the
            // encoding.
            return (es.calteto.esi.documentTypes.MesaCentralType)
                    XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.MesaCentralType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.MesaCentralType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with caller-supplied options.
            return (es.calteto.esi.documentTypes.MesaCentralType)
                    XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.MesaCentralType.type, options );
        }

        public static es.calteto.esi.documentTypes.MesaCentralType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX reader; only XmlException is declared.
            return (es.calteto.esi.documentTypes.MesaCentralType)
                    XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.MesaCentralType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.MesaCentralType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller-supplied options.
            return (es.calteto.esi.documentTypes.MesaCentralType)
                    XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.MesaCentralType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.MesaCentralType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node rather than from text.
            return (es.calteto.esi.documentTypes.MesaCentralType)
                    XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.MesaCentralType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.MesaCentralType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller-supplied options.
            return (es.calteto.esi.documentTypes.MesaCentralType)
                    XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.MesaCentralType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.MesaCentralType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Loads from an XMLBeans XMLInputStream, which may also throw XMLStreamException while
            // events are read.
            return (es.calteto.esi.documentTypes.MesaCentralType)
                    XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.MesaCentralType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.MesaCentralType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller-supplied options.
            return (es.calteto.esi.documentTypes.MesaCentralType)
                    XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.MesaCentralType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this schema type as they are read
            // through it, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.MesaCentralType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.MesaCentralType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
