/*
 * Maps an XML complex element to two repeating child elements, C and N, each exposed both as
 * strings and as typed XmlBeans objects: MessageType for C and CharType for N. Every accessor
 * takes the monitor() lock, checks that the object is still attached, and then works on the
 * XmlBeans store under C_QNAME or N_QNAME, so no element content is kept in fields. For each name
 * there are string and typed list views, arrays built at call time, indexed get and set, insert,
 * append and remove. The four list views hold no data and forward each call to the indexed
 * methods. String and typed accessors for one name read and write the same children, so text set
 * through setCArray is what xgetCArray then returns.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.BillDetailRow;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillDetailRow.
 *
 * This is a complex type.
 */
public class BillDetailRowImpl extends XmlComplexContentImpl implements BillDetailRow
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; all C and N content is held in the store,
     * not in this object.
     */
    public BillDetailRowImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unqualified C and N children match; each accessor picks one of
     * these two names.
     */
    private static final javax.xml.namespace.QName C_QNAME = new javax.xml.namespace.QName("", "C");
    private static final javax.xml.namespace.QName N_QNAME = new javax.xml.namespace.QName("", "N");
    
    /**
     * Gets a List of "C" elements
     */
    public java.util.List<String> getCList()
    {
        // Locks the monitor only while the view is built; every later call on the view locks again
        // through the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            // The view keeps no copy: get and set go to getCArray and setCArray, and size()
            // recounts C children on each call.
            final class CList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    return BillDetailRowImpl.this.getCArray(i);
                }
                
                @Override
                public String set(int i, final String o)
                {
                    // The old text is read as a String before the overwrite, so set(0, "x") on C
                    // values "a", "b" returns "a" and leaves "x", "b".
                    String old = BillDetailRowImpl.this.getCArray(i);
                    BillDetailRowImpl.this.setCArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, final String o)
                {
                    // Insertion goes through insertC, which creates the element at position i and
                    // then sets its text.
                    BillDetailRowImpl.this.insertC(i, o);
                }
                
                @Override
                public String remove(int i)
                {
                    // The text is captured first because removeC takes the element out of the
                    // store; remove(1) on "a", "b" returns "b".
                    String old = BillDetailRowImpl.this.getCArray(i);
                    BillDetailRowImpl.this.removeC(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return BillDetailRowImpl.this.sizeOfCArray();
                }
            };
            return new CList();
        }
    }
    
    /**
     * Gets array of all "C" elements
     */
    public String[] getCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is typed as MessageType, but each entry is read through
            // SimpleValue.getStringValue to get its text.
            java.util.List<net.prirolix.types.x2003.x04.MessageType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.MessageType>();
            get_store().find_all_element_users(C_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Builds the result by position, so C children "a", "b" in document order give {"a",
            // "b"}.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "C" element
     */
    public String getCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(C_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
		}
    }
    
    /**
     * Gets (as xml) a List of "C" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.MessageType> xgetCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same forwarding view as in getCList, but it hands out the MessageType objects
            // themselves; this local class shares the name CList with the one in getCList without
            // clashing, because each is scoped to its own method.
            final class CList extends java.util.AbstractList<net.prirolix.types.x2003.x04.MessageType>
            {
                @Override
                public net.prirolix.types.x2003.x04.MessageType get(int i)
                {
                    return BillDetailRowImpl.this.xgetCArray(i);
                }
                
                @Override
                public net.prirolix.types.x2003.x04.MessageType set(int i, final net.prirolix.types.x2003.x04.MessageType o)
                {
                    net.prirolix.types.x2003.x04.MessageType old = BillDetailRowImpl.this.xgetCArray(i);
                    BillDetailRowImpl.this.xsetCArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, final net.prirolix.types.x2003.x04.MessageType o)
                {
                    // Creates an empty C at position i and then copies o into it, moving later C
                    // elements up by one.
                    BillDetailRowImpl.this.insertNewC(i).set(o);
                }
                
                @Override
                public net.prirolix.types.x2003.x04.MessageType remove(int i)
                {
                    net.prirolix.types.x2003.x04.MessageType old = BillDetailRowImpl.this.xgetCArray(i);
                    // Removal shares removeC with the string view, so both views always see the
                    // same children.
                    BillDetailRowImpl.this.removeC(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Both C views count through sizeOfCArray, so their sizes always agree.
                    return BillDetailRowImpl.this.sizeOfCArray();
                }
            };
            return new CList();
        }
    }
    
    /**
     * Gets (as xml) array of all "C" elements
     */
    public net.prirolix.types.x2003.x04.MessageType[] xgetCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.MessageType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.MessageType>();
            get_store().find_all_element_users(C_QNAME, targetList);
            // The array is sized from the children found now; C elements added later are not in
            // it.
            net.prirolix.types.x2003.x04.MessageType[] result = new net.prirolix.types.x2003.x04.MessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "C" element
     */
    public net.prirolix.types.x2003.x04.MessageType xgetCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            target = (net.prirolix.types.x2003.x04.MessageType) get_store().find_element_user(C_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "C" element
     */
    public int sizeOfCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted from the store on each call.
            return get_store().count_elements(C_QNAME);
        }
    }
    
    /**
     * Sets array of all "C" element
     */
    public void setCArray(String[] cArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing C children with one element per array entry, in array order.
            arraySetterHelper(cArray, C_QNAME);
        }
    }
    
    /**
     * Sets ith "C" element
     */
    public void setCArray(int i, String c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(C_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(c);
        }
    }
    
    /**
     * Sets (as xml) array of all "C" element
     */
    public void xsetCArray(net.prirolix.types.x2003.x04.MessageType[] cArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setCArray(String[]), but with typed MessageType values.
            arraySetterHelper(cArray, C_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "C" element
     */
    public void xsetCArray(int i, net.prirolix.types.x2003.x04.MessageType c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            target = (net.prirolix.types.x2003.x04.MessageType) get_store().find_element_user(C_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(c);
        }
    }
    
    /**
     * Inserts the value as the ith "C" element
     */
    public void insertC(int i, String c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(C_QNAME, i);
            target.setStringValue(c);
        }
    }
    
    /**
     * Appends the value as the last "C" element
     */
    public void addC(String c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last C, so addC("c") on "a", "b" gives "a", "b", "c".
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(C_QNAME);
            target.setStringValue(c);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "C" element
     */
    public net.prirolix.types.x2003.x04.MessageType insertNewC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            // Returns the new empty element so the caller can fill it in; the xgetCList view uses
            // this for add.
            target = (net.prirolix.types.x2003.x04.MessageType) get_store().insert_element_user(C_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "C" element
     */
    public net.prirolix.types.x2003.x04.MessageType addNewC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            // Appends an empty C and returns it for the caller to fill.
            target = (net.prirolix.types.x2003.x04.MessageType) get_store().add_element_user(C_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "C" element
     */
    public void removeC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later C elements shift down by one, which changes the indexes that both list views
            // report.
            get_store().remove_element(C_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "N" elements
     */
    public java.util.List<String> getNList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Forwarding view over N, built like the C views: it holds no data and recounts
            // through sizeOfNArray.
            final class NList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    return BillDetailRowImpl.this.getNArray(i);
                }
                
                @Override
                public String set(int i, final String o)
                {
                    // Old text is captured before setNArray overwrites it, so set returns the
                    // previous string.
                    String old = BillDetailRowImpl.this.getNArray(i);
                    BillDetailRowImpl.this.setNArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, final String o)
                {
                    // Adds through insertN, which creates the N element at i and then writes the
                    // text.
                    BillDetailRowImpl.this.insertN(i, o);
                }
                
                @Override
                public String remove(int i)
                {
                    // Reads the text before removeN takes the element out, so the returned value
                    // is still available.
                    String old = BillDetailRowImpl.this.getNArray(i);
                    BillDetailRowImpl.this.removeN(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return BillDetailRowImpl.this.sizeOfNArray();
                }
            };
            return new NList();
        }
    }
    
    /**
     * Gets array of all "N" elements
     */
    public String[] getNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is typed as CharType, and each entry is read as text through SimpleValue.
            java.util.List<net.prirolix.types.x2003.x04.CharType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.CharType>();
            get_store().find_all_element_users(N_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "N" element
     */
    public String getNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(N_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
		}
    }
    
    /**
     * Gets (as xml) a List of "N" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.CharType> xgetNList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed N view; shares removeN and sizeOfNArray with the string N view.
            final class NList extends java.util.AbstractList<net.prirolix.types.x2003.x04.CharType>
            {
                @Override
                public net.prirolix.types.x2003.x04.CharType get(int i)
                {
                    return BillDetailRowImpl.this.xgetNArray(i);
                }
                
                @Override
                public net.prirolix.types.x2003.x04.CharType set(int i, final net.prirolix.types.x2003.x04.CharType o)
                {
                    net.prirolix.types.x2003.x04.CharType old = BillDetailRowImpl.this.xgetNArray(i);
                    BillDetailRowImpl.this.xsetNArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, final net.prirolix.types.x2003.x04.CharType o)
                {
                    // Inserts an empty CharType at i and then copies o into it.
                    BillDetailRowImpl.this.insertNewN(i).set(o);
                }
                
                @Override
                public net.prirolix.types.x2003.x04.CharType remove(int i)
                {
                    net.prirolix.types.x2003.x04.CharType old = BillDetailRowImpl.this.xgetNArray(i);
                    BillDetailRowImpl.this.removeN(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return BillDetailRowImpl.this.sizeOfNArray();
                }
            };
            return new NList();
        }
    }
    
    /**
     * Gets (as xml) array of all "N" elements
     */
    public net.prirolix.types.x2003.x04.CharType[] xgetNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.CharType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.CharType>();
            get_store().find_all_element_users(N_QNAME, targetList);
            // The array holds the N children found at call time, in document order.
            net.prirolix.types.x2003.x04.CharType[] result = new net.prirolix.types.x2003.x04.CharType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "N" element
     */
    public net.prirolix.types.x2003.x04.CharType xgetNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CharType target = null;
            target = (net.prirolix.types.x2003.x04.CharType) get_store().find_element_user(N_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "N" element
     */
    public int sizeOfNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts N children in the store each time it is called.
            return get_store().count_elements(N_QNAME);
        }
    }
    
    /**
     * Sets array of all "N" element
     */
    public void setNArray(String[] nArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all N children with the array's entries, in order.
            arraySetterHelper(nArray, N_QNAME);
        }
    }
    
    /**
     * Sets ith "N" element
     */
    public void setNArray(int i, String n)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(N_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(n);
        }
    }
    
    /**
     * Sets (as xml) array of all "N" element
     */
    public void xsetNArray(net.prirolix.types.x2003.x04.CharType[] nArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed version of setNArray(String[]), using the same helper and name.
            arraySetterHelper(nArray, N_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "N" element
     */
    public void xsetNArray(int i, net.prirolix.types.x2003.x04.CharType n)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CharType target = null;
            target = (net.prirolix.types.x2003.x04.CharType) get_store().find_element_user(N_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(n);
        }
    }
    
    /**
     * Inserts the value as the ith "N" element
     */
    public void insertN(int i, String n)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new N goes in at position i, pushing the old one at i to i + 1, before its text
            // is set.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(N_QNAME, i);
            target.setStringValue(n);
        }
    }
    
    /**
     * Appends the value as the last "N" element
     */
    public void addN(String n)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the text as a new N after the last one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(N_QNAME);
            target.setStringValue(n);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "N" element
     */
    public net.prirolix.types.x2003.x04.CharType insertNewN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CharType target = null;
            // Returns the inserted empty CharType; the xgetNList view calls this for add.
            target = (net.prirolix.types.x2003.x04.CharType) get_store().insert_element_user(N_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "N" element
     */
    public net.prirolix.types.x2003.x04.CharType addNewN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CharType target = null;
            // Appends an empty N and returns it for the caller to fill.
            target = (net.prirolix.types.x2003.x04.CharType) get_store().add_element_user(N_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "N" element
     */
    public void removeN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // N elements after index i move down by one.
            get_store().remove_element(N_QNAME, i);
        }
    }
}
