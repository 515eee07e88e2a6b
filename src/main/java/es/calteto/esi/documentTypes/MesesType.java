/*
 * Gives the XmlBeans typed view of one schema type, resolved under the handle mesestype3a5atype,
 * whose content is a single Mesa child of type MesaType. The static type field is resolved once
 * when the interface initialises, and every Factory method hands it to the context type loader, so
 * creation, parsing and stream validation all bind their result to that schema type. The accessors
 * on the interface read and edit the Mesa child of an instance, and Factory is the shown way to
 * obtain one.
 */
package es.calteto.esi.documentTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MesesType extends XmlObject
{

    /**
     * Loaded with this interface's own class loader, so the named type system's resources must be
     * reachable from it. resolveHandle then selects this type within that system, and the cast to
     * SchemaType relies on the handle naming a type rather than another schema component.
     * PartsAfectadesType and PreavisType load the same system name with their own handles.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MesesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle("mesestype3a5atype");

    public abstract MesaType getMesa();

    public abstract void setMesa(MesaType mesa);

    /**
     * Inserts a new empty Mesa child and returns it so it can be filled in place, instead of
     * building a MesaType apart and passing it to setMesa.
     */
    public abstract MesaType addNewMesa();

    public static final class Factory
    {

        /**
         * Uses the thread's context type loader, not the class loader that resolved the type
         * field. The null options here and in every one-argument overload leave the loader's
         * defaults in force.
         */
        public static MesesType newInstance()
        {
            return (MesesType)XmlBeans.getContextTypeLoader().newInstance(MesesType.type, null);
        }

        public static MesesType newInstance(XmlOptions xmloptions)
        {
            return (MesesType)XmlBeans.getContextTypeLoader().newInstance(MesesType.type, xmloptions);
        }

        /**
         * Each parse overload forwards its source, MesesType.type and the options to the loader
         * and casts the result. Input that cannot be read as this type raises XmlException, and
         * the File, URL, InputStream and Reader forms can also raise IOException while reading.
         */
        public static MesesType parse(String xmlAsString)
            throws XmlException
        {
            return (MesesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MesesType.type, null);
        }

        public static MesesType parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (MesesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MesesType.type, xmloptions);
        }

        public static MesesType parse(File file)
            throws XmlException, IOException
        {
            return (MesesType)XmlBeans.getContextTypeLoader().parse(file, MesesType.type, null);
        }

        public static MesesType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MesesType)XmlBeans.getContextTypeLoader().parse(file, MesesType.type, xmloptions);
        }

        public static MesesType parse(URL url)
            throws XmlException, IOException
        {
            return (MesesType)XmlBeans.getContextTypeLoader().parse(url, MesesType.type, null);
        }

        public static MesesType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MesesType)XmlBeans.getContextTypeLoader().parse(url, MesesType.type, xmloptions);
        }

        public static MesesType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (MesesType)XmlBeans.getContextTypeLoader().parse(inputstream, MesesType.type, null);
        }

        public static MesesType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MesesType)XmlBeans.getContextTypeLoader().parse(inputstream, MesesType.type, xmloptions);
        }

        public static MesesType parse(Reader reader)
            throws XmlException, IOException
        {
            return (MesesType)XmlBeans.getContextTypeLoader().parse(reader, MesesType.type, null);
        }

        public static MesesType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MesesType)XmlBeans.getContextTypeLoader().parse(reader, MesesType.type, xmloptions);
        }

        public static MesesType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (MesesType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MesesType.type, null);
        }

        public static MesesType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (MesesType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MesesType.type, xmloptions);
        }

        public static MesesType parse(Node node)
            throws XmlException
        {
            return (MesesType)XmlBeans.getContextTypeLoader().parse(node, MesesType.type, null);
        }

        public static MesesType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (MesesType)XmlBeans.getContextTypeLoader().parse(node, MesesType.type, xmloptions);
        }

        /**
         * These two read from the XmlBeans XMLInputStream interface rather than StAX, which is why
         * they also declare that package's XMLStreamException.
         */
        public static MesesType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (MesesType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MesesType.type, null);
        }

        public static MesesType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (MesesType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MesesType.type, xmloptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read; no MesesType is built or returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MesesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MesesType.type, xmloptions);
        }

        /**
         * Private and empty, so Factory is never instantiated and serves only as a holder of
         * static methods.
         */
        private Factory()
        {
        }
    }

}
