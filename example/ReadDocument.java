/*
 * Command-line reader for one document file. It parses the path in args[0] into a DocumentDocument
 * and validates it against the schema, using a listener that gathers the errors so each can be
 * printed. It then takes the ProcesosType document element and prints nProc and tProc for each of
 * its four process entries that is present.
 */
import es.calteto.esi.documentTypes.DocumentDocument;
import es.calteto.esi.documentTypes.ProcesosType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the ESI document named by its argument: validates it, prints each error,
 * then prints the nProc and tProc of each process that it holds.
 */
public class ReadDocument {
    public static void main(String[] args) throws Exception {
        // A missing argument fails here with ArrayIndexOutOfBoundsException, and unreadable or
        // malformed XML throws out of main.
        DocumentDocument doc = DocumentDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        // Validation only reports problems: after printing the errors, reading goes on, so an
        // invalid file still has its process data printed.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error);
            }
        }
        ProcesosType procesos = doc.getDocument();
        if (procesos.getDadesPreavis() != null) {
            System.out.println("dadesPreavis " + procesos.getDadesPreavis().getNProc() + " " + procesos.getDadesPreavis().getTProc());
        }
        if (procesos.getDadesActa() != null) {
            System.out.println("dadesActa    " + procesos.getDadesActa().getNProc() + " " + procesos.getDadesActa().getTProc());
        }
        if (procesos.getDadesImpug() != null) {
            System.out.println("dadesImpug   " + procesos.getDadesImpug().getNProc() + " " + procesos.getDadesImpug().getTProc());
        }
        if (procesos.getDadesAlta() != null) {
            System.out.println("dadesAlta    " + procesos.getDadesAlta().getNProc() + " " + procesos.getDadesAlta().getTProc());
        }
    }
}
