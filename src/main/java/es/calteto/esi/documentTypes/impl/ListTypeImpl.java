package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.ListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML List(@).
 *
 * This is a complex type.
 */
public class ListTypeImpl extends XmlComplexContentImpl implements ListType {

	private static final javax.xml.namespace.QName COD$0 =
        new javax.xml.namespace.QName("", "cod");

    public ListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "cod" elements
     */
    @Override
	public String[] getCodArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COD$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "cod" element
     */
    @Override
	public String getCodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "cod" elements
     */
    @Override
	public XmlString[] xgetCodArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COD$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "cod" element
     */
    @Override
	public XmlString xgetCodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cod" element
     */
    @Override
	public int sizeOfCodArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COD$0);
        }
    }

    /**
     * Sets array of all "cod" element
     */
    @Override
	public void setCodArray(String[] codArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codArray, COD$0);
        }
    }

    /**
     * Sets ith "cod" element
     */
    @Override
	public void setCodArray(int i, String cod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(cod);
        }
    }

    /**
     * Sets (as xml) array of all "cod" element
     */
    @Override
	public void xsetCodArray(XmlString[] codArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codArray, COD$0);
        }
    }

    /**
     * Sets (as xml) ith "cod" element
     */
    @Override
	public void xsetCodArray(int i, XmlString cod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cod);
        }
    }

    /**
     * Inserts the value as the ith "cod" element
     */
    @Override
	public void insertCod(int i, String cod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(COD$0, i);
            target.setStringValue(cod);
        }
    }

    /**
     * Appends the value as the last "cod" element
     */
    @Override
	public void addCod(String cod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(COD$0);
            target.setStringValue(cod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cod" element
     */
    @Override
	public XmlString insertNewCod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(COD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cod" element
     */
    @Override
	public XmlString addNewCod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(COD$0);
            return target;
        }
    }

    /**
     * Removes the ith "cod" element
     */
    @Override
	public void removeCod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COD$0, i);
        }
    }

}
