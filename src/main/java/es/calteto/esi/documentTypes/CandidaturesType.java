/*
 * Defines the outermost of the three related types, CandidaturesType, whose single Cndta child
 * holds a CandidaturaType. That child in turn carries Sind and a Cands child of type
 * CandidatsType. A document is built from the top with Factory.newInstance and then addNewCndta,
 * addNewCands and addNewCnd, or read whole with one of the Factory.parse overloads. The type field
 * resolves this interface's schema type from the type system that the other two interfaces share.
 * Every Factory method forwards that type to the context type loader, using null options when the
 * caller passes none.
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

public interface CandidaturesType extends XmlObject {
  /**
   * Initialised once per class loader when the interface is first used. The named type system is
   * located through CandidaturesType's own class loader, and resolveHandle selects this
   * interface's type inside it.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
              CandidaturesType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s712F5AB3E66DD740C9E6A627A8B4BC3C")
          .resolveHandle("candidaturestype1370type");

  /**
   * Reads the Cndta child. Only single-element accessors exist, so one CandidaturaType is
   * reachable through it.
   */
  CandidaturaType getCndta();

  /**
   * Sets Cndta from a CandidaturaType built or parsed elsewhere, for instance by
   * CandidaturaType.Factory.
   */
  void setCndta(CandidaturaType candidaturaType);

  /**
   * Appends an empty Cndta child and returns it for filling. This is the first step when building
   * a whole document from scratch.
   */
  CandidaturaType addNewCndta();

  /**
   * Factory methods for CandidaturesType. All of them obtain the loader from
   * XmlBeans.getContextTypeLoader(), tied to the thread's context class loader, and pass
   * CandidaturesType.type, so the parser knows which schema type to produce.
   */
  final class Factory {
    /**
     * Starts an empty document with the loader's default options.
     */
    public static CandidaturesType newInstance() {
      return (CandidaturesType) XmlBeans.getContextTypeLoader().newInstance(CandidaturesType.type, null);
    }

    public static CandidaturesType newInstance(final XmlOptions options) {
      return (CandidaturesType) XmlBeans.getContextTypeLoader().newInstance(CandidaturesType.type, options);
    }

    /**
     * Parses a String of XML. For example, parse(s) calls loader.parse(s, CandidaturesType.type,
     * null), and text that is not well-formed causes XmlException.
     */
    public static CandidaturesType parse(final String candidaturesTypeString) throws XmlException {
      return (CandidaturesType) XmlBeans.getContextTypeLoader().parse(candidaturesTypeString, CandidaturesType.type, null);
    }

    public static CandidaturesType parse(final String candidaturesTypeString, final XmlOptions options) throws XmlException {
      return (CandidaturesType) XmlBeans.getContextTypeLoader().parse(candidaturesTypeString, CandidaturesType.type, options);
    }

    /**
     * The loader itself opens the File or URL, so a missing or unreadable source appears as
     * IOException.
     */
    public static CandidaturesType parse(final File candidaturesTypeFile) throws XmlException, IOException {
      return (CandidaturesType) XmlBeans.getContextTypeLoader().parse(candidaturesTypeFile, CandidaturesType.type, null);
    }

    public static CandidaturesType parse(final File candidaturesTypeFile, final XmlOptions options) throws XmlException, IOException {
      return (CandidaturesType) XmlBeans.getContextTypeLoader().parse(candidaturesTypeFile, CandidaturesType.type, options);
    }

    public static CandidaturesType parse(final URL candidaturesTypeURL) throws XmlException, IOException {
      return (CandidaturesType) XmlBeans.getContextTypeLoader().parse(candidaturesTypeURL, CandidaturesType.type, null);
    }

    public static CandidaturesType parse(final URL candidaturesTypeURL, final XmlOptions options) throws XmlException, IOException {
      return (CandidaturesType) XmlBeans.getContextTypeLoader().parse(candidaturesTypeURL, CandidaturesType.type, options);
    }

    /**
     * Reads bytes and lets the parser decide the encoding, while the Reader variants take
     * characters that are already decoded.
     */
    public static CandidaturesType parse(final InputStream candidaturesTypeInputStream) throws XmlException, IOException {
      return (CandidaturesType) XmlBeans.getContextTypeLoader().parse(candidaturesTypeInputStream, CandidaturesType.type, null);
    }

    public static CandidaturesType parse(final InputStream candidaturesTypeInputStream, final XmlOptions options) throws XmlException, IOException {
      return (CandidaturesType) XmlBeans.getContextTypeLoader().parse(candidaturesTypeInputStream, CandidaturesType.type, options);
    }

    public static CandidaturesType parse(final Reader candidaturesTypeReader) throws XmlException, IOException {
      return (CandidaturesType) XmlBeans.getContextTypeLoader().parse(candidaturesTypeReader, CandidaturesType.type, null);
    }

    public static CandidaturesType parse(final Reader candidaturesTypeReader, final XmlOptions options) throws XmlException, IOException {
      return (CandidaturesType) XmlBeans.getContextTypeLoader().parse(candidaturesTypeReader, CandidaturesType.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader, so only XmlException can be thrown.
     */
    public static CandidaturesType parse(final XMLStreamReader candidaturesTypeXMLStreamReader) throws XmlException {
      return (CandidaturesType) XmlBeans.getContextTypeLoader().parse(candidaturesTypeXMLStreamReader, CandidaturesType.type, null);
    }

    public static CandidaturesType parse(final XMLStreamReader candidaturesTypeXMLStreamReader, final XmlOptions options) throws XmlException {
      return (CandidaturesType) XmlBeans.getContextTypeLoader().parse(candidaturesTypeXMLStreamReader, CandidaturesType.type, options);
    }

    /**
     * Wraps an existing DOM node as a CandidaturesType instead of reparsing text.
     */
    public static CandidaturesType parse(final Node candidaturesTypeNode) throws XmlException {
      return (CandidaturesType) XmlBeans.getContextTypeLoader().parse(candidaturesTypeNode, CandidaturesType.type, null);
    }

    public static CandidaturesType parse(final Node candidaturesTypeNode, final XmlOptions options) throws XmlException {
      return (CandidaturesType) XmlBeans.getContextTypeLoader().parse(candidaturesTypeNode, CandidaturesType.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream, so XMLStreamException may also be thrown.
     */
    public static CandidaturesType parse(final XMLInputStream candidaturesTypeXMLInputStream) throws XmlException, XMLStreamException {
      return (CandidaturesType) XmlBeans.getContextTypeLoader().parse(candidaturesTypeXMLInputStream, CandidaturesType.type, null);
    }

    public static CandidaturesType parse(final XMLInputStream candidaturesTypeXMLInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return (CandidaturesType) XmlBeans.getContextTypeLoader().parse(candidaturesTypeXMLInputStream, CandidaturesType.type, options);
    }

    /**
     * Returns a stream that validates events against CandidaturesType.type while they are read. No
     * instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream candidaturesTypeXMLInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(candidaturesTypeXMLInputStream, CandidaturesType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream candidaturesTypeXMLInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(candidaturesTypeXMLInputStream, CandidaturesType.type, options);
    }

    /**
     * Prevents instances, because Factory only groups static methods.
     */
    private Factory() { // No instance of this class allowed
    }
  }
}
