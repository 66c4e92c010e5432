/*
 * Maps the version-1 bank message set onto its XMLBeans store: a repeating INVALIDACCTTYPE enum
 * element, a single CLOSINGAVAIL boolean-enum element, and four profile children (XFERPROF,
 * STPCHKPROF, EMAILPROF, IMAGEPROF). Repeated elements are reached by index through find, insert,
 * add and remove calls on the store, and two list views wrap those indexed methods. The plain
 * accessors convert through SimpleValue enum values, while the x-prefixed ones return, or copy
 * into, the schema-typed objects themselves. Every accessor locks the monitor and calls
 * check_orphaned before reading or writing.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AccountEnum;
import net.prirolix.types.x2003.x04.AccountEnum.Enum;
import net.prirolix.types.x2003.x04.BankMessageSetV1;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.EmailProfile;
import net.prirolix.types.x2003.x04.ImageProfile;
import net.prirolix.types.x2003.x04.StopCheckProfile;
import net.prirolix.types.x2003.x04.TransferProfile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class BankMessageSetV1Impl extends AbstractMessageSetVersionImpl implements BankMessageSetV1 {
	private static final long serialVersionUID = 1L;

	public BankMessageSetV1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName here has an empty namespace, so the children are matched unqualified.
	 */
	private static final QName INVALIDACCTTYPE_QNAME = new QName("", "INVALIDACCTTYPE");
	private static final QName CLOSINGAVAIL_QNAME = new QName("", "CLOSINGAVAIL");
	private static final QName XFERPROF_QNAME = new QName("", "XFERPROF");
	private static final QName STPCHKPROF_QNAME = new QName("", "STPCHKPROF");
	private static final QName EMAILPROF_QNAME = new QName("", "EMAILPROF");
	private static final QName IMAGEPROF_QNAME = new QName("", "IMAGEPROF");

	@Override
    public List<Enum> getINVALIDACCTTYPEList() {
		synchronized (monitor()) {
            check_orphaned();

            // A local class giving a List view that is backed by the store rather than a snapshot.
            // Each get, set, add, remove and size call goes back through the indexed methods,
            // which take the monitor per call, so the view reflects later changes to the document.
            class INVALIDACCTTYPEList extends AbstractList<Enum> {

				@Override
				public Enum get(int i) {
					// Throws IndexOutOfBoundsException for an index past the last child, via the
					// indexed getter.
					return getINVALIDACCTTYPEArray(i);
				}

				@Override
				public Enum set(int i, Enum o) {
					// Reads the old value before overwriting so that set can return it, as
					// List.set requires.
					Enum old = getINVALIDACCTTYPEArray(i);
					setINVALIDACCTTYPEArray(i, o);
					return old;
				}

				@Override
				public void add(int i, Enum o) {
					// Inserts at position i among the INVALIDACCTTYPE children;
					// AbstractList.add(Object) routes here with i equal to size.
					insertINVALIDACCTTYPE(i,o);
				}

				@Override
				public Enum remove(int i) {
					// The value is captured before removal because the element is gone afterwards.
					Enum old = getINVALIDACCTTYPEArray(i);
					removeINVALIDACCTTYPE(i);
					return old;
				}

                @Override
				public int size() {
                    // Recounted on every call, so iteration sees elements added or removed through
                    // other paths.
                    return sizeOfINVALIDACCTTYPEArray();
                }

            }
            // The lock is held only while the view is built; later list operations take it again,
            // once per call.
            return new INVALIDACCTTYPEList();
		}
	}

	@Override
    public Enum[] getINVALIDACCTTYPEArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<AccountEnum> targetList = new ArrayList<>();
			// Collects every INVALIDACCTTYPE child, in order, into targetList.
			get_store().find_all_element_users(INVALIDACCTTYPE_QNAME, targetList);
			Enum[] result = new Enum[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++) {
				// Each child is read through SimpleValue to get its enum constant; with three
				// children, the result has length 3 and holds their values in the same order.
				result[i] = (Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
			}
			return result;
		}
	}

	@Override
    public Enum getINVALIDACCTTYPEArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INVALIDACCTTYPE_QNAME, i);
			if (target == null) {
                // An index with no child, such as 2 when only two exist, is reported as
                // IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
			return (Enum) target.getEnumValue();
		}
	}

	@Override
    public List<AccountEnum> xgetINVALIDACCTTYPEList() {
		synchronized (monitor()) {
            check_orphaned();

            // Same live-view design as the plain list, but the elements are the schema-typed
            // AccountEnum objects themselves, so changes made through them write into the
            // document.
            class INVALIDACCTTYPEList extends AbstractList<AccountEnum> {

				@Override
				public AccountEnum get(int i) {
					return xgetINVALIDACCTTYPEArray(i);
				}

				@Override
				public AccountEnum set(int i, AccountEnum o) {
					AccountEnum old = xgetINVALIDACCTTYPEArray(i);
					xsetINVALIDACCTTYPEArray(i, o);
					return old;
				}

				@Override
				public void add(int i, AccountEnum o) {
					// Creates an empty element at i, then copies o's value into it; o itself is
					// not inserted.
					insertNewINVALIDACCTTYPE(i).set(o);
				}

				@Override
				public AccountEnum remove(int i) {
					AccountEnum old = xgetINVALIDACCTTYPEArray(i);
					removeINVALIDACCTTYPE(i);
					return old;
				}

                @Override
				public int size() {
                    return sizeOfINVALIDACCTTYPEArray();
                }

            }
            return new INVALIDACCTTYPEList();
		}
	}

	@Override
    public AccountEnum[] xgetINVALIDACCTTYPEArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<AccountEnum> targetList = new ArrayList<>();
			get_store().find_all_element_users(INVALIDACCTTYPE_QNAME, targetList);
			AccountEnum[] result = new AccountEnum[targetList.size()];
			// toArray fills the presized array directly, so the returned array holds the stored
			// element objects, not copies of their values.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
    public AccountEnum xgetINVALIDACCTTYPEArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AccountEnum target = null;
			target = (AccountEnum) get_store().find_element_user(INVALIDACCTTYPE_QNAME, i);
			if (target == null) {
                throw new IndexOutOfBoundsException();
            }
			return target;
		}
	}

	@Override
    public int sizeOfINVALIDACCTTYPEArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children by name; both list views use this count as their size.
			return get_store().count_elements(INVALIDACCTTYPE_QNAME);
		}
	}

	@Override
    public void setINVALIDACCTTYPEArray(Enum[] invalidaccttypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The library helper rewrites the INVALIDACCTTYPE children to match the array.
			arraySetterHelper(invalidaccttypeArray, INVALIDACCTTYPE_QNAME);
		}
	}

	@Override
    public void setINVALIDACCTTYPEArray(int i, Enum invalidaccttype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INVALIDACCTTYPE_QNAME, i);
			if (target == null) {
                // Setting an index that has no child throws instead of creating one; use insert or
                // add to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
			target.setEnumValue(invalidaccttype);
		}
	}

	@Override
    public void xsetINVALIDACCTTYPEArray(AccountEnum[] invalidaccttypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(invalidaccttypeArray, INVALIDACCTTYPE_QNAME);
		}
	}

	@Override
    public void xsetINVALIDACCTTYPEArray(int i, AccountEnum invalidaccttype) {
		synchronized (monitor()) {
			check_orphaned();
			AccountEnum target = null;
			target = (AccountEnum) get_store().find_element_user(INVALIDACCTTYPE_QNAME, i);
			if (target == null) {
                throw new IndexOutOfBoundsException();
            }
			// Copies the value of the given typed object into the existing element at i.
			target.set(invalidaccttype);
		}
	}

	@Override
    public void insertINVALIDACCTTYPE(int i, Enum invalidaccttype) {
		synchronized (monitor()) {
			check_orphaned();
			// Creates the new child at position i, shifting later INVALIDACCTTYPE children up by
			// one, then writes the enum value into it.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(INVALIDACCTTYPE_QNAME, i);
			target.setEnumValue(invalidaccttype);
		}
	}

	@Override
    public void addINVALIDACCTTYPE(Enum invalidaccttype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Needs no index: the new child is appended after the existing INVALIDACCTTYPE
			// children.
			target = (SimpleValue) get_store().add_element_user(INVALIDACCTTYPE_QNAME);
			target.setEnumValue(invalidaccttype);
		}
	}

	@Override
    public AccountEnum insertNewINVALIDACCTTYPE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AccountEnum target = null;
			// Returns the empty inserted element so the caller, such as the typed list view's add,
			// can fill it.
			target = (AccountEnum) get_store().insert_element_user(INVALIDACCTTYPE_QNAME, i);
			return target;
		}
	}

	@Override
    public AccountEnum addNewINVALIDACCTTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			AccountEnum target = null;
			target = (AccountEnum) get_store().add_element_user(INVALIDACCTTYPE_QNAME);
			return target;
		}
	}

	@Override
    public void removeINVALIDACCTTYPE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at i; later children shift down one index, which the list views'
			// remove relies on.
			get_store().remove_element(INVALIDACCTTYPE_QNAME, i);
		}
	}

	@Override
    public BooleanType.Enum getCLOSINGAVAIL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLOSINGAVAIL_QNAME, 0);
			// Null signals that CLOSINGAVAIL is absent; otherwise the stored value is returned as
			// a BooleanType enum constant.
			if (target == null) {
				return null;
			}
			return (BooleanType.Enum) target.getEnumValue();
		}
	}

	@Override
    public BooleanType xgetCLOSINGAVAIL() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			// Returns the typed element, or null when absent, without converting it to an enum.
			target = (BooleanType) get_store().find_element_user(CLOSINGAVAIL_QNAME, 0);
			return target;
		}
	}

	@Override
    public void setCLOSINGAVAIL(BooleanType.Enum closingavail) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLOSINGAVAIL_QNAME, 0);
			// Find-or-create keeps a single CLOSINGAVAIL element; the enum value is written into
			// it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CLOSINGAVAIL_QNAME);
			}
			target.setEnumValue(closingavail);
		}
	}

	@Override
    public void xsetCLOSINGAVAIL(BooleanType closingavail) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(CLOSINGAVAIL_QNAME, 0);
			if (target == null) {
				// Same find-or-create as the plain setter, but copies in a whole BooleanType
				// object's value.
				target = (BooleanType) get_store().add_element_user(CLOSINGAVAIL_QNAME);
			}
			target.set(closingavail);
		}
	}

	@Override
    public TransferProfile getXFERPROF() {
		synchronized (monitor()) {
			check_orphaned();
			TransferProfile target = null;
			target = (TransferProfile) get_store().find_element_user(XFERPROF_QNAME, 0);
			// Null when there is no XFERPROF child; isSetXFERPROF answers the same question
			// without fetching it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
    public boolean isSetXFERPROF() {
		synchronized (monitor()) {
			check_orphaned();
			// A nonzero count means present, including when addNew has created more than one.
			return get_store().count_elements(XFERPROF_QNAME) != 0;
		}
	}

	@Override
    public void setXFERPROF(TransferProfile xferprof) {
		synchronized (monitor()) {
			check_orphaned();
			TransferProfile target = null;
			target = (TransferProfile) get_store().find_element_user(XFERPROF_QNAME, 0);
			// Creates the profile only if it is absent, then copies the argument's content into
			// the stored one.
			if (target == null) {
				target = (TransferProfile) get_store().add_element_user(XFERPROF_QNAME);
			}
			target.set(xferprof);
		}
	}

	@Override
    public TransferProfile addNewXFERPROF() {
		synchronized (monitor()) {
			check_orphaned();
			TransferProfile target = null;
			// Appends unconditionally; get, set and unset all work on the first XFERPROF child
			// only.
			target = (TransferProfile) get_store().add_element_user(XFERPROF_QNAME);
			return target;
		}
	}

	@Override
    public void unsetXFERPROF() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only.
			get_store().remove_element(XFERPROF_QNAME, 0);
		}
	}

	@Override
    public StopCheckProfile getSTPCHKPROF() {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckProfile target = null;
			target = (StopCheckProfile) get_store().find_element_user(STPCHKPROF_QNAME, 0);
			// Same single-child pattern as XFERPROF, for STPCHKPROF.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
    public boolean isSetSTPCHKPROF() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STPCHKPROF_QNAME) != 0;
		}
	}

	@Override
    public void setSTPCHKPROF(StopCheckProfile stpchkprof) {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckProfile target = null;
			target = (StopCheckProfile) get_store().find_element_user(STPCHKPROF_QNAME, 0);
			// Reuses the existing STPCHKPROF child, so repeated sets overwrite it.
			if (target == null) {
				target = (StopCheckProfile) get_store().add_element_user(STPCHKPROF_QNAME);
			}
			target.set(stpchkprof);
		}
	}

	@Override
    public StopCheckProfile addNewSTPCHKPROF() {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckProfile target = null;
			target = (StopCheckProfile) get_store().add_element_user(STPCHKPROF_QNAME);
			return target;
		}
	}

	@Override
    public void unsetSTPCHKPROF() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STPCHKPROF_QNAME, 0);
		}
	}

	@Override
    public EmailProfile getEMAILPROF() {
		synchronized (monitor()) {
			check_orphaned();
			EmailProfile target = null;
			target = (EmailProfile) get_store().find_element_user(EMAILPROF_QNAME, 0);
			// Returns null when no EMAILPROF child exists.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
    public void setEMAILPROF(EmailProfile emailprof) {
		synchronized (monitor()) {
			check_orphaned();
			EmailProfile target = null;
			target = (EmailProfile) get_store().find_element_user(EMAILPROF_QNAME, 0);
			// Creates EMAILPROF if it is absent and copies the given profile's content into it.
			if (target == null) {
				target = (EmailProfile) get_store().add_element_user(EMAILPROF_QNAME);
			}
			target.set(emailprof);
		}
	}

	@Override
    public EmailProfile addNewEMAILPROF() {
		synchronized (monitor()) {
			check_orphaned();
			EmailProfile target = null;
			target = (EmailProfile) get_store().add_element_user(EMAILPROF_QNAME);
			return target;
		}
	}

	@Override
    public ImageProfile getIMAGEPROF() {
		synchronized (monitor()) {
			check_orphaned();
			ImageProfile target = null;
			target = (ImageProfile) get_store().find_element_user(IMAGEPROF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
    public boolean isSetIMAGEPROF() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMAGEPROF_QNAME) != 0;
		}
	}

	@Override
    public void setIMAGEPROF(ImageProfile imageprof) {
		synchronized (monitor()) {
			check_orphaned();
			ImageProfile target = null;
			target = (ImageProfile) get_store().find_element_user(IMAGEPROF_QNAME, 0);
			// Find-or-create, then copy, as for the other profiles.
			if (target == null) {
				target = (ImageProfile) get_store().add_element_user(IMAGEPROF_QNAME);
			}
			target.set(imageprof);
		}
	}

	@Override
    public ImageProfile addNewIMAGEPROF() {
		synchronized (monitor()) {
			check_orphaned();
			ImageProfile target = null;
			target = (ImageProfile) get_store().add_element_user(IMAGEPROF_QNAME);
			return target;
		}
	}

	@Override
    public void unsetIMAGEPROF() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first IMAGEPROF child only.
			get_store().remove_element(IMAGEPROF_QNAME, 0);
		}
	}
}
