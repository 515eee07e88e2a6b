package es.calteto.esi.documentTypes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each process of a document is built, saved as text, parsed back and read, as a caller does.
 */
public class DocumentRoundTripTest {

    private static ProcesosType roundTrip(DocumentDocument doc) throws Exception {
        return DocumentDocument.Factory.parse(doc.xmlText()).getDocument();
    }

    @Test
    public void preNotice() throws Exception {
        DocumentDocument doc = DocumentDocument.Factory.newInstance();
        PreavisType preavis = doc.addNewDocument().addNewDadesPreavis();
        preavis.setNProc("P-2026-001");
        preavis.addNewReg().setNum("R-17");
        preavis.addNewCentr().setNomEmp("Tallers Calteto SL");
        ListType list = preavis.addNewInfEsp().addNewProm().addNewList();
        list.addCod("CCOO");
        list.addCod("UGT");

        PreavisType read = roundTrip(doc).getDadesPreavis();
        assertEquals("P-2026-001", read.getNProc());
        assertEquals("R-17", read.getReg().getNum());
        assertEquals("Tallers Calteto SL", read.getCentr().getNomEmp());
        assertArrayEquals(new String[] {"CCOO", "UGT"}, read.getInfEsp().getProm().getList().getCodArray());
    }
}
