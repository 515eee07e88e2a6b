/*
 * Declares the XML bean view of the CandidatsType schema type, whose content is reached through
 * its Cnd child of type CandidatType, together with a nested Factory that creates or parses
 * instances of it. The static type field binds the interface to one schema type, looked up in a
 * named type system through this interface's class loader. Every Factory method hands that same
 * schema type to the context type loader, and the create and parse methods cast what comes back to
 * this interface. The one-argument methods pass null options, so the loader uses its defaults,
 * while the two-argument ones forward the caller's options unchanged.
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

public interface CandidatsType extends XmlObject {
  /**
   * Resolved once, while the interface is being initialised: the type system is found by name
   * through this interface's own class loader, and the handle picks one type within it. Every
   * Factory method reads this field, so the first Factory call triggers the lookup, and the type
   * system must be reachable from that class loader.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
              CandidatsType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C")
          .resolveHandle("candidatstype50a2type");

  /**
   * Reads the Cnd child. Cnd has only the get, set and addNew accessors, with no array or size
   * methods, so this interface treats it as a single element rather than a list.
   */
  CandidatType getCnd();

  /**
   * Sets Cnd from a CandidatType object that already exists. addNewCnd differs in that it starts
   * from an empty one.
   */
  void setCnd(CandidatType candidatType);

  /**
   * Creates an empty Cnd child in place and returns it, so the caller fills it through the
   * returned object instead of building it first and passing it to setCnd.
   */
  CandidatType addNewCnd();

  /**
   * Static entry points for obtaining CandidatsType instances. Each method is a one-line
   * delegation to XmlBeans.getContextTypeLoader(), which depends on the thread's context class
   * loader, and passes CandidatsType.type as the expected type.
   */
  final class Factory {
    /**
     * Builds an empty instance with default options, the same as calling newInstance(null) below.
     */
    public static CandidatsType newInstance() {
      return (CandidatsType) XmlBeans.getContextTypeLoader().newInstance(CandidatsType.type, null);
    }

    public static CandidatsType newInstance(final XmlOptions options) {
      return (CandidatsType) XmlBeans.getContextTypeLoader().newInstance(CandidatsType.type, options);
    }

    /**
     * Parses XML text held in memory. For example, parse(xmlText) becomes loader.parse(xmlText,
     * CandidatsType.type, null), and malformed text surfaces as XmlException.
     */
    public static CandidatsType parse(final String candidatsTypeString) throws XmlException {
      return (CandidatsType) XmlBeans.getContextTypeLoader().parse(candidatsTypeString, CandidatsType.type, null);
    }

    public static CandidatsType parse(final String candidatsTypeString, final XmlOptions options) throws XmlException {
      return (CandidatsType) XmlBeans.getContextTypeLoader().parse(candidatsTypeString, CandidatsType.type, options);
    }

    /**
     * The loader opens and reads File and URL sources itself, so these overloads also declare
     * IOException for sources that cannot be read.
     */
    public static CandidatsType parse(final File candidatsTypeFile) throws XmlException, IOException {
      return (CandidatsType) XmlBeans.getContextTypeLoader().parse(candidatsTypeFile, CandidatsType.type, null);
    }

    public static CandidatsType parse(final File candidatsTypeFile, final XmlOptions options) throws XmlException, IOException {
      return (CandidatsType) XmlBeans.getContextTypeLoader().parse(candidatsTypeFile, CandidatsType.type, options);
    }

    public static CandidatsType parse(final URL candidatsTypeURL) throws XmlException, IOException {
      return (CandidatsType) XmlBeans.getContextTypeLoader().parse(candidatsTypeURL, CandidatsType.type, null);
    }

    public static CandidatsType parse(final URL candidatsTypeURL, final XmlOptions options) throws XmlException, IOException {
      return (CandidatsType) XmlBeans.getContextTypeLoader().parse(candidatsTypeURL, CandidatsType.type, options);
    }

    /**
     * An InputStream supplies raw bytes and leaves character decoding to the XML parser, whereas
     * the Reader overloads below receive text that is already decoded.
     */
    public static CandidatsType parse(final InputStream candidatsTypeInputStream) throws XmlException, IOException {
      return (CandidatsType) XmlBeans.getContextTypeLoader().parse(candidatsTypeInputStream, CandidatsType.type, null);
    }

    public static CandidatsType parse(final InputStream candidatsTypeInputStream, final XmlOptions options) throws XmlException, IOException {
      return (CandidatsType) XmlBeans.getContextTypeLoader().parse(candidatsTypeInputStream, CandidatsType.type, options);
    }

    public static CandidatsType parse(final Reader candidatsTypeReader) throws XmlException, IOException {
      return (CandidatsType) XmlBeans.getContextTypeLoader().parse(candidatsTypeReader, CandidatsType.type, null);
    }

    public static CandidatsType parse(final Reader candidatsTypeReader, final XmlOptions options) throws XmlException, IOException {
      return (CandidatsType) XmlBeans.getContextTypeLoader().parse(candidatsTypeReader, CandidatsType.type, options);
    }

    /**
     * Continues from a StAX reader that the caller supplies and positions.
     */
    public static CandidatsType parse(final XMLStreamReader candidatsTypeXMLStreamReader) throws XmlException {
      return (CandidatsType) XmlBeans.getContextTypeLoader().parse(candidatsTypeXMLStreamReader, CandidatsType.type, null);
    }

    public static CandidatsType parse(final XMLStreamReader candidatsTypeXMLStreamReader, final XmlOptions options) throws XmlException {
      return (CandidatsType) XmlBeans.getContextTypeLoader().parse(candidatsTypeXMLStreamReader, CandidatsType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from serialized XML.
     */
    public static CandidatsType parse(final Node candidatsTypeNode) throws XmlException {
      return (CandidatsType) XmlBeans.getContextTypeLoader().parse(candidatsTypeNode, CandidatsType.type, null);
    }

    public static CandidatsType parse(final Node candidatsTypeNode, final XmlOptions options) throws XmlException {
      return (CandidatsType) XmlBeans.getContextTypeLoader().parse(candidatsTypeNode, CandidatsType.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream form, which adds XMLStreamException to the declared
     * failures.
     */
    public static CandidatsType parse(final XMLInputStream candidatsTypeXMLInputStream) throws XmlException, XMLStreamException {
      return (CandidatsType) XmlBeans.getContextTypeLoader().parse(candidatsTypeXMLInputStream, CandidatsType.type, null);
    }

    public static CandidatsType parse(final XMLInputStream candidatsTypeXMLInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return (CandidatsType) XmlBeans.getContextTypeLoader().parse(candidatsTypeXMLInputStream, CandidatsType.type, options);
    }

    /**
     * Builds no object. It returns a stream that checks the events of the given stream against
     * CandidatsType.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream candidatsTypeXMLInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(candidatsTypeXMLInputStream, CandidatsType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream candidatsTypeXMLInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(candidatsTypeXMLInputStream, CandidatsType.type, options);
    }

    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() { // No instance of this class allowed
    }
  }
}
