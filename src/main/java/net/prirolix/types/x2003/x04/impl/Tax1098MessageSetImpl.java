package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Tax1098MessageSet;
import net.prirolix.types.x2003.x04.Tax1098MessageSetV1;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>Java content class for Tax1098MessageSet.</p>
 */
public class Tax1098MessageSetImpl extends AbstractMessageSetImpl implements Tax1098MessageSet {
    private static final long serialVersionUID = 1L;

    public Tax1098MessageSetImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TAX1098MSGSETV1_QNAME = new QName("", "TAX1098MSGSETV1");

    /**
     * <p>Gets value of TAX1098MSGSETV1 element.</p>
     * 
     * <p>Returns null if count of TAX1098MSGSETV1 elements is 0.<p/>
     */
    public Tax1098MessageSetV1 getTAX1098MSGSETV1() {
        // Reads under the shared monitor so that a concurrent set cannot leave a half-written
        // child visible.
        synchronized (monitor()) {
            check_orphaned();
            Tax1098MessageSetV1 target = null;
            target = (Tax1098MessageSetV1) get_store().find_element_user(TAX1098MSGSETV1_QNAME, 0);
            // Null here means no TAX1098MSGSETV1 child exists yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * <p>Sets value of TAX1098MSGSETV1 element.</p>
     * 
     * <p>Sets (as xml) TAX1098MSGSETV1 element.</p>
     */
    public void setTAX1098MSGSETV1(Tax1098MessageSetV1 tax1098MSGSETV1) {
        synchronized (monitor()) {
            check_orphaned();
            Tax1098MessageSetV1 target = null;
            target = (Tax1098MessageSetV1) get_store().find_element_user(TAX1098MSGSETV1_QNAME, 0);
            // Creates the child only on first set; later sets overwrite the element at index 0 in
            // place.
            if (target == null) {
                target = (Tax1098MessageSetV1) get_store().add_element_user(TAX1098MSGSETV1_QNAME);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // caller's object.
            target.set(tax1098MSGSETV1);
        }
    }

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "TAX1098MSGSETV1" element</p>
     */
    public Tax1098MessageSetV1 addNewTAX1098MSGSETV1() {
        synchronized (monitor()) {
            check_orphaned();
            Tax1098MessageSetV1 target = null;
            // Appends without checking for an existing child, so this can produce a second
            // TAX1098MSGSETV1.
            target = (Tax1098MessageSetV1) get_store().add_element_user(TAX1098MSGSETV1_QNAME);
            return target;
        }
    }
}
