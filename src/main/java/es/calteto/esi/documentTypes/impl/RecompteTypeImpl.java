/*
 * Reads and writes a count entry made of two text children, "cand" and "vots", through the
 * XMLBeans type store. Each value has a String accessor pair and an XmlString pair, and every
 * accessor locks the document monitor and rejects a detached node first. Reads use the first
 * matching child and give null when it is missing. Writes reuse that child or create it, so an
 * entry never gains duplicates through these setters.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.RecompteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class RecompteTypeImpl extends XmlComplexContentImpl implements
		RecompteType {

	private static final javax.xml.namespace.QName CAND$0 = new javax.xml.namespace.QName(
			"", "cand");
	private static final javax.xml.namespace.QName VOTS$2 = new javax.xml.namespace.QName(
			"", "vots");

	public RecompteTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "cand" element
	 */
	public String getCand() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CAND$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Returns the live typed child, or null when no cand exists, so later edits to it change this
	 * entry.
	 */
	public XmlString xgetCand() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CAND$0, 0);
			return target;
		}
	}


	public void setCand(String cand) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CAND$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CAND$0);
			}
			target.setStringValue(cand);
		}
	}

	public void xsetCand(XmlString cand) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CAND$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CAND$0);
			}
			target.set(cand);
		}
	}


	/**
	 * vots comes back as raw text with no number parsing: a vots child holding 12 yields the
	 * String "12".
	 */
	public String getVots() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VOTS$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	public XmlString xgetVots() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VOTS$2, 0);
			return target;
		}
	}


	public void setVots(String vots) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VOTS$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VOTS$2);
			}
			target.setStringValue(vots);
		}
	}

	/**
	 * Copies the given XmlString into vots and creates the child on first use.
	 */
	public void xsetVots(XmlString vots) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VOTS$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VOTS$2);
			}
			target.set(vots);
		}
	}
}
