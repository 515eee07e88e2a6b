/*
 * Gives the XmlBeans typed view of the schema type under handle preavistypea593type. It carries
 * three text values, NProc, STer and TProc, and three complex children, Reg, Centr and InfEsp,
 * typed DadesRegistreType, DadesCentreType and InfPreavis. The type field comes from the same type
 * system as MesesType and PartsAfectadesType. Every Factory method passes it to the context type
 * loader, so each created, parsed or validated result is bound to this type. Each text value has
 * String and XmlString accessors, and each child has a getter, a setter and an addNew method that
 * creates it in place.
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

public interface PreavisType extends XmlObject
{

    /**
     * Resolved once when the interface initialises, through this interface's class loader. Every
     * Factory method reads this field, so if its initialisation throws, none of them can be used.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PreavisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C").resolveHandle("preavistypea593type");

    /**
     * NProc, STer and TProc share one pattern: get and set use Java Strings, while xget and xset
     * use XmlString, so the schema-typed object can be read or assigned without converting.
     */
    public abstract String getNProc();

    public abstract XmlString xgetNProc();

    public abstract void setNProc(String nProc);

    public abstract void xsetNProc(XmlString nProc);

    public abstract String getSTer();

    public abstract XmlString xgetSTer();

    public abstract void setSTer(String sTer);

    public abstract void xsetSTer(XmlString sTer);

    public abstract String getTProc();

    public abstract XmlString xgetTProc();

    public abstract void setTProc(String tProc);

    public abstract void xsetTProc(XmlString tProc);

    /**
     * Reg, Centr and InfEsp are complex children. The getter returns the child object, setX
     * assigns a whole value built elsewhere, and addNewX creates an empty one to fill in place.
     */
    public abstract DadesRegistreType getReg();

    public abstract void setReg(DadesRegistreType reg);

    public abstract DadesRegistreType addNewReg();

    public abstract DadesCentreType getCentr();

    public abstract void setCentr(DadesCentreType centr);

    public abstract DadesCentreType addNewCentr();

    public abstract InfPreavis getInfEsp();

    public abstract void setInfEsp(InfPreavis infEsp);

    /**
     * Returns the newly created InfEsp child so its nested fields can be set on it directly.
     */
    public abstract InfPreavis addNewInfEsp();

    public static final class Factory
    {

        /**
         * Creates a new empty instance through the thread's context type loader, which can differ
         * from the class loader that resolved the type field. Null options leave the loader's
         * defaults in force.
         */
        public static PreavisType newInstance()
        {
            return (PreavisType)XmlBeans.getContextTypeLoader().newInstance(PreavisType.type, null);
        }

        public static PreavisType newInstance(XmlOptions xmloptions)
        {
            return (PreavisType)XmlBeans.getContextTypeLoader().newInstance(PreavisType.type, xmloptions);
        }

        /**
         * All parse overloads follow this shape: the source, PreavisType.type and the options
         * (null here) go to the context type loader, and the result is cast. Malformed XML raises
         * XmlException.
         */
        public static PreavisType parse(String xmlAsString)
            throws XmlException
        {
            return (PreavisType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PreavisType.type, null);
        }

        public static PreavisType parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (PreavisType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PreavisType.type, xmloptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException, which
         * these overloads pass on without catching.
         */
        public static PreavisType parse(File file)
            throws XmlException, IOException
        {
            return (PreavisType)XmlBeans.getContextTypeLoader().parse(file, PreavisType.type, null);
        }

        public static PreavisType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PreavisType)XmlBeans.getContextTypeLoader().parse(file, PreavisType.type, xmloptions);
        }

        public static PreavisType parse(URL url)
            throws XmlException, IOException
        {
            return (PreavisType)XmlBeans.getContextTypeLoader().parse(url, PreavisType.type, null);
        }

        public static PreavisType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PreavisType)XmlBeans.getContextTypeLoader().parse(url, PreavisType.type, xmloptions);
        }

        public static PreavisType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (PreavisType)XmlBeans.getContextTypeLoader().parse(inputstream, PreavisType.type, null);
        }

        public static PreavisType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PreavisType)XmlBeans.getContextTypeLoader().parse(inputstream, PreavisType.type, xmloptions);
        }

        public static PreavisType parse(Reader reader)
            throws XmlException, IOException
        {
            return (PreavisType)XmlBeans.getContextTypeLoader().parse(reader, PreavisType.type, null);
        }

        public static PreavisType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PreavisType)XmlBeans.getContextTypeLoader().parse(reader, PreavisType.type, xmloptions);
        }

        public static PreavisType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (PreavisType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PreavisType.type, null);
        }

        public static PreavisType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (PreavisType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PreavisType.type, xmloptions);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static PreavisType parse(Node node)
            throws XmlException
        {
            return (PreavisType)XmlBeans.getContextTypeLoader().parse(node, PreavisType.type, null);
        }

        public static PreavisType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (PreavisType)XmlBeans.getContextTypeLoader().parse(node, PreavisType.type, xmloptions);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream interface rather than StAX, so
         * XMLStreamException is declared too.
         */
        public static PreavisType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (PreavisType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PreavisType.type, null);
        }

        public static PreavisType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (PreavisType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PreavisType.type, xmloptions);
        }

        /**
         * Wraps the stream so its events are checked against PreavisType as they are read; no
         * PreavisType object is built or returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PreavisType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PreavisType.type, xmloptions);
        }

        /**
         * Private and empty, leaving Factory as a holder of static methods that is never
         * instantiated.
         */
        private Factory()
        {
        }
    }

}
