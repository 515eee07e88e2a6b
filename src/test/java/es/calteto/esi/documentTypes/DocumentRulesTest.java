/*
 * Checks behaviour that comes from the schema rather than from single accessors, using the sample
 * example/document.xml, which must validate with no errors as it stands. Several tests edit the
 * sample's text with regular expressions before parsing, so they depend on it containing the
 * trFix, nTr and dadesImpug elements they search for; if a pattern finds nothing, the text is left
 * unchanged and the expected failure does not appear.
 */
package es.calteto.esi.documentTypes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The schema's rules as a caller meets them: validation, the root element, element order,
 * a part parsed by its own Factory, and the repeated cod element.
 */
public class DocumentRulesTest {

    private static final File SAMPLE = new File("example/document.xml");

    /**
     * Collects every validation error through the error listener instead of relying only on
     * validate's true or false result, so a test can read the messages; an empty list means the
     * document is valid.
     */
    private static List<XmlError> errors(DocumentDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    private static String sample() throws Exception {
        return new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void validation() throws Exception {
        assertEquals(new ArrayList<XmlError>(), errors(DocumentDocument.Factory.parse(SAMPLE)));

        String sample = sample();
        // Removing the first trFix element must produce at least one error, and the first one
        // reported must mention trFix.
        List<XmlError> missing = errors(DocumentDocument.Factory.parse(sample.replaceFirst("<trFix>[^<]*</trFix>", "")));
        assertFalse(missing.isEmpty());
        assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains("trFix"));

        DocumentDocument extra = DocumentDocument.Factory.parse(sample.replaceFirst("</nTr>", "</nTr><nTrEx>9</nTrEx>"));
        assertFalse(extra.validate());
    }

    @Test
    public void readDocumentExampleReportsAMissingProcess() throws Exception {
        String sample = sample();
        File noChallenge = File.createTempFile("document", ".xml");
        noChallenge.deleteOnExit();
        // (?s) lets .* cross line breaks, and the greedy match removes everything from the first
        // <dadesImpug> to the last </dadesImpug>.
        Files.write(noChallenge.toPath(), sample.replaceFirst("(?s)<dadesImpug>.*</dadesImpug>", "").getBytes(StandardCharsets.UTF_8));

        // Launches example/ReadDocument.java as a source file in a new JVM on this test's
        // classpath, so the example uses the same generated classes.
        Process run = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "example/ReadDocument.java", noChallenge.getPath()).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = run.getInputStream();
        // The merged output is read to end of stream before waitFor, so the child process cannot
        // stall on a full pipe.
        for (int b; (b = in.read()) >= 0; ) {
            out.write(b);
        }
        String printed = out.toString("UTF-8");
        // The example must exit with 0 even though a process is missing, and its output must
        // report the missing dadesImpug while still printing the dadesAlta line.
        assertEquals(printed, 0, run.waitFor());
        assertTrue(printed, printed.contains("Expected element 'dadesImpug'"));
        assertTrue(printed, printed.contains("dadesAlta    AB-2026-0009"));
    }

    @Test(expected = XmlException.class)
    public void anotherRootIsRefused() throws Exception {
        DocumentDocument.Factory.parse("<foo/>");
    }

    @Test
    public void elementsAreSavedInSchemaOrder() {
        PreavisType preavis = PreavisType.Factory.newInstance();
        preavis.addNewInfEsp();
        preavis.addNewCentr();
        preavis.addNewReg();
        preavis.setTProc("PRE");
        preavis.setSTer("08");
        preavis.setNProc("P-1");

        List<String> names = new ArrayList<>();
        XmlCursor cursor = preavis.newCursor();
        // The children were added in reverse order, yet the cursor walks them in the order they
        // were saved.
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            names.add(cursor.getName().getLocalPart());
        }
        cursor.dispose();
        assertEquals(java.util.Arrays.asList("nProc", "sTer", "tProc", "reg", "centr", "infEsp"), names);
    }

    @Test
    public void genericProcessIsParsedByItsOwnFactory() throws Exception {
        // The xml-fragment wrapper lets a type's own Factory parse its content without a document
        // root element.
        DadesProcesGenericType generic = DadesProcesGenericType.Factory.parse(
                "<xml-fragment><nProc>G-1</nProc><centr><nomEmp>Tallers Calteto SL</nomEmp></centr></xml-fragment>");
        assertEquals("G-1", generic.getNProc());
        assertEquals("Tallers Calteto SL", generic.getCentr().getNomEmp());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void codesKeepTheirOrder() {
        ListType list = ListType.Factory.newInstance();
        list.addCod("a");
        list.addCod("c");
        // insertCod(1, "b") shifts c to index 2, giving a, b, c; removeCod(0) then leaves b, c, so
        // index 2 is past the end and the final getCodArray(2) must throw for the test to pass.
        list.insertCod(1, "b");
        assertArrayEquals(new String[] {"a", "b", "c"}, list.getCodArray());
        list.removeCod(0);
        assertArrayEquals(new String[] {"b", "c"}, list.getCodArray());
        list.getCodArray(2);
    }
}
