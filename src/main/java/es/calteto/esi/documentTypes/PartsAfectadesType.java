/*
 * Gives the XmlBeans typed view of the schema type under handle partsafectadestype7e65type, whose
 * content is a Nom text value and a Dir child of type DadesAdrecaType. The type field is resolved
 * from the same type system as MesesType, and every Factory method passes it to the context type
 * loader, so new, parsed and validated data are all bound to this type. Nom is reachable in two
 * forms, a plain String and an XmlString. Dir can be replaced wholesale with setDir or created in
 * place with addNewDir.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PartsAfectadesType extends XmlObject
{

    /**
     * Resolved once at interface initialisation through this interface's class loader, then shared
     * by every Factory method below. Editing the handle changes which schema type all of them
     * create and parse.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PartsAfectadesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle("partsafectadestype7e65type");

    /**
     * Returns Nom as a Java String; xgetNom below gives Nom as an XmlString instead, keeping the
     * schema-typed object for further XmlBeans calls.
     */
    public abstract String getNom();

    public abstract XmlString xgetNom();

    /**
     * setNom takes a plain String, whereas xsetNom takes an XmlString, so a value already held as
     * an XmlBeans object can be assigned without first converting it to String.
     */
    public abstract void setNom(String nom);

    public abstract void xsetNom(XmlString nom);

    /**
     * The Dir child is typed DadesAdrecaType; getDir, setDir and addNewDir all act on that one
     * child.
     */
    public abstract DadesAdrecaType getDir();

    public abstract void setDir(DadesAdrecaType dir);

    /**
     * Creates an empty Dir child and returns it so its fields can be set in place.
     */
    public abstract DadesAdrecaType addNewDir();

    public static final class Factory
    {

        /**
         * Creates a new empty instance of this type through the thread's context type loader. Null
         * options mean the loader's defaults, as in every one-argument overload here.
         */
        public static PartsAfectadesType newInstance()
        {
            return (PartsAfectadesType)XmlBeans.getContextTypeLoader().newInstance(PartsAfectadesType.type, null);
        }

        public static PartsAfectadesType newInstance(XmlOptions xmloptions)
        {
            return (PartsAfectadesType)XmlBeans.getContextTypeLoader().newInstance(PartsAfectadesType.type, xmloptions);
        }

        /**
         * Reads the whole string as XML of this type; malformed XML raises XmlException before any
         * object is returned.
         */
        public static PartsAfectadesType parse(String xmlAsString)
            throws XmlException
        {
            return (PartsAfectadesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartsAfectadesType.type, null);
        }

        public static PartsAfectadesType parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (PartsAfectadesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartsAfectadesType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in the source they read.
         * Each can also fail with IOException when that source cannot be read.
         */
        public static PartsAfectadesType parse(File file)
            throws XmlException, IOException
        {
            return (PartsAfectadesType)XmlBeans.getContextTypeLoader().parse(file, PartsAfectadesType.type, null);
        }

        public static PartsAfectadesType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PartsAfectadesType)XmlBeans.getContextTypeLoader().parse(file, PartsAfectadesType.type, xmloptions);
        }

        public static PartsAfectadesType parse(URL url)
            throws XmlException, IOException
        {
            return (PartsAfectadesType)XmlBeans.getContextTypeLoader().parse(url, PartsAfectadesType.type, null);
        }

        public static PartsAfectadesType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PartsAfectadesType)XmlBeans.getContextTypeLoader().parse(url, PartsAfectadesType.type, xmloptions);
        }

        public static PartsAfectadesType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (PartsAfectadesType)XmlBeans.getContextTypeLoader().parse(inputstream, PartsAfectadesType.type, null);
        }

        public static PartsAfectadesType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PartsAfectadesType)XmlBeans.getContextTypeLoader().parse(inputstream, PartsAfectadesType.type, xmloptions);
        }

        public static PartsAfectadesType parse(Reader reader)
            throws XmlException, IOException
        {
            return (PartsAfectadesType)XmlBeans.getContextTypeLoader().parse(reader, PartsAfectadesType.type, null);
        }

        public static PartsAfectadesType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PartsAfectadesType)XmlBeans.getContextTypeLoader().parse(reader, PartsAfectadesType.type, xmloptions);
        }

        /**
         * Takes its input from a StAX XMLStreamReader supplied by the caller.
         */
        public static PartsAfectadesType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (PartsAfectadesType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PartsAfectadesType.type, null);
        }

        public static PartsAfectadesType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (PartsAfectadesType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PartsAfectadesType.type, xmloptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static PartsAfectadesType parse(Node node)
            throws XmlException
        {
            return (PartsAfectadesType)XmlBeans.getContextTypeLoader().parse(node, PartsAfectadesType.type, null);
        }

        public static PartsAfectadesType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (PartsAfectadesType)XmlBeans.getContextTypeLoader().parse(node, PartsAfectadesType.type, xmloptions);
        }

        /**
         * Reads the XmlBeans XMLInputStream interface rather than StAX, hence the extra
         * XMLStreamException.
         */
        public static PartsAfectadesType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (PartsAfectadesType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PartsAfectadesType.type, null);
        }

        public static PartsAfectadesType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (PartsAfectadesType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PartsAfectadesType.type, xmloptions);
        }

        /**
         * Returns a stream that checks each event it passes on against this type, without building
         * a PartsAfectadesType; the second overload adds options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PartsAfectadesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PartsAfectadesType.type, xmloptions);
        }

        /**
         * Private, so Factory cannot be instantiated from outside and is used only through its
         * static methods.
         */
        private Factory()
        {
        }
    }

}
