/*
 * Each test builds one process through chains of addNew and set calls, then sends the whole
 * document through roundTrip and reads every value back from the parsed copy. Because saving to
 * text and parsing are the only steps between building and reading, a failed assertion points to a
 * value that was lost or changed on the way, or to a getter that reads a different element than
 * its setter wrote.
 */
package es.calteto.esi.documentTypes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each process of a document is built, saved as text, parsed back and read, as a caller does.
 */
public class DocumentRoundTripTest {

    /**
     * xmlText() turns the whole tree into a string and Factory.parse builds new objects from it,
     * so the assertions read parsed objects, not the ones that were built; getDocument then
     * returns the process container under the root.
     */
    private static ProcesosType roundTrip(DocumentDocument doc) throws Exception {
        return DocumentDocument.Factory.parse(doc.xmlText()).getDocument();
    }

    @Test
    public void preNotice() throws Exception {
        DocumentDocument doc = DocumentDocument.Factory.newInstance();
        // Each addNew call creates its element and returns it, so one chain builds the document
        // and the pre-notice process without separate set calls.
        PreavisType preavis = doc.addNewDocument().addNewDadesPreavis();
        preavis.setNProc("P-2026-001");
        preavis.addNewReg().setNum("R-17");
        DadesCentreType centr = preavis.addNewCentr();
        centr.setNomEmp("Tallers Calteto SL");
        DadesAdrecaType dir = centr.addNewDir();
        dir.setAdr("C. Major 12");
        dir.setCp("08001");
        ListType list = preavis.addNewInfEsp().addNewProm().addNewList();
        // The two addCod calls append in order; the later assertion expects the same order back
        // after parsing, CCOO then UGT.
        list.addCod("CCOO");
        list.addCod("UGT");

        // Only the pre-notice process was added, so it is the only one read back here.
        PreavisType read = roundTrip(doc).getDadesPreavis();
        assertEquals("P-2026-001", read.getNProc());
        assertEquals("R-17", read.getReg().getNum());
        assertEquals("Tallers Calteto SL", read.getCentr().getNomEmp());
        assertEquals("C. Major 12", read.getCentr().getDir().getAdr());
        assertEquals("08001", read.getCentr().getDir().getCp());
        assertArrayEquals(new String[] {"CCOO", "UGT"}, read.getInfEsp().getProm().getList().getCodArray());
    }

    @Test
    public void minutes() throws Exception {
        DocumentDocument doc = DocumentDocument.Factory.newInstance();
        ActaType acta = doc.addNewDocument().addNewDadesActa();
        acta.setNProc("A-2026-007");
        InfActa inf = acta.addNewInfEsp();
        DadesActa ident = inf.addNewIdent();
        ident.setTrFix("42");
        ListType nAct = ident.addNewAnt().addNewNAct();
        nAct.addCod("A-1");
        nAct.addCod("A-2");
        ident.addNewAct().setNPrea("P-2026-001");
        ColegiType colegi = inf.addNewColegis().addNewColegi();
        colegi.setTipus("tecnics");
        MesaType mesa = colegi.addNewMeses().addNewMesa();
        mesa.setNum("1");
        mesa.addNewConst().addNewPr().setNif("12345678Z");
        MesaEscrType escr = mesa.addNewEscr();
        escr.addNewVotants().setHomes("20");
        // setNull writes the element named null with the text 3; the read-back checks for the
        // string "3", not a Java null.
        escr.addNewVots().setNull("3");
        // addNewRec adds a rec element and setCand fills it, so getRec later finds it as the first
        // rec.
        escr.addNewRecomp().addNewRec().setCand("CCOO");
        CandidaturaType cndta = colegi.addNewCands().addNewCndta();
        cndta.setSind("UGT");
        CandidatType cnd = cndta.addNewCands().addNewCnd();
        cnd.setNom("Anna Puig");
        cnd.setEsco("1");
        cnd.setVots("15");
        // mesaCen is built after colegis; whatever the call order, the store saves children in
        // schema order, so reading back does not depend on it.
        inf.addNewMesaCen().addNewPre().setNom("Joan Riera");

        ActaType readActa = roundTrip(doc).getDadesActa();
        assertEquals("A-2026-007", readActa.getNProc());
        InfActa read = readActa.getInfEsp();
        assertEquals("42", read.getIdent().getTrFix());
        assertArrayEquals(new String[] {"A-1", "A-2"}, read.getIdent().getAnt().getNAct().getCodArray());
        assertEquals("P-2026-001", read.getIdent().getAct().getNPrea());
        ColegiType readColegi = read.getColegis().getColegi();
        assertEquals("tecnics", readColegi.getTipus());
        MesaType readMesa = readColegi.getMeses().getMesa();
        assertEquals("1", readMesa.getNum());
        assertEquals("12345678Z", readMesa.getConst().getPr().getNif());
        assertEquals("20", readMesa.getEscr().getVotants().getHomes());
        assertEquals("3", readMesa.getEscr().getVots().getNull());
        assertEquals("CCOO", readMesa.getEscr().getRecomp().getRec().getCand());
        CandidaturaType readCndta = readColegi.getCands().getCndta();
        assertEquals("UGT", readCndta.getSind());
        CandidatType readCnd = readCndta.getCands().getCnd();
        assertEquals("Anna Puig", readCnd.getNom());
        assertEquals("1", readCnd.getEsco());
        assertEquals("15", readCnd.getVots());
        assertEquals("Joan Riera", read.getMesaCen().getPre().getNom());
    }

    @Test
    public void registrationsAndRemovals() throws Exception {
        DocumentDocument doc = DocumentDocument.Factory.newInstance();
        AltesBaixesType alta = doc.addNewDocument().addNewDadesAlta();
        alta.setNProc("AB-2026-003");
        alta.addNewReg().setNum("R-33");
        InfAltesBaixes inf = alta.addNewInfEsp();
        inf.setNActa("A-2026-007");
        DetallAltesBaixesType ab = inf.addNewList().addNewAb();
        ab.setTip("B");
        ab.setNom("Marta Vila");
        ab.setMot("dimissio");
        // The date is passed and compared as a string, so 2026-11-30 must come back as exactly
        // those characters.
        ab.setData("2026-11-30");

        AltesBaixesType read = roundTrip(doc).getDadesAlta();
        assertEquals("AB-2026-003", read.getNProc());
        assertEquals("R-33", read.getReg().getNum());
        assertEquals("A-2026-007", read.getInfEsp().getNActa());
        DetallAltesBaixesType readAb = read.getInfEsp().getList().getAb();
        assertEquals("B", readAb.getTip());
        assertEquals("Marta Vila", readAb.getNom());
        assertEquals("dimissio", readAb.getMot());
        assertEquals("2026-11-30", readAb.getData());
    }

    @Test
    public void challenge() throws Exception {
        DocumentDocument doc = DocumentDocument.Factory.newInstance();
        InfImpugnacio inf = doc.addNewDocument().addNewDadesImpug().addNewInfEsp();
        inf.setProcImpug("A-2026-007");
        DadesPersonaPresentacio pres = inf.addNewPres();
        pres.setNom("Pere Soler");
        // addNewPob creates the presenter's nested pob child and setCp fills it; the assertion
        // reads 17001 back through getPob().getCp().
        pres.addNewPob().setCp("17001");
        PartsAfectadesType part = inf.addNewList().addNewPart();
        part.setNom("Tallers Calteto SL");
        // The part's address is a separate child from the presenter's pob, so each write goes to
        // its own element.
        part.addNewDir().setAdr("C. Major 12");

        InfImpugnacio read = roundTrip(doc).getDadesImpug().getInfEsp();
        assertEquals("A-2026-007", read.getProcImpug());
        assertEquals("Pere Soler", read.getPres().getNom());
        assertEquals("17001", read.getPres().getPob().getCp());
        assertEquals("Tallers Calteto SL", read.getList().getPart().getNom());
        assertEquals("C. Major 12", read.getList().getPart().getDir().getAdr());
    }
}
