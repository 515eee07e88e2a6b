/*
 * Reads and writes a notice element made of three text children (nProc, sTer and tProc) and three
 * complex children (reg, centr and infEsp), each kept in the XMLBeans store under an unqualified
 * name. Every method takes the document-wide monitor and calls check_orphaned first, so a node
 * removed from its tree fails instead of working on stale data. Text fields have a String pair
 * (get and set) and an XmlString pair (xget and xset). Complex fields have get, set and addNew.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.DadesCentreType;
import es.calteto.esi.documentTypes.DadesRegistreType;
import es.calteto.esi.documentTypes.InfPreavis;
import es.calteto.esi.documentTypes.PreavisType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PreavisTypeImpl extends XmlComplexContentImpl implements PreavisType {
	/**
	 * Each name is looked up with index 0, so only the first child carrying it is read or written.
	 */
	private static final javax.xml.namespace.QName NPROC$0 = new javax.xml.namespace.QName("", "nProc");
	private static final javax.xml.namespace.QName STER$2 = new javax.xml.namespace.QName("", "sTer");
	private static final javax.xml.namespace.QName TPROC$4 = new javax.xml.namespace.QName("", "tProc");
	private static final javax.xml.namespace.QName REG$6 = new javax.xml.namespace.QName("", "reg");
	private static final javax.xml.namespace.QName CENTR$8 = new javax.xml.namespace.QName("", "centr");
	private static final javax.xml.namespace.QName INFESP$10 = new javax.xml.namespace.QName("", "infEsp");

	public PreavisTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the element's text, or null when no nProc child exists; an empty nProc element gives
	 * empty text, not null.
	 */
	public String getNProc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NPROC$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetNProc() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NPROC$0, 0);
			return target;
		}
	}

	/**
	 * Holding the monitor across the find and the add keeps two threads from both seeing no nProc
	 * and each appending one.
	 */
	public void setNProc(String nProc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NPROC$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NPROC$0);
			}
			target.setStringValue(nProc);
		}
	}

	/**
	 * Unlike setNProc, this copies a whole XmlString value into the child instead of setting only
	 * its text.
	 */
	public void xsetNProc(XmlString nProc) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NPROC$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NPROC$0);
			}
			target.set(nProc);
		}
	}

	public String getSTer() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STER$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSTer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STER$2, 0);
			return target;
		}
	}

	/**
	 * Creates the sTer child on the first call; later calls overwrite its text, so the element
	 * never gains a second sTer from this method.
	 */
	public void setSTer(String sTer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STER$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STER$2);
			}
			target.setStringValue(sTer);
		}
	}

	public void xsetSTer(XmlString sTer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STER$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STER$2);
			}
			target.set(sTer);
		}
	}

	public String getTProc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TPROC$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The returned XmlString stays attached, so changes made to it later show up in this element's
	 * tProc.
	 */
	public XmlString xgetTProc() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TPROC$4, 0);
			return target;
		}
	}

	public void setTProc(String tProc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TPROC$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TPROC$4);
			}
			target.setStringValue(tProc);
		}
	}

	public void xsetTProc(XmlString tProc) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TPROC$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TPROC$4);
			}
			target.set(tProc);
		}
	}

	/**
	 * Returns the live reg child, not a copy, so edits made through it change this document; the
	 * result is null if no reg exists.
	 */
	public DadesRegistreType getReg() {
		synchronized (monitor()) {
			check_orphaned();
			DadesRegistreType target = null;
			target = (DadesRegistreType) get_store().find_element_user(REG$6,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * If reg belongs to another document, its content is copied in and the argument itself is not
	 * attached here.
	 */
	public void setReg(DadesRegistreType reg) {
		synchronized (monitor()) {
			check_orphaned();
			DadesRegistreType target = null;
			target = (DadesRegistreType) get_store().find_element_user(REG$6,
					0);
			if (target == null) {
				target = (DadesRegistreType) get_store().add_element_user(REG$6);
			}
			target.set(reg);
		}
	}

	/**
	 * Appends a new, empty reg child on each call; pair it with getReg only when no reg existed
	 * before, since getReg reads the first one.
	 */
	public DadesRegistreType addNewReg() {
		synchronized (monitor()) {
			check_orphaned();
			DadesRegistreType target = null;
			target = (DadesRegistreType) get_store().add_element_user(REG$6);
			return target;
		}
	}

	public DadesCentreType getCentr() {
		synchronized (monitor()) {
			check_orphaned();
			DadesCentreType target = null;
			target = (DadesCentreType) get_store().find_element_user(CENTR$8,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCentr(DadesCentreType centr) {
		synchronized (monitor()) {
			check_orphaned();
			DadesCentreType target = null;
			target = (DadesCentreType) get_store().find_element_user(CENTR$8,
					0);
			if (target == null) {
				target = (DadesCentreType) get_store()
						.add_element_user(CENTR$8);
			}
			target.set(centr);
		}
	}

	/**
	 * Follows the same append-always rule as addNewReg, applied to centr.
	 */
	public DadesCentreType addNewCentr() {
		synchronized (monitor()) {
			check_orphaned();
			DadesCentreType target = null;
			target = (DadesCentreType) get_store().add_element_user(CENTR$8);
			return target;
		}
	}

	public InfPreavis getInfEsp() {
		synchronized (monitor()) {
			check_orphaned();
			InfPreavis target = null;
			target = (InfPreavis) get_store().find_element_user(INFESP$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setInfEsp(InfPreavis infEsp) {
		synchronized (monitor()) {
			check_orphaned();
			InfPreavis target = null;
			target = (InfPreavis) get_store().find_element_user(INFESP$10, 0);
			if (target == null) {
				target = (InfPreavis) get_store().add_element_user(INFESP$10);
			}
			target.set(infEsp);
		}
	}

	/**
	 * Returns the newly appended child so callers can fill it in place; for example,
	 * addNewInfEsp() on an element without infEsp makes that child the one getInfEsp later
	 * returns.
	 */
	public InfPreavis addNewInfEsp() {
		synchronized (monitor()) {
			check_orphaned();
			InfPreavis target = null;
			target = (InfPreavis) get_store().add_element_user(INFESP$10);
			return target;
		}
	}
}
