/*
 * Binds a schema type holding a repeated cod element of string values to an XMLBeans-backed
 * interface, with list-style access to those values by zero-based position in document order. The
 * static type field resolves the schema type once, and each Factory method passes it to the
 * context type loader so results come back typed as this interface. Accessors come in two kinds:
 * the plain ones exchange java.lang.String values, while the x-prefixed ones exchange XmlString
 * objects bound to the underlying store. Indexed calls agree with sizeOfCodArray, and insert and
 * remove shift the positions of every later element.
 */
package es.calteto.esi.documentTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so the generic XMLBeans operations such as validation, cursors and
 * serialisation work on instances alongside the cod accessors.
 */
public interface ListType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the named schema type system
     * reachable through this interface's class loader; each Factory method reuses this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    es.calteto.esi.documentTypes.ListType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C")
            .resolveHandle("listtypec661type");

    /**
     * Returns the text of every cod element in document order; an instance with no cod elements
     * gives an empty array.
     */
    java.lang.String[] getCodArray();

    /**
     * Returns the text of the cod element at position i, counting from 0; an index outside 0 to
     * sizeOfCodArray() minus one raises IndexOutOfBoundsException.
     */
    java.lang.String getCodArray(int i);

    /**
     * Returns the cod elements as XmlString objects tied to the store, so setting a value on one
     * changes the document.
     */
    org.apache.xmlbeans.XmlString[] xgetCodArray();

    /**
     * Returns the single cod element at position i as an XmlString tied to the store, under the
     * same index range as getCodArray(int).
     */
    org.apache.xmlbeans.XmlString xgetCodArray(int i);

    /**
     * Counts the cod elements; for example, after addCod("A") and addCod("B") on an empty instance
     * this returns 2 and valid indexes are 0 and 1.
     */
    int sizeOfCodArray();

    /**
     * Replaces all cod elements with the given values, one element per array entry in order, so
     * afterwards the element count equals the array length.
     */
    void setCodArray(java.lang.String[] cod);

    /**
     * Overwrites the text of the cod element already at position i; the element count does not
     * change.
     */
    void setCodArray( int i, java.lang.String cod );

    /**
     * Replaces all cod elements with the given XmlString values, so the count becomes the array
     * length.
     */
    void xsetCodArray(org.apache.xmlbeans.XmlString[] cod);

    /**
     * Overwrites the cod element at position i with the given XmlString value.
     */
    void xsetCodArray(int i, org.apache.xmlbeans.XmlString cod);

    /**
     * Inserts a cod element with the given text before the one now at position i and shifts later
     * ones up by one; with values A, B, insertCod(1, "X") gives A, X, B.
     */
    void insertCod( int i, java.lang.String cod );

    /**
     * Appends a cod element with the given text after the last one, so its index is the previous
     * sizeOfCodArray().
     */
    void addCod(java.lang.String cod);

    /**
     * Inserts an empty cod element at position i and returns it as an XmlString for the caller to
     * set.
     */
    org.apache.xmlbeans.XmlString insertNewCod(int i);

    /**
     * Appends an empty cod element and returns it for the caller to set.
     */
    org.apache.xmlbeans.XmlString addNewCod();

    /**
     * Deletes the cod element at position i and moves later ones down; with A, B, C, removeCod(0)
     * leaves B, C with B now at 0, so a loop removing by increasing index skips elements.
     */
    void removeCod(int i);

    /**
     * Static entry points for instances of this type; the overloads without an XmlOptions argument
     * pass null, which leaves the loader's defaults in force.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance holding no cod elements.
         */
        public static es.calteto.esi.documentTypes.ListType newInstance()
        {
            return (es.calteto.esi.documentTypes.ListType)
                    XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.ListType.type, null );
        }

        /**
         * Creates an empty instance whose store is configured by the caller's XmlOptions.
         */
        public static es.calteto.esi.documentTypes.ListType newInstance( XmlOptions options )
        {
            return (es.calteto.esi.documentTypes.ListType)
                    XmlBeans.getContextTypeLoader().newInstance( es.calteto.esi.documentTypes.ListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.ListType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML of this type; malformed text or content the loader cannot
            // bind raises XmlException, and the cast relies on the loader returning this type.
            return (es.calteto.esi.documentTypes.ListType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.ListType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calteto.esi.documentTypes.ListType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // String parse with caller options, for example to load line numbers or attach an
            // error listener.
            return (es.calteto.esi.documentTypes.ListType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calteto.esi.documentTypes.ListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.ListType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; read failures surface as IOException and bad XML as
            // XmlException.
            return (es.calteto.esi.documentTypes.ListType)
                    XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.ListType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calteto.esi.documentTypes.ListType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller-supplied options.
            return (es.calteto.esi.documentTypes.ListType)
                    XmlBeans.getContextTypeLoader().parse( file, es.calteto.esi.documentTypes.ListType.type, options );
        }

        public static es.calteto.esi.documentTypes.ListType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns; network or read errors come out as
            // IOException.
            return (es.calteto.esi.documentTypes.ListType)
                    XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.ListType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.ListType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller-supplied options.
            return (es.calteto.esi.documentTypes.ListType)
                    XmlBeans.getContextTypeLoader().parse( u, es.calteto.esi.documentTypes.ListType.type, options );
        }

        public static es.calteto.esi.documentTypes.ListType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, leaving character decoding to the document's own declaration.
            return (es.calteto.esi.documentTypes.ListType)
                    XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.ListType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.ListType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller-supplied options.
            return (es.calteto.esi.documentTypes.ListType)
                    XmlBeans.getContextTypeLoader().parse( is, es.calteto.esi.documentTypes.ListType.type, options );
        }

        public static es.calteto.esi.documentTypes.ListType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters the Reader has already decoded.
            return (es.calteto.esi.documentTypes.ListType)
                    XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.ListType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.ListType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with caller-supplied options.
            return (es.calteto.esi.documentTypes.ListType)
                    XmlBeans.getContextTypeLoader().parse( r, es.calteto.esi.documentTypes.ListType.type, options );
        }

        public static es.calteto.esi.documentTypes.ListType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX reader; only XmlException is declared.
            return (es.calteto.esi.documentTypes.ListType)
                    XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.ListType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.ListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller-supplied options.
            return (es.calteto.esi.documentTypes.ListType)
                    XmlBeans.getContextTypeLoader().parse( sr, es.calteto.esi.documentTypes.ListType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.ListType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node rather than from text.
            return (es.calteto.esi.documentTypes.ListType)
                    XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.ListType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.ListType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller-supplied options.
            return (es.calteto.esi.documentTypes.ListType)
                    XmlBeans.getContextTypeLoader().parse( node, es.calteto.esi.documentTypes.ListType.type, options );
        }
        
        public static es.calteto.esi.documentTypes.ListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Loads from an XMLBeans XMLInputStream, which may also throw XMLStreamException while
            // events are read.
            return (es.calteto.esi.documentTypes.ListType)
                    XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.ListType.type, null );
        }
        
        public static es.calteto.esi.documentTypes.ListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller-supplied options.
            return (es.calteto.esi.documentTypes.ListType)
                    XmlBeans.getContextTypeLoader().parse( xis, es.calteto.esi.documentTypes.ListType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this schema type as they are read
            // through it, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.ListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calteto.esi.documentTypes.ListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
