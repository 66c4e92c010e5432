/*
 * Keeps one XML element's sign-on settings as child elements in the XmlBeans backing store, with
 * no Java fields holding the values. Each child is named by a static QName constant. Plain getters
 * find the first child with that name and return its text or enum value, or null when it is
 * absent; x-getters return the live typed XML child itself. Setters reuse the first matching child
 * or add one, then overwrite its value, so nothing must be called before a setter. Every method
 * takes the monitor() lock and calls check_orphaned() before touching the store, and only the last
 * eight elements also have isSet and unset methods.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML SIGNONINFO.
 *
 * This is a complex type.
 */
public class SignonInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.SignonInfo {
	
	/**
	 * Fixed serialization version; if it changes, Java serialization rejects forms written with
	 * the old value and throws InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type that describes this element's content to the XmlComplexContentImpl
	 * superclass, which keeps it for this instance; this class stores nothing else itself.
	 */
	public SignonInfoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName names one child element by local name, and every accessor for that element passes
     * the same constant to the store. Renaming an element therefore means changing only its
     * constant, but a typo here would make all of that element's accessors miss the existing child
     * and add a new one.
     */
    private static final javax.xml.namespace.QName SIGNONREALM$0 = new javax.xml.namespace.QName("", "SIGNONREALM");
    /**
     * MIN and MAX share MAXMINType as their typed form, as the x-accessors below show, so a typed
     * value read from one can be written into the other.
     */
    private static final javax.xml.namespace.QName MIN$2 = new javax.xml.namespace.QName("", "MIN");
    private static final javax.xml.namespace.QName MAX$4 = new javax.xml.namespace.QName("", "MAX");
    /**
     * CHARTYPE is read and written as a CharTypeEnum constant, not as free text.
     */
    private static final javax.xml.namespace.QName CHARTYPE$6 = new javax.xml.namespace.QName("", "CHARTYPE");
    /**
     * CASESEN through CHGPINFIRST, and later CLIENTUIDREQ, AUTHTOKENFIRST and both MFACHALLENGE
     * elements, all carry BooleanType enum values rather than Java booleans.
     */
    private static final javax.xml.namespace.QName CASESEN$8 = new javax.xml.namespace.QName("", "CASESEN");
    private static final javax.xml.namespace.QName SPECIAL$10 = new javax.xml.namespace.QName("", "SPECIAL");
    private static final javax.xml.namespace.QName SPACES$12 = new javax.xml.namespace.QName("", "SPACES");
    private static final javax.xml.namespace.QName PINCH$14 = new javax.xml.namespace.QName("", "PINCH");
    private static final javax.xml.namespace.QName CHGPINFIRST$16 = new javax.xml.namespace.QName("", "CHGPINFIRST");
    /**
     * From USERCRED1LABEL on, each element also has isSet and unset methods. The nine elements
     * above have neither, so once added through this class they can be overwritten but not
     * removed.
     */
    private static final javax.xml.namespace.QName USERCRED1LABEL$18 = new javax.xml.namespace.QName("", "USERCRED1LABEL");
    private static final javax.xml.namespace.QName USERCRED2LABEL$20 = new javax.xml.namespace.QName("", "USERCRED2LABEL");
    private static final javax.xml.namespace.QName CLIENTUIDREQ$22 = new javax.xml.namespace.QName("", "CLIENTUIDREQ");
    private static final javax.xml.namespace.QName AUTHTOKENFIRST$24 = new javax.xml.namespace.QName("", "AUTHTOKENFIRST");
    /**
     * USERCRED1LABEL, USERCRED2LABEL and AUTHTOKENLABEL all use MFATextType as their typed form.
     */
    private static final javax.xml.namespace.QName AUTHTOKENLABEL$26 = new javax.xml.namespace.QName("", "AUTHTOKENLABEL");
    /**
     * AUTHTOKENINFOURL alone uses MFAUrlType as its typed form; its plain getter and setter still
     * pass a String.
     */
    private static final javax.xml.namespace.QName AUTHTOKENINFOURL$28 = new javax.xml.namespace.QName("", "AUTHTOKENINFOURL");
    private static final javax.xml.namespace.QName MFACHALLENGESUPT$30 = new javax.xml.namespace.QName("", "MFACHALLENGESUPT");
    private static final javax.xml.namespace.QName MFACHALLENGEFIRST$32 = new javax.xml.namespace.QName("", "MFACHALLENGEFIRST");
    
    /**
     * Gets the "SIGNONREALM" element
     */
    public java.lang.String getSIGNONREALM() {
        // Locks on monitor(), the object shared with the rest of the XML document, so that another
        // thread's reads or writes on the same document cannot interleave with this lookup. Every
        // accessor in the class takes this lock first and calls check_orphaned() second.
        synchronized (monitor()) {
            // Checks, before any store access, that this object still belongs to a document, so
            // the store calls below never act on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SIGNONREALM child. If the document holds duplicates, every
            // accessor here reads or writes only that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONREALM$0, 0);
            // A missing element gives null, not an empty string, so callers can tell an absent
            // SIGNONREALM from one with empty text.
            if (target == null) {
                return null;
            }
            // Returns the text as a Java String, which is immutable, so later changes to the
            // element do not alter a value already returned.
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
            // Returns the live GenericNameType child, or null when it is absent. Changes made
            // through the returned object alter this document directly, while the String from
            // getSIGNONREALM is a fixed snapshot.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SIGNONREALM$0, 0);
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
            // Looks for an existing first child, so repeated calls overwrite one element instead
            // of piling up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONREALM$0, 0);
            if (target == null) {
                // A new child is added only when none exists. For example, on an element with no
                // SIGNONREALM, the first call adds it and a second call finds it and overwrites
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNONREALM$0);
            }
            // The cast to SimpleValue is what makes setStringValue available on the child object
            // that the store returns.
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
            // Uses the same find-or-add step as setSIGNONREALM, but typed as GenericNameType so
            // the new value can come from another XML object.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SIGNONREALM$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(SIGNONREALM$0);
            }
            // XmlObject.set copies the source object's value into this child. The argument itself
            // is not attached to the document, so later edits to it do not show up here.
            target.set(signonrealm);
        }
    }
    
    /**
     * Gets the "MIN" element
     */
    public java.lang.String getMIN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MIN is returned as a String even though its typed form is MAXMINType, so any
            // conversion is left to the caller, who must also handle null for an absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MIN" element
     */
    public net.prirolix.types.x2003.x04.MAXMINType xgetMIN() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.MAXMINType target = null;
            // Typed, live view of MIN. Because it shares MAXMINType with MAX, the result can be
            // passed to xsetMAX to copy the value across.
            target = (net.prirolix.types.x2003.x04.MAXMINType)get_store().find_element_user(MIN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MIN" element
     */
    public void setMIN(java.lang.String min) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as the other setters. No range check happens here, so nothing
            // in this class stops MIN from exceeding MAX; any such relation must be kept by the
            // caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN$2);
            }
            // Overwrites the text of the single MIN child; a null value is passed to
            // setStringValue unchanged.
            target.setStringValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "MIN" element
     */
    public void xsetMIN(net.prirolix.types.x2003.x04.MAXMINType min) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.MAXMINType target = null;
            // Finds or adds the MIN child. Passing xgetMAX() as the argument copies MAX's value
            // into MIN and leaves MAX unchanged.
            target = (net.prirolix.types.x2003.x04.MAXMINType)get_store().find_element_user(MIN$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.MAXMINType)get_store().add_element_user(MIN$2);
            }
            // Copies the value of the given MAXMINType into the MIN child rather than attaching
            // the argument.
            target.set(min);
        }
    }
    
    /**
     * Gets the "MAX" element
     */
    public java.lang.String getMAX() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MAX is looked up on its own and gives null when it is absent, whatever MIN holds.
            // The document can contain either element, both or neither.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX" element
     */
    public net.prirolix.types.x2003.x04.MAXMINType xgetMAX() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.MAXMINType target = null;
            // Returns the live MAXMINType child for MAX, or null; edits through it change this
            // document.
            target = (net.prirolix.types.x2003.x04.MAXMINType)get_store().find_element_user(MAX$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MAX" element
     */
    public void setMAX(java.lang.String max) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first MAX child or adds one, so after this call exactly one MAX is found
            // at index 0, unless duplicates already existed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAX$4);
            }
            target.setStringValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "MAX" element
     */
    public void xsetMAX(net.prirolix.types.x2003.x04.MAXMINType max) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.MAXMINType target = null;
            // Same find-or-add step typed as MAXMINType; the copy below leaves the argument
            // detached from this document.
            target = (net.prirolix.types.x2003.x04.MAXMINType)get_store().find_element_user(MAX$4, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.MAXMINType)get_store().add_element_user(MAX$4);
            }
            target.set(max);
        }
    }
    
    /**
     * Gets the "CHARTYPE" element
     */
    public net.prirolix.types.x2003.x04.CharTypeEnum.Enum getCHARTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CHARTYPE child; an absent element leads to a null result, not to
            // any default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARTYPE$6, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue resolves the element's text to an enum constant, and the cast narrows
            // it to CharTypeEnum.Enum. The cast relies on the element's schema type mapping its
            // values to that enum class.
            return (net.prirolix.types.x2003.x04.CharTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHARTYPE" element
     */
    public net.prirolix.types.x2003.x04.CharTypeEnum xgetCHARTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CharTypeEnum target = null;
            // Returns the typed CharTypeEnum child, which also lets a caller reach the stored
            // value without the cast done in getCHARTYPE.
            target = (net.prirolix.types.x2003.x04.CharTypeEnum)get_store().find_element_user(CHARTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CHARTYPE" element
     */
    public void setCHARTYPE(net.prirolix.types.x2003.x04.CharTypeEnum.Enum chartype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CHARTYPE child or adds one, then writes through the SimpleValue
            // view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARTYPE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARTYPE$6);
            }
            // setEnumValue stores the text belonging to the given CharTypeEnum constant, so
            // callers pick from the constants instead of typing free text.
            target.setEnumValue(chartype);
        }
    }
    
    /**
     * Sets (as xml) the "CHARTYPE" element
     */
    public void xsetCHARTYPE(net.prirolix.types.x2003.x04.CharTypeEnum chartype) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CharTypeEnum target = null;
            // Find-or-add for the typed form; set copies the given CharTypeEnum's value into the
            // child.
            target = (net.prirolix.types.x2003.x04.CharTypeEnum)get_store().find_element_user(CHARTYPE$6, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.CharTypeEnum)get_store().add_element_user(CHARTYPE$6);
            }
            target.set(chartype);
        }
    }
    
    /**
     * Gets the "CASESEN" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCASESEN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CASESEN child; null means absent, which callers must not treat the
            // same as either BooleanType constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASESEN$8, 0);
            if (target == null) {
                return null;
            }
            // Returns a BooleanType.Enum constant, not a Java boolean, so callers compare it
            // against BooleanType constants after checking for null.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CASESEN" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCASESEN() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the live BooleanType child for CASESEN, or null if it is missing.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CASESEN$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CASESEN" element
     */
    public void setCASESEN(net.prirolix.types.x2003.x04.BooleanType.Enum casesen) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing CASESEN child or adds the first one; no call to any getter
            // is needed beforehand.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASESEN$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASESEN$8);
            }
            // Stores the text that belongs to the given BooleanType constant.
            target.setEnumValue(casesen);
        }
    }
    
    /**
     * Sets (as xml) the "CASESEN" element
     */
    public void xsetCASESEN(net.prirolix.types.x2003.x04.BooleanType casesen) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed find-or-add; the following set copies the argument's value and does not keep a
            // reference to it.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CASESEN$8, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CASESEN$8);
            }
            target.set(casesen);
        }
    }
    
    /**
     * Gets the "SPECIAL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getSPECIAL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same BooleanType read path as getCASESEN, keyed by SPECIAL$10, and gives
            // null when SPECIAL is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIAL$10, 0);
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPECIAL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetSPECIAL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed, live access to SPECIAL; edits through the returned object change this
            // document.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SPECIAL$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SPECIAL" element
     */
    public void setSPECIAL(net.prirolix.types.x2003.x04.BooleanType.Enum special) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the single SPECIAL child before writing the enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIAL$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIAL$10);
            }
            target.setEnumValue(special);
        }
    }
    
    /**
     * Sets (as xml) the "SPECIAL" element
     */
    public void xsetSPECIAL(net.prirolix.types.x2003.x04.BooleanType special) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Find-or-add for SPECIAL's typed form, followed by a value copy from the argument.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SPECIAL$10, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(SPECIAL$10);
            }
            target.set(special);
        }
    }
    
    /**
     * Gets the "SPACES" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getSPACES() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads SPACES as a BooleanType constant, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPACES$12, 0);
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPACES" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetSPACES() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the typed SPACES child, or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SPACES$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SPACES" element
     */
    public void setSPACES(net.prirolix.types.x2003.x04.BooleanType.Enum spaces) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SPACES child is created on first write and overwritten after that, so repeated
            // calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPACES$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPACES$12);
            }
            target.setEnumValue(spaces);
        }
    }
    
    /**
     * Sets (as xml) the "SPACES" element
     */
    public void xsetSPACES(net.prirolix.types.x2003.x04.BooleanType spaces) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed find-or-add for SPACES; set copies the value rather than attaching the
            // argument.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SPACES$12, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(SPACES$12);
            }
            target.set(spaces);
        }
    }
    
    /**
     * Gets the "PINCH" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getPINCH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads PINCH the same way as the other BooleanType elements; null means the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINCH$14, 0);
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PINCH" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetPINCH() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the live BooleanType child for PINCH, or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(PINCH$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PINCH" element
     */
    public void setPINCH(net.prirolix.types.x2003.x04.BooleanType.Enum pinch) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single PINCH child, which later reads at index 0 will return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINCH$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PINCH$14);
            }
            target.setEnumValue(pinch);
        }
    }
    
    /**
     * Sets (as xml) the "PINCH" element
     */
    public void xsetPINCH(net.prirolix.types.x2003.x04.BooleanType pinch) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed find-or-add for PINCH; the value is copied from the argument.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(PINCH$14, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(PINCH$14);
            }
            target.set(pinch);
        }
    }
    
    /**
     * Gets the "CHGPINFIRST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCHGPINFIRST() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CHGPINFIRST, the last of the nine elements without presence checks; absence
            // shows only as null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHGPINFIRST$16, 0);
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHGPINFIRST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCHGPINFIRST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the typed CHGPINFIRST child, or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CHGPINFIRST$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CHGPINFIRST" element
     */
    public void setCHGPINFIRST(net.prirolix.types.x2003.x04.BooleanType.Enum chgpinfirst) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the CHGPINFIRST child. Because this element has no unset method, the
            // child stays once added through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHGPINFIRST$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHGPINFIRST$16);
            }
            target.setEnumValue(chgpinfirst);
        }
    }
    
    /**
     * Sets (as xml) the "CHGPINFIRST" element
     */
    public void xsetCHGPINFIRST(net.prirolix.types.x2003.x04.BooleanType chgpinfirst) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed find-or-add for CHGPINFIRST, then a value copy.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CHGPINFIRST$16, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CHGPINFIRST$16);
            }
            target.set(chgpinfirst);
        }
    }
    
    /**
     * Gets the "USERCRED1LABEL" element
     */
    public java.lang.String getUSERCRED1LABEL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first USERCRED1LABEL child; null here and a false result from
            // isSetUSERCRED1LABEL both describe the same absent case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCRED1LABEL$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USERCRED1LABEL" element
     */
    public net.prirolix.types.x2003.x04.MFATextType xgetUSERCRED1LABEL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFATextType target = null;
            // Returns the live MFATextType child, or null when the label is absent.
            target = (net.prirolix.types.x2003.x04.MFATextType)get_store().find_element_user(USERCRED1LABEL$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "USERCRED1LABEL" element
     */
    public boolean isSetUSERCRED1LABEL() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children, not by looking at their text, so an
            // element with empty text still counts as set. Any count of one or more gives true.
            return get_store().count_elements(USERCRED1LABEL$18) != 0;
        }
    }
    
    /**
     * Sets the "USERCRED1LABEL" element
     */
    public void setUSERCRED1LABEL(java.lang.String usercred1LABEL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the first USERCRED1LABEL child. After this call, isSetUSERCRED1LABEL
            // reports true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCRED1LABEL$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERCRED1LABEL$18);
            }
            target.setStringValue(usercred1LABEL);
        }
    }
    
    /**
     * Sets (as xml) the "USERCRED1LABEL" element
     */
    public void xsetUSERCRED1LABEL(net.prirolix.types.x2003.x04.MFATextType usercred1LABEL) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFATextType target = null;
            // Typed find-or-add with MFATextType; the argument's value is copied into the child.
            target = (net.prirolix.types.x2003.x04.MFATextType)get_store().find_element_user(USERCRED1LABEL$18, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.MFATextType)get_store().add_element_user(USERCRED1LABEL$18);
            }
            target.set(usercred1LABEL);
        }
    }
    
    /**
     * Unsets the "USERCRED1LABEL" element
     */
    public void unsetUSERCRED1LABEL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With one label present, isSetUSERCRED1LABEL then
            // gives false and the getter gives null; with two present, the former second child
            // becomes the one read.
            get_store().remove_element(USERCRED1LABEL$18, 0);
        }
    }
    
    /**
     * Gets the "USERCRED2LABEL" element
     */
    public java.lang.String getUSERCRED2LABEL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first USERCRED2LABEL child on its own; it does not depend on
            // USERCRED1LABEL being present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCRED2LABEL$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USERCRED2LABEL" element
     */
    public net.prirolix.types.x2003.x04.MFATextType xgetUSERCRED2LABEL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFATextType target = null;
            // Returns the typed MFATextType child for USERCRED2LABEL, or null.
            target = (net.prirolix.types.x2003.x04.MFATextType)get_store().find_element_user(USERCRED2LABEL$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "USERCRED2LABEL" element
     */
    public boolean isSetUSERCRED2LABEL() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more USERCRED2LABEL children, counted by name only.
            return get_store().count_elements(USERCRED2LABEL$20) != 0;
        }
    }
    
    /**
     * Sets the "USERCRED2LABEL" element
     */
    public void setUSERCRED2LABEL(java.lang.String usercred2LABEL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated writes on one USERCRED2LABEL child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCRED2LABEL$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERCRED2LABEL$20);
            }
            target.setStringValue(usercred2LABEL);
        }
    }
    
    /**
     * Sets (as xml) the "USERCRED2LABEL" element
     */
    public void xsetUSERCRED2LABEL(net.prirolix.types.x2003.x04.MFATextType usercred2LABEL) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFATextType target = null;
            // Typed find-or-add, followed by a copy of the argument's value.
            target = (net.prirolix.types.x2003.x04.MFATextType)get_store().find_element_user(USERCRED2LABEL$20, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.MFATextType)get_store().add_element_user(USERCRED2LABEL$20);
            }
            target.set(usercred2LABEL);
        }
    }
    
    /**
     * Unsets the "USERCRED2LABEL" element
     */
    public void unsetUSERCRED2LABEL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first USERCRED2LABEL child only; the other elements are untouched.
            get_store().remove_element(USERCRED2LABEL$20, 0);
        }
    }
    
    /**
     * Gets the "CLIENTUIDREQ" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCLIENTUIDREQ() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CLIENTUIDREQ as a BooleanType constant. Null here, unlike for the first nine
            // elements, can be confirmed with isSetCLIENTUIDREQ and cleared again with
            // unsetCLIENTUIDREQ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTUIDREQ$22, 0);
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLIENTUIDREQ" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCLIENTUIDREQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the live CLIENTUIDREQ child, or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CLIENTUIDREQ$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "CLIENTUIDREQ" element
     */
    public boolean isSetCLIENTUIDREQ() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CLIENTUIDREQ children and reports whether there is at least one.
            return get_store().count_elements(CLIENTUIDREQ$22) != 0;
        }
    }
    
    /**
     * Sets the "CLIENTUIDREQ" element
     */
    public void setCLIENTUIDREQ(net.prirolix.types.x2003.x04.BooleanType.Enum clientuidreq) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the CLIENTUIDREQ child before writing the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTUIDREQ$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTUIDREQ$22);
            }
            target.setEnumValue(clientuidreq);
        }
    }
    
    /**
     * Sets (as xml) the "CLIENTUIDREQ" element
     */
    public void xsetCLIENTUIDREQ(net.prirolix.types.x2003.x04.BooleanType clientuidreq) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed find-or-add for CLIENTUIDREQ; set copies the argument's value.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CLIENTUIDREQ$22, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CLIENTUIDREQ$22);
            }
            target.set(clientuidreq);
        }
    }
    
    /**
     * Unsets the "CLIENTUIDREQ" element
     */
    public void unsetCLIENTUIDREQ() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CLIENTUIDREQ child, after which the getter gives null if no
            // duplicate remains.
            get_store().remove_element(CLIENTUIDREQ$22, 0);
        }
    }
    
    /**
     * Gets the "AUTHTOKENFIRST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getAUTHTOKENFIRST() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads AUTHTOKENFIRST as a BooleanType constant, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHTOKENFIRST$24, 0);
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUTHTOKENFIRST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetAUTHTOKENFIRST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the typed AUTHTOKENFIRST child, or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(AUTHTOKENFIRST$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "AUTHTOKENFIRST" element
     */
    public boolean isSetAUTHTOKENFIRST() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AUTHTOKENFIRST child exists, whatever its value.
            return get_store().count_elements(AUTHTOKENFIRST$24) != 0;
        }
    }
    
    /**
     * Sets the "AUTHTOKENFIRST" element
     */
    public void setAUTHTOKENFIRST(net.prirolix.types.x2003.x04.BooleanType.Enum authtokenfirst) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single AUTHTOKENFIRST child for later reads at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHTOKENFIRST$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHTOKENFIRST$24);
            }
            target.setEnumValue(authtokenfirst);
        }
    }
    
    /**
     * Sets (as xml) the "AUTHTOKENFIRST" element
     */
    public void xsetAUTHTOKENFIRST(net.prirolix.types.x2003.x04.BooleanType authtokenfirst) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed find-or-add, then a value copy from the argument.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(AUTHTOKENFIRST$24, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(AUTHTOKENFIRST$24);
            }
            target.set(authtokenfirst);
        }
    }
    
    /**
     * Unsets the "AUTHTOKENFIRST" element
     */
    public void unsetAUTHTOKENFIRST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the AUTHTOKENFIRST child at index 0.
            get_store().remove_element(AUTHTOKENFIRST$24, 0);
        }
    }
    
    /**
     * Gets the "AUTHTOKENLABEL" element
     */
    public java.lang.String getAUTHTOKENLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads AUTHTOKENLABEL text, or null when absent; it is read on its own, whatever
            // AUTHTOKENFIRST holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHTOKENLABEL$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUTHTOKENLABEL" element
     */
    public net.prirolix.types.x2003.x04.MFATextType xgetAUTHTOKENLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFATextType target = null;
            // Returns the live MFATextType child for AUTHTOKENLABEL, or null.
            target = (net.prirolix.types.x2003.x04.MFATextType)get_store().find_element_user(AUTHTOKENLABEL$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "AUTHTOKENLABEL" element
     */
    public boolean isSetAUTHTOKENLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AUTHTOKENLABEL children by name; empty text still counts as set.
            return get_store().count_elements(AUTHTOKENLABEL$26) != 0;
        }
    }
    
    /**
     * Sets the "AUTHTOKENLABEL" element
     */
    public void setAUTHTOKENLABEL(java.lang.String authtokenlabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the AUTHTOKENLABEL child, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHTOKENLABEL$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHTOKENLABEL$26);
            }
            target.setStringValue(authtokenlabel);
        }
    }
    
    /**
     * Sets (as xml) the "AUTHTOKENLABEL" element
     */
    public void xsetAUTHTOKENLABEL(net.prirolix.types.x2003.x04.MFATextType authtokenlabel) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFATextType target = null;
            // Typed find-or-add with MFATextType, followed by a copy.
            target = (net.prirolix.types.x2003.x04.MFATextType)get_store().find_element_user(AUTHTOKENLABEL$26, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.MFATextType)get_store().add_element_user(AUTHTOKENLABEL$26);
            }
            target.set(authtokenlabel);
        }
    }
    
    /**
     * Unsets the "AUTHTOKENLABEL" element
     */
    public void unsetAUTHTOKENLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AUTHTOKENLABEL child, leaving other elements unchanged.
            get_store().remove_element(AUTHTOKENLABEL$26, 0);
        }
    }
    
    /**
     * Gets the "AUTHTOKENINFOURL" element
     */
    public java.lang.String getAUTHTOKENINFOURL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads AUTHTOKENINFOURL as plain text. No URL parsing or checking happens here, so
            // callers receive the stored string or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHTOKENINFOURL$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUTHTOKENINFOURL" element
     */
    public net.prirolix.types.x2003.x04.MFAUrlType xgetAUTHTOKENINFOURL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAUrlType target = null;
            // Returns the MFAUrlType child, the only typed form of that kind in this class, or
            // null.
            target = (net.prirolix.types.x2003.x04.MFAUrlType)get_store().find_element_user(AUTHTOKENINFOURL$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "AUTHTOKENINFOURL" element
     */
    public boolean isSetAUTHTOKENINFOURL() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more AUTHTOKENINFOURL children.
            return get_store().count_elements(AUTHTOKENINFOURL$28) != 0;
        }
    }
    
    /**
     * Sets the "AUTHTOKENINFOURL" element
     */
    public void setAUTHTOKENINFOURL(java.lang.String authtokeninfourl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add followed by setStringValue, so the text is written as given, without any
            // URL check in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHTOKENINFOURL$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHTOKENINFOURL$28);
            }
            target.setStringValue(authtokeninfourl);
        }
    }
    
    /**
     * Sets (as xml) the "AUTHTOKENINFOURL" element
     */
    public void xsetAUTHTOKENINFOURL(net.prirolix.types.x2003.x04.MFAUrlType authtokeninfourl) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAUrlType target = null;
            // Typed find-or-add; the value of the given MFAUrlType is copied in.
            target = (net.prirolix.types.x2003.x04.MFAUrlType)get_store().find_element_user(AUTHTOKENINFOURL$28, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.MFAUrlType)get_store().add_element_user(AUTHTOKENINFOURL$28);
            }
            target.set(authtokeninfourl);
        }
    }
    
    /**
     * Unsets the "AUTHTOKENINFOURL" element
     */
    public void unsetAUTHTOKENINFOURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the AUTHTOKENINFOURL child at index 0.
            get_store().remove_element(AUTHTOKENINFOURL$28, 0);
        }
    }
    
    /**
     * Gets the "MFACHALLENGESUPT" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getMFACHALLENGESUPT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads MFACHALLENGESUPT as a BooleanType constant, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFACHALLENGESUPT$30, 0);
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MFACHALLENGESUPT" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetMFACHALLENGESUPT() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the live MFACHALLENGESUPT child, or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MFACHALLENGESUPT$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "MFACHALLENGESUPT" element
     */
    public boolean isSetMFACHALLENGESUPT() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether MFACHALLENGESUPT is present, by counting and not by value.
            return get_store().count_elements(MFACHALLENGESUPT$30) != 0;
        }
    }
    
    /**
     * Sets the "MFACHALLENGESUPT" element
     */
    public void setMFACHALLENGESUPT(net.prirolix.types.x2003.x04.BooleanType.Enum mfachallengesupt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the MFACHALLENGESUPT child before writing the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFACHALLENGESUPT$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MFACHALLENGESUPT$30);
            }
            target.setEnumValue(mfachallengesupt);
        }
    }
    
    /**
     * Sets (as xml) the "MFACHALLENGESUPT" element
     */
    public void xsetMFACHALLENGESUPT(net.prirolix.types.x2003.x04.BooleanType mfachallengesupt) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed find-or-add, then a value copy from the argument.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MFACHALLENGESUPT$30, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(MFACHALLENGESUPT$30);
            }
            target.set(mfachallengesupt);
        }
    }
    
    /**
     * Unsets the "MFACHALLENGESUPT" element
     */
    public void unsetMFACHALLENGESUPT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MFACHALLENGESUPT child; MFACHALLENGEFIRST stays as it is, since
            // nothing here links the two elements.
            get_store().remove_element(MFACHALLENGESUPT$30, 0);
        }
    }
    
    /**
     * Gets the "MFACHALLENGEFIRST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getMFACHALLENGEFIRST() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads MFACHALLENGEFIRST, or null when absent, whatever MFACHALLENGESUPT holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFACHALLENGEFIRST$32, 0);
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MFACHALLENGEFIRST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetMFACHALLENGEFIRST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the typed MFACHALLENGEFIRST child, or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MFACHALLENGEFIRST$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "MFACHALLENGEFIRST" element
     */
    public boolean isSetMFACHALLENGEFIRST() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one MFACHALLENGEFIRST child exists.
            return get_store().count_elements(MFACHALLENGEFIRST$32) != 0;
        }
    }
    
    /**
     * Sets the "MFACHALLENGEFIRST" element
     */
    public void setMFACHALLENGEFIRST(net.prirolix.types.x2003.x04.BooleanType.Enum mfachallengefirst) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one MFACHALLENGEFIRST child for reads at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFACHALLENGEFIRST$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MFACHALLENGEFIRST$32);
            }
            target.setEnumValue(mfachallengefirst);
        }
    }
    
    /**
     * Sets (as xml) the "MFACHALLENGEFIRST" element
     */
    public void xsetMFACHALLENGEFIRST(net.prirolix.types.x2003.x04.BooleanType mfachallengefirst) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed find-or-add; set copies the argument's value rather than attaching it.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MFACHALLENGEFIRST$32, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(MFACHALLENGEFIRST$32);
            }
            target.set(mfachallengefirst);
        }
    }
    
    /**
     * Unsets the "MFACHALLENGEFIRST" element
     */
    public void unsetMFACHALLENGEFIRST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the MFACHALLENGEFIRST child at index 0, under the same lock and orphan
            // check as every other accessor.
            get_store().remove_element(MFACHALLENGEFIRST$32, 0);
        }
    }
}
