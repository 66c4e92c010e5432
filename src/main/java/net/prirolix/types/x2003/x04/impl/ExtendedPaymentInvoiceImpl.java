/*
 * Maps a repeating unqualified INVOICE child element to array, index and list accessors over the
 * XmlBeans store. Index-based methods address the i-th INVOICE child in document order, and
 * getINVOICEList wraps those same methods in a java.util.List whose reads and writes go straight
 * to the store. Every accessor locks monitor() and calls check_orphaned before touching the store.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ExtendedPaymentInvoice;
import net.prirolix.types.x2003.x04.Invoice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ExtendedPaymentInvoiceImpl extends XmlComplexContentImpl implements ExtendedPaymentInvoice {
    private static final long serialVersionUID = 1L;

    public ExtendedPaymentInvoiceImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName INVOICE_QNAME = new QName("", "INVOICE");

    /**
     * Gets a List of "INVOICE" elements
     */
    public List<Invoice> getINVOICEList() {
        synchronized (monitor()) {
            check_orphaned();
            // The anonymous AbstractList keeps no elements of its own; size, get, set, add and
            // remove each call back into the methods below, so it always reflects the current
            // INVOICE children, and each call takes the monitor again.
            return new AbstractList<Invoice>() {
                public Invoice get(int i) { return getINVOICEArray(i); }
                public Invoice set(int i, Invoice o) {
                    Invoice old = getINVOICEArray(i);
                    setINVOICEArray(i, o);
                    return old;
                }
                // Inserts an empty INVOICE at position i, then sets it from o; for example, on [A,
                // B], add(1, C) yields [A, C, B].
                public void add(int i, Invoice o) { insertNewINVOICE(i).set(o); }
                public Invoice remove(int i) {
                    // The element is fetched before removal, so an invalid index throws from
                    // getINVOICEArray and nothing is removed.
                    Invoice old = getINVOICEArray(i);
                    removeINVOICE(i);
                    return old;
                }
                public int size() { return sizeOfINVOICEArray(); }
            };
        }
    }

    /**
     * Gets array of all "INVOICE" elements
     */
    public Invoice[] getINVOICEArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Invoice> targetList = new ArrayList<>();
            // find_all_element_users collects every INVOICE child in document order; with none
            // present, the result is a zero-length array.
            get_store().find_all_element_users(INVOICE_QNAME, targetList);
            Invoice[] result = new Invoice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "INVOICE" element
     */
    public Invoice getINVOICEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Invoice target;
            target = (Invoice) get_store().find_element_user(INVOICE_QNAME, i);
            // A null lookup means i is past the last child and becomes IndexOutOfBoundsException;
            // with two invoices, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "INVOICE" element
     */
    public int sizeOfINVOICEArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOICE_QNAME);
        }
    }

    /**
     * Sets array of all "INVOICE" element
     */
    public void setINVOICEArray(Invoice[] invoiceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the INVOICE children match the given array as a whole,
            // instead of element by element.
            arraySetterHelper(invoiceArray, INVOICE_QNAME);
        }
    }

    /**
     * Sets ith "INVOICE" element
     */
    public void setINVOICEArray(int i, Invoice invoice) {
        synchronized (monitor()) {
            check_orphaned();
            Invoice target = null;
            target = (Invoice) get_store().find_element_user(INVOICE_QNAME, i);
            // Only existing positions can be set: i equal to the current count throws rather than
            // appending, so the list must be grown with insertNewINVOICE or addNewINVOICE.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVOICE" element
     */
    public Invoice insertNewINVOICE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Invoice target = null;
            // The new empty element goes in at position i, moving the existing i-th INVOICE and
            // later ones up by one; on [A, B], index 1 gives [A, new, B].
            target = (Invoice) get_store().insert_element_user(INVOICE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "INVOICE" element
     */
    public Invoice addNewINVOICE() {
        synchronized (monitor()) {
            check_orphaned();
            Invoice target = null;
            // Appends after the last INVOICE, so the new element's index equals the previous
            // sizeOfINVOICEArray().
            target = (Invoice) get_store().add_element_user(INVOICE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "INVOICE" element
     */
    public void removeINVOICE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later INVOICE children shift down by one, so indexes held by callers past i then
            // point one element further on.
            get_store().remove_element(INVOICE_QNAME, i);
        }
    }
}
