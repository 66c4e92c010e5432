/*
 * Maps one XML complex element with unqualified children VER, URL, OFXSEC, TRANSPSEC, SIGNONREALM,
 * LANGUAGE, SYNCMODE, REFRESHSUPT, RESPFILEER and SPNAME onto typed Java accessors, reading and
 * writing them in the XmlBeans store that backs this object. Each single-valued child has a get
 * returning a plain Java value (String or a generated enum constant) and an xget returning the
 * live XML object, plus set and xset, which overwrite the first matching child or append one when
 * none exists. LANGUAGE is the only repeated child: it has array, indexed, insert, add, remove and
 * size methods, and two List views that delegate every call back to those methods. REFRESHSUPT and
 * SPNAME also have isSet and unset. Every accessor takes the store's monitor and calls
 * check_orphaned before it touches the store, so all reads and writes go through the same lock.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.LanguageEnum;
import net.prirolix.types.x2003.x04.MessageSetCore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs the MessageSetCore interface. It holds no field state of its own beyond the static element
 * names: every value lives in the store returned by get_store(), so two wrappers over the same
 * store see the same data.
 */
public class MessageSetCoreImpl extends XmlComplexContentImpl implements MessageSetCore {
    private static final long serialVersionUID = 1L;
    
    public MessageSetCoreImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace URI, so lookups match only unqualified child elements. A
     * child written with a namespace prefix would not be found, and getters would report it as
     * absent (null).
     */
    private static final QName VER$0 = new QName("", "VER");
    private static final QName URL$2 = new QName("", "URL");
    private static final QName OFXSEC$4 = new QName("", "OFXSEC");
    private static final QName TRANSPSEC$6 = new QName("", "TRANSPSEC");
    private static final QName SIGNONREALM$8 = new QName("", "SIGNONREALM");
    private static final QName LANGUAGE$10 = new QName("", "LANGUAGE");
    private static final QName SYNCMODE$12 = new QName("", "SYNCMODE");
    private static final QName REFRESHSUPT$14 = new QName("", "REFRESHSUPT");
    private static final QName RESPFILEER$16 = new QName("", "RESPFILEER");
    private static final QName SPNAME$18 = new QName("", "SPNAME");
    
    
    /**
     * Gets the "VER" element
     */
    public java.lang.String getVER() {
        // Locking monitor() serializes this access with every other accessor on the same store.
        // check_orphaned then rejects use of an object that has been detached from its document,
        // before any store call is made.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user(name, 0) returns the first child with that name, or null when
            // there is none. Later duplicates are ignored by every single-valued accessor in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VER$0, 0);
            if (target == null) {
                // A null result means the VER element is absent. This is different from a present
                // but empty element, which yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VER" element
     */
    public net.prirolix.types.x2003.x04.VersionType xgetVER() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.VersionType target = null;
            // Returns the live XML object, not a copy. Changes made through it change the
            // document, and nothing is created when the element is missing, so callers must handle
            // null.
            target = (net.prirolix.types.x2003.x04.VersionType)get_store().find_element_user(VER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VER" element
     */
    public void setVER(java.lang.String ver) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VER$0, 0);
            // Create-if-absent: only when no VER child exists is a new one appended. Repeated
            // setVER calls therefore keep exactly one VER child instead of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VER$0);
            }
            // setStringValue replaces the text of the existing child. It is then validated and
            // typed by the VersionType schema type that the store assigned to the element.
            target.setStringValue(ver);
        }
    }
    
    /**
     * Sets (as xml) the "VER" element
     */
    public void xsetVER(net.prirolix.types.x2003.x04.VersionType ver) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.VersionType target = null;
            target = (net.prirolix.types.x2003.x04.VersionType)get_store().find_element_user(VER$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.VersionType)get_store().add_element_user(VER$0);
            }
            // set copies the content of the argument into the child held by this document. The
            // argument object itself is not attached, so later edits to it do not reach this
            // document.
            target.set(ver);
        }
    }
    
    /**
     * Gets the "URL" element
     */
    public java.lang.String getURL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for VER: a missing URL yields null rather than an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" element
     */
    public net.prirolix.types.x2003.x04.UrlType xgetURL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            // Live UrlType view of the first URL child, or null when absent; it never creates the
            // element.
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(URL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "URL" element
     */
    public void setURL(java.lang.String url) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$2, 0);
            if (target == null) {
                // Appends a URL child only when none exists, so the setter always leaves one URL
                // element to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$2);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(net.prirolix.types.x2003.x04.UrlType url) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(URL$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.UrlType)get_store().add_element_user(URL$2);
            }
            // Copies the value of the given UrlType into the document's own URL child rather than
            // linking the argument.
            target.set(url);
        }
    }
    
    /**
     * Gets the "OFXSEC" element
     */
    public net.prirolix.types.x2003.x04.SecurityEnum.Enum getOFXSEC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFXSEC$4, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic string-enum constant that matches the element text.
            // The cast narrows it to the SecurityEnum constant set, and an absent element has
            // already returned null above.
            return (net.prirolix.types.x2003.x04.SecurityEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OFXSEC" element
     */
    public net.prirolix.types.x2003.x04.SecurityEnum xgetOFXSEC() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityEnum target = null;
            // Returns the typed XML object, through which the raw text can be read even when it is
            // not a known enum value.
            target = (net.prirolix.types.x2003.x04.SecurityEnum)get_store().find_element_user(OFXSEC$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OFXSEC" element
     */
    public void setOFXSEC(net.prirolix.types.x2003.x04.SecurityEnum.Enum ofxsec) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFXSEC$4, 0);
            if (target == null) {
                // Ensures an OFXSEC child exists before assigning. Without this, setEnumValue
                // would run on null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFXSEC$4);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(ofxsec);
        }
    }
    
    /**
     * Sets (as xml) the "OFXSEC" element
     */
    public void xsetOFXSEC(net.prirolix.types.x2003.x04.SecurityEnum ofxsec) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityEnum target = null;
            target = (net.prirolix.types.x2003.x04.SecurityEnum)get_store().find_element_user(OFXSEC$4, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.SecurityEnum)get_store().add_element_user(OFXSEC$4);
            }
            // Copies the contents of the given SecurityEnum object into the existing or newly
            // appended OFXSEC child.
            target.set(ofxsec);
        }
    }
    
    /**
     * Gets the "TRANSPSEC" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getTRANSPSEC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPSEC$6, 0);
            if (target == null) {
                return null;
            }
            // TRANSPSEC is read as a BooleanType enum constant, not as a Java boolean; an absent
            // element gives null, which is a third state besides the two enum values.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRANSPSEC" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetTRANSPSEC() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Live BooleanType object for TRANSPSEC, or null when the element is missing.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TRANSPSEC$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TRANSPSEC" element
     */
    public void setTRANSPSEC(net.prirolix.types.x2003.x04.BooleanType.Enum transpsec) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPSEC$6, 0);
            if (target == null) {
                // Appends TRANSPSEC only when absent, keeping a single child that holds the enum
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPSEC$6);
            }
            target.setEnumValue(transpsec);
        }
    }
    
    /**
     * Sets (as xml) the "TRANSPSEC" element
     */
    public void xsetTRANSPSEC(net.prirolix.types.x2003.x04.BooleanType transpsec) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TRANSPSEC$6, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(TRANSPSEC$6);
            }
            // Copies the value held by the argument into this document's TRANSPSEC child.
            target.set(transpsec);
        }
    }
    
    /**
     * Gets the "SIGNONREALM" element
     */
    public java.lang.String getSIGNONREALM() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SIGNONREALM child only; a missing one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONREALM$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SIGNONREALM" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetSIGNONREALM() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Live GenericNameType view of SIGNONREALM, or null; it does not add the element.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SIGNONREALM$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SIGNONREALM" element
     */
    public void setSIGNONREALM(java.lang.String signonrealm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONREALM$8, 0);
            if (target == null) {
                // Create-if-absent, so the following setStringValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNONREALM$8);
            }
            target.setStringValue(signonrealm);
        }
    }
    
    /**
     * Sets (as xml) the "SIGNONREALM" element
     */
    public void xsetSIGNONREALM(net.prirolix.types.x2003.x04.GenericNameType signonrealm) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SIGNONREALM$8, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(SIGNONREALM$8);
            }
            // Copies the argument's content into the document's own SIGNONREALM child.
            target.set(signonrealm);
        }
    }
    
    /**
     * Gets a List of "LANGUAGE" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.LanguageEnum.Enum> getLANGUAGEList() {
        // Local list class that is a live view, not a snapshot: each call re-reads the store
        // through the outer indexed methods. The list therefore reflects LANGUAGE elements added
        // or removed later by any route.
        final class LANGUAGEList extends java.util.AbstractList<net.prirolix.types.x2003.x04.LanguageEnum.Enum> {
            /**
             * Delegates to getLANGUAGEArray(i), so an index at or past the current count throws
             * IndexOutOfBoundsException as List requires.
             */
            public net.prirolix.types.x2003.x04.LanguageEnum.Enum get(int i)
            { return MessageSetCoreImpl.this.getLANGUAGEArray(i); }
            
            /**
             * Reads the old value before overwriting, to meet the List.set contract. Example: on
             * [A, B], set(0, C) returns A and leaves [C, B].
             */
            public net.prirolix.types.x2003.x04.LanguageEnum.Enum set(int i, net.prirolix.types.x2003.x04.LanguageEnum.Enum o) {
                net.prirolix.types.x2003.x04.LanguageEnum.Enum old = MessageSetCoreImpl.this.getLANGUAGEArray(i);
                MessageSetCoreImpl.this.setLANGUAGEArray(i, o);
                return old;
            }
            
            /**
             * Inserting at index i shifts the element there and all later ones one place right.
             * Example: add(1, X) on [A, B] gives [A, X, B].
             */
            public void add(int i, net.prirolix.types.x2003.x04.LanguageEnum.Enum o) {
                MessageSetCoreImpl.this.insertLANGUAGE(i, o);
            }
            
            /**
             * Captures the value before removal so it can be returned. On [A, B], remove(0)
             * returns A and leaves [B].
             */
            public net.prirolix.types.x2003.x04.LanguageEnum.Enum remove(int i) {
                net.prirolix.types.x2003.x04.LanguageEnum.Enum old = MessageSetCoreImpl.this.getLANGUAGEArray(i);
                MessageSetCoreImpl.this.removeLANGUAGE(i);
                return old;
            }
            
            /**
             * Size comes from a fresh count on each call. Iteration over this view, which
             * AbstractList builds from size and get, therefore tracks the current store.
             */
            public int size() { return MessageSetCoreImpl.this.sizeOfLANGUAGEArray(); }
        }
        
        // Only the creation of the view is locked. Each later list operation takes the monitor
        // separately through the outer method it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new LANGUAGEList();
        }
    }
    
    /**
     * Gets array of all "LANGUAGE" elements
     */
    public net.prirolix.types.x2003.x04.LanguageEnum.Enum[] getLANGUAGEArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills targetList with every LANGUAGE child in document order.
            java.util.List<LanguageEnum> targetList = new java.util.ArrayList<LanguageEnum>();
            get_store().find_all_element_users(LANGUAGE$10, targetList);
            // The result array is sized to the child count, so with no LANGUAGE elements it is an
            // empty array, never null.
            net.prirolix.types.x2003.x04.LanguageEnum.Enum[] result = new net.prirolix.types.x2003.x04.LanguageEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (net.prirolix.types.x2003.x04.LanguageEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "LANGUAGE" element
     */
    public net.prirolix.types.x2003.x04.LanguageEnum.Enum getLANGUAGEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the i-th LANGUAGE child, counting from zero among LANGUAGE elements only. A
            // null result means i is out of range.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, i);
            if (target == null) {
                // Unlike the single-valued getters, a missing indexed element is an error, not
                // null. Example: with two LANGUAGE children, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return (net.prirolix.types.x2003.x04.LanguageEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "LANGUAGE" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.LanguageEnum> xgetLANGUAGEList() {
        // Same live-view design as getLANGUAGEList, but its elements are the typed XML objects
        // rather than enum constants.
        final class LANGUAGEList extends java.util.AbstractList<net.prirolix.types.x2003.x04.LanguageEnum> {
            public net.prirolix.types.x2003.x04.LanguageEnum get(int i)
            { return MessageSetCoreImpl.this.xgetLANGUAGEArray(i); }
            
            /**
             * Returns the XML object at i before overwriting. xsetLANGUAGEArray copies into that
             * same object, so the returned reference then shows the new value, not the old one.
             */
            public net.prirolix.types.x2003.x04.LanguageEnum set(int i, net.prirolix.types.x2003.x04.LanguageEnum o) {
                net.prirolix.types.x2003.x04.LanguageEnum old = MessageSetCoreImpl.this.xgetLANGUAGEArray(i);
                MessageSetCoreImpl.this.xsetLANGUAGEArray(i, o);
                return old;
            }
            
            public void add(int i, net.prirolix.types.x2003.x04.LanguageEnum o) {
                // insertNewLANGUAGE creates an empty element at position i, and set then copies
                // o's content into it. The object o is not inserted itself.
                MessageSetCoreImpl.this.insertNewLANGUAGE(i).set(o);
            }
            
            public net.prirolix.types.x2003.x04.LanguageEnum remove(int i) {
                // Holds a reference to the XML object before its element is removed from the
                // store.
                net.prirolix.types.x2003.x04.LanguageEnum old = MessageSetCoreImpl.this.xgetLANGUAGEArray(i);
                MessageSetCoreImpl.this.removeLANGUAGE(i);
                return old;
            }
            
            /**
             * Shares the live count with the other view, so both lists always report the same
             * size.
             */
            public int size() { return MessageSetCoreImpl.this.sizeOfLANGUAGEArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new LANGUAGEList();
        }
    }
    
    /**
     * Gets (as xml) array of all "LANGUAGE" elements
     */
    public net.prirolix.types.x2003.x04.LanguageEnum[] xgetLANGUAGEArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LanguageEnum> targetList = new java.util.ArrayList<LanguageEnum>();
            // Collects every LANGUAGE child as a typed XML object in document order.
            get_store().find_all_element_users(LANGUAGE$10, targetList);
            net.prirolix.types.x2003.x04.LanguageEnum[] result = new net.prirolix.types.x2003.x04.LanguageEnum[targetList.size()];
            // toArray writes into the preallocated array because its length equals the list size.
            // The returned array holds live objects but is itself a new array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "LANGUAGE" element
     */
    public net.prirolix.types.x2003.x04.LanguageEnum xgetLANGUAGEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LanguageEnum target = null;
            // Returns the i-th LANGUAGE child as a live object, or throws when i is out of range.
            target = (net.prirolix.types.x2003.x04.LanguageEnum)get_store().find_element_user(LANGUAGE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LANGUAGE" element
     */
    public int sizeOfLANGUAGEArray() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts only children with the LANGUAGE name, which is the index range
            // used by every indexed LANGUAGE method.
            return get_store().count_elements(LANGUAGE$10);
        }
    }
    
    /**
     * Sets array of all "LANGUAGE" element
     */
    public void setLANGUAGEArray(net.prirolix.types.x2003.x04.LanguageEnum.Enum[] languageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the LANGUAGE children match the array in count and order, so
            // the previous sequence is replaced, not appended to.
            arraySetterHelper(languageArray, LANGUAGE$10);
        }
    }
    
    /**
     * Sets ith "LANGUAGE" element
     */
    public void setLANGUAGEArray(int i, net.prirolix.types.x2003.x04.LanguageEnum.Enum language) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwriting requires an existing element: this method never grows the sequence,
            // which is what insertLANGUAGE and addLANGUAGE are for.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum constant's text into the located element in place.
            target.setEnumValue(language);
        }
    }
    
    /**
     * Sets (as xml) array of all "LANGUAGE" element
     */
    public void xsetLANGUAGEArray(net.prirolix.types.x2003.x04.LanguageEnum[] languageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole LANGUAGE sequence with copies of the given XML objects' values.
            arraySetterHelper(languageArray, LANGUAGE$10);
        }
    }
    
    /**
     * Sets (as xml) ith "LANGUAGE" element
     */
    public void xsetLANGUAGEArray(int i, net.prirolix.types.x2003.x04.LanguageEnum language) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LanguageEnum target = null;
            // Finds the element to overwrite; a missing one is reported as an out-of-range index.
            target = (net.prirolix.types.x2003.x04.LanguageEnum)get_store().find_element_user(LANGUAGE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element; the argument object stays
            // detached from the document.
            target.set(language);
        }
    }
    
    /**
     * Inserts the value as the ith "LANGUAGE" element
     */
    public void insertLANGUAGE(int i, net.prirolix.types.x2003.x04.LanguageEnum.Enum language) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates a new LANGUAGE element at position i, shifting later
            // ones. Example: on [A, B], insertLANGUAGE(0, C) gives [C, A, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LANGUAGE$10, i);
            target.setEnumValue(language);
        }
    }
    
    /**
     * Appends the value as the last "LANGUAGE" element
     */
    public void addLANGUAGE(net.prirolix.types.x2003.x04.LanguageEnum.Enum language) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user always creates a new child, so repeated calls grow the sequence:
            // [A] with addLANGUAGE(B) becomes [A, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$10);
            target.setEnumValue(language);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LANGUAGE" element
     */
    public net.prirolix.types.x2003.x04.LanguageEnum insertNewLANGUAGE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LanguageEnum target = null;
            // The inserted element starts with no value. Callers fill it through the returned live
            // object, as the xget list's add method does.
            target = (net.prirolix.types.x2003.x04.LanguageEnum)get_store().insert_element_user(LANGUAGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LANGUAGE" element
     */
    public net.prirolix.types.x2003.x04.LanguageEnum addNewLANGUAGE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LanguageEnum target = null;
            // Appends an empty LANGUAGE element and hands back the live object for the caller to
            // fill.
            target = (net.prirolix.types.x2003.x04.LanguageEnum)get_store().add_element_user(LANGUAGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "LANGUAGE" element
     */
    public void removeLANGUAGE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th LANGUAGE child, closing the gap. On [A, B, C], removeLANGUAGE(1)
            // leaves [A, C].
            get_store().remove_element(LANGUAGE$10, i);
        }
    }
    
    /**
     * Gets the "SYNCMODE" element
     */
    public net.prirolix.types.x2003.x04.SyncEnum.Enum getSYNCMODE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SYNCMODE child only; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCMODE$12, 0);
            if (target == null) {
                return null;
            }
            // Narrows the generic enum constant to SyncEnum.Enum.
            return (net.prirolix.types.x2003.x04.SyncEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SYNCMODE" element
     */
    public net.prirolix.types.x2003.x04.SyncEnum xgetSYNCMODE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SyncEnum target = null;
            // Live SyncEnum object, or null when the element is absent.
            target = (net.prirolix.types.x2003.x04.SyncEnum)get_store().find_element_user(SYNCMODE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SYNCMODE" element
     */
    public void setSYNCMODE(net.prirolix.types.x2003.x04.SyncEnum.Enum syncmode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCMODE$12, 0);
            if (target == null) {
                // Appends SYNCMODE only if missing, so there is one child to write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNCMODE$12);
            }
            target.setEnumValue(syncmode);
        }
    }
    
    /**
     * Sets (as xml) the "SYNCMODE" element
     */
    public void xsetSYNCMODE(net.prirolix.types.x2003.x04.SyncEnum syncmode) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SyncEnum target = null;
            target = (net.prirolix.types.x2003.x04.SyncEnum)get_store().find_element_user(SYNCMODE$12, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.SyncEnum)get_store().add_element_user(SYNCMODE$12);
            }
            // Copies the given SyncEnum's value into the document's SYNCMODE child.
            target.set(syncmode);
        }
    }
    
    /**
     * Gets the "REFRESHSUPT" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getREFRESHSUPT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // REFRESHSUPT may be absent; the getter reports that as null, and isSetREFRESHSUPT
            // answers the same question without reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFRESHSUPT$14, 0);
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "REFRESHSUPT" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetREFRESHSUPT() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Live BooleanType view of REFRESHSUPT, or null when unset.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(REFRESHSUPT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "REFRESHSUPT" element
     */
    public boolean isSetREFRESHSUPT() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count: zero children gives false, and one or more gives true.
            return get_store().count_elements(REFRESHSUPT$14) != 0;
        }
    }
    
    /**
     * Sets the "REFRESHSUPT" element
     */
    public void setREFRESHSUPT(net.prirolix.types.x2003.x04.BooleanType.Enum refreshsupt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFRESHSUPT$14, 0);
            if (target == null) {
                // Create-if-absent, so after setREFRESHSUPT, isSetREFRESHSUPT returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFRESHSUPT$14);
            }
            target.setEnumValue(refreshsupt);
        }
    }
    
    /**
     * Sets (as xml) the "REFRESHSUPT" element
     */
    public void xsetREFRESHSUPT(net.prirolix.types.x2003.x04.BooleanType refreshsupt) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(REFRESHSUPT$14, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(REFRESHSUPT$14);
            }
            // Copies the given BooleanType's value into the existing or appended REFRESHSUPT
            // child.
            target.set(refreshsupt);
        }
    }
    
    /**
     * Unsets the "REFRESHSUPT" element
     */
    public void unsetREFRESHSUPT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first REFRESHSUPT child, the same one the getters and setters use.
            get_store().remove_element(REFRESHSUPT$14, 0);
        }
    }
    
    /**
     * Gets the "RESPFILEER" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getRESPFILEER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RESPFILEER child; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPFILEER$16, 0);
            if (target == null) {
                return null;
            }
            // Narrows the enum value to the BooleanType constant set.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RESPFILEER" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetRESPFILEER() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the live BooleanType object or null; it never creates RESPFILEER.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(RESPFILEER$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RESPFILEER" element
     */
    public void setRESPFILEER(net.prirolix.types.x2003.x04.BooleanType.Enum respfileer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPFILEER$16, 0);
            if (target == null) {
                // Appends RESPFILEER only when absent before writing the enum value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPFILEER$16);
            }
            target.setEnumValue(respfileer);
        }
    }
    
    /**
     * Sets (as xml) the "RESPFILEER" element
     */
    public void xsetRESPFILEER(net.prirolix.types.x2003.x04.BooleanType respfileer) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(RESPFILEER$16, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(RESPFILEER$16);
            }
            // Copies the argument's value into the document's RESPFILEER child.
            target.set(respfileer);
        }
    }
    
    /**
     * Gets the "SPNAME" element
     */
    public java.lang.String getSPNAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SPNAME child; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPNAME$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPNAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetSPNAME() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Live GenericNameType view of SPNAME, or null.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SPNAME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "SPNAME" element
     */
    public boolean isSetSPNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SPNAME child exists, judged by count rather than by reading
            // its value.
            return get_store().count_elements(SPNAME$18) != 0;
        }
    }
    
    /**
     * Sets the "SPNAME" element
     */
    public void setSPNAME(java.lang.String spname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPNAME$18, 0);
            if (target == null) {
                // Create-if-absent, so the setter leaves a single SPNAME child to hold the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPNAME$18);
            }
            target.setStringValue(spname);
        }
    }
    
    /**
     * Sets (as xml) the "SPNAME" element
     */
    public void xsetSPNAME(net.prirolix.types.x2003.x04.GenericNameType spname) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SPNAME$18, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(SPNAME$18);
            }
            // Copies the given GenericNameType's content into the document's SPNAME child.
            target.set(spname);
        }
    }
    
    /**
     * Unsets the "SPNAME" element
     */
    public void unsetSPNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SPNAME child, after which isSetSPNAME returns false if there was
            // only one.
            get_store().remove_element(SPNAME$18, 0);
        }
    }
}
