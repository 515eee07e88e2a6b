/*
 * Describes a schema type with two children: Sind, a text value available both as a Java String
 * and as an XmlString, and Cands, which holds a CandidatsType. CandidaturesType reaches this type
 * through its Cndta child, and CandidatsType reaches CandidatType through its Cnd child, so the
 * interfaces nest from outer to inner as CandidaturesType, CandidaturaType, CandidatsType. The
 * type field ties the interface to a schema type resolved from the same named type system the
 * other two interfaces use. The nested Factory passes that type to the context type loader with
 * every create, parse or validating-stream call, and its one-argument methods pass null options.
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

public interface CandidaturaType extends XmlObject {
  /**
   * The lookup runs during interface initialisation and uses the same type system name as the
   * sibling interfaces with a handle of its own. Any Factory call therefore triggers it once, and
   * later calls see the already resolved type.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
              CandidaturaType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C")
          .resolveHandle("candidaturatypef3d3type");

  /**
   * Returns Sind converted to plain Java text. xgetSind gives the same data without that
   * conversion.
   */
  java.lang.String getSind();

  /**
   * Returns the typed XmlString object, for callers that need the value as an XML bean rather than
   * just its text.
   */
  org.apache.xmlbeans.XmlString xgetSind();

  /**
   * Writes Sind from Java text. xsetSind is the counterpart that takes an XmlString.
   */
  void setSind(String sind);

  /**
   * Sets Sind from an XmlString, so the value stays in XML bean form instead of passing through a
   * Java String.
   */
  void xsetSind(org.apache.xmlbeans.XmlString xsind);

  /**
   * Reads the Cands child, which is the CandidatsType layer directly below this one.
   */
  CandidatsType getCands();

  /**
   * Sets Cands from a CandidatsType that is already built, for instance one returned by
   * CandidatsType.Factory.parse.
   */
  void setCands(CandidatsType candidats);

  /**
   * Adds an empty Cands child and returns it so it can be filled in place. Calling addNewCnd on
   * the result then builds the next level down.
   */
  CandidatsType addNewCands();

  /**
   * Static creation and parsing helpers for CandidaturaType. Each method is a single call on
   * XmlBeans.getContextTypeLoader(), so type lookup follows the current thread's context class
   * loader.
   */
  final class Factory {
    /**
     * Creates a standalone CandidaturaType with no content yet, to be filled through the setters
     * or addNewCands.
     */
    public static CandidaturaType newInstance() {
      return (CandidaturaType) XmlBeans.getContextTypeLoader().newInstance(CandidaturaType.type, null);
    }

    public static CandidaturaType newInstance(final XmlOptions options) {
      return (CandidaturaType) XmlBeans.getContextTypeLoader().newInstance(CandidaturaType.type, options);
    }

    /**
     * Parses in-memory XML text. For example, parse(text) runs loader.parse(text,
     * CandidaturaType.type, null) and casts the result, and badly formed text raises XmlException.
     */
    public static CandidaturaType parse(final String candidaturaString) throws XmlException {
      return (CandidaturaType) XmlBeans.getContextTypeLoader().parse(candidaturaString, CandidaturaType.type, null);
    }

    public static CandidaturaType parse(final String candidaturaString, final XmlOptions options) throws XmlException {
      return (CandidaturaType) XmlBeans.getContextTypeLoader().parse(candidaturaString, CandidaturaType.type, options);
    }

    /**
     * File and URL sources are read by the loader, which is why IOException is declared alongside
     * XmlException.
     */
    public static CandidaturaType parse(final File candidaturaFile) throws XmlException, IOException {
      return (CandidaturaType) XmlBeans.getContextTypeLoader().parse(candidaturaFile, CandidaturaType.type, null);
    }

    public static CandidaturaType parse(final File candidaturaFile, final XmlOptions options) throws XmlException, IOException {
      return (CandidaturaType) XmlBeans.getContextTypeLoader().parse(candidaturaFile, CandidaturaType.type, options);
    }

    public static CandidaturaType parse(final URL candidaturaURL) throws XmlException, IOException {
      return (CandidaturaType) XmlBeans.getContextTypeLoader().parse(candidaturaURL, CandidaturaType.type, null);
    }

    public static CandidaturaType parse(final URL candidaturaURL, final XmlOptions options) throws XmlException, IOException {
      return (CandidaturaType) XmlBeans.getContextTypeLoader().parse(candidaturaURL, CandidaturaType.type, options);
    }

    /**
     * Byte input, where the XML parser works out the character encoding. The Reader variants below
     * take characters that are already decoded.
     */
    public static CandidaturaType parse(final InputStream candidaturaInputStream) throws XmlException, IOException {
      return (CandidaturaType) XmlBeans.getContextTypeLoader().parse(candidaturaInputStream, CandidaturaType.type, null);
    }

    public static CandidaturaType parse(final InputStream candidaturaInputStream, final XmlOptions options) throws XmlException, IOException {
      return (CandidaturaType) XmlBeans.getContextTypeLoader().parse(candidaturaInputStream, CandidaturaType.type, options);
    }

    public static CandidaturaType parse(final Reader candidaturaReader) throws XmlException, IOException {
      return (CandidaturaType) XmlBeans.getContextTypeLoader().parse(candidaturaReader, CandidaturaType.type, null);
    }

    public static CandidaturaType parse(final Reader candidaturaReader, final XmlOptions options) throws XmlException, IOException {
      return (CandidaturaType) XmlBeans.getContextTypeLoader().parse(candidaturaReader, CandidaturaType.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader that the caller has already set up.
     */
    public static CandidaturaType parse(final XMLStreamReader candidaturaXMLStreamReader) throws XmlException {
      return (CandidaturaType) XmlBeans.getContextTypeLoader().parse(candidaturaXMLStreamReader, CandidaturaType.type, null);
    }

    public static CandidaturaType parse(final XMLStreamReader candidaturaXMLStreamReader, final XmlOptions options) throws XmlException {
      return (CandidaturaType) XmlBeans.getContextTypeLoader().parse(candidaturaXMLStreamReader, CandidaturaType.type, options);
    }

    /**
     * Converts an existing DOM node into the typed view without serializing it first.
     */
    public static CandidaturaType parse(final Node candidaturaNode) throws XmlException {
      return (CandidaturaType) XmlBeans.getContextTypeLoader().parse(candidaturaNode, CandidaturaType.type, null);
    }

    public static CandidaturaType parse(final Node candidaturaNode, final XmlOptions options) throws XmlException {
      return (CandidaturaType) XmlBeans.getContextTypeLoader().parse(candidaturaNode, CandidaturaType.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream, whose failures add XMLStreamException to XmlException.
     */
    public static CandidaturaType parse(final XMLInputStream candidaturaXMLInputStream) throws XmlException, XMLStreamException {
      return (CandidaturaType) XmlBeans.getContextTypeLoader().parse(candidaturaXMLInputStream, CandidaturaType.type, null);
    }

    public static CandidaturaType parse(final XMLInputStream candidaturaXMLInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
      return (CandidaturaType) XmlBeans.getContextTypeLoader().parse(candidaturaXMLInputStream, CandidaturaType.type, options);
    }

    /**
     * Returns a wrapped stream that validates the passing events against CandidaturaType.type as
     * they are read, rather than building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream candidaturaXMLInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(candidaturaXMLInputStream, CandidaturaType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream candidaturaXMLInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(candidaturaXMLInputStream, CandidaturaType.type, options);
    }

    /**
     * The private constructor blocks instantiation, since every member of Factory is static.
     */
    private Factory() { // No instance of this class allowed
    }
  }
}
