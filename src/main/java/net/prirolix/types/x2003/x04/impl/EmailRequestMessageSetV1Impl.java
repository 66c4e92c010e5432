/*
 * Exposes three repeating child groups of an XMLBeans request message set, MAILTRNRQ, MAILSYNCRQ
 * and GETMIMETRNRQ, each through the same family of operations: a live List view, an array
 * snapshot, indexed get and set, count, insert, append and remove. All data lives in the backing
 * store reached by get_store(), and no field caches elements, so every call reads the store again.
 * Each method that touches the store takes the monitor lock and calls check_orphaned first. The
 * List views delegate to the indexed methods, which turn a missing index into
 * IndexOutOfBoundsException.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EMAILRQMSGSETV1(@http://prirolix.net/types/2003/04).
 *
 * This is a complex type.
 */
public class EmailRequestMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractRequestMessageSetImpl
implements net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 {
	private static final long serialVersionUID = 1L;

	public EmailRequestMessageSetV1Impl(final SchemaType sType) {
		super(sType);
	}

	private static final QName MAILTRNRQ_QNAME = new QName("", "MAILTRNRQ");
	private static final QName MAILSYNCRQ_QNAME = new QName("", "MAILSYNCRQ");
	/**
	 * Names are unqualified, and each group is counted and indexed on its own, so index 0 of
	 * MAILSYNCRQ is the first MAILSYNCRQ child whatever MAILTRNRQ children come before it.
	 */
	private static final QName GETMIMETRNRQ_QNAME = new QName("", "GETMIMETRNRQ");

	/**
	 * Gets a List of "MAILTRNRQ" elements
	 */
	@Override
	public java.util.List<net.prirolix.types.x2003.x04.MailTransactionRequest> getMAILTRNRQList() {
		// This local class holds no elements itself: size and contents follow the store on every
		// call, and AbstractList builds iteration, contains and the other List methods from these
		// five overrides.
		final class MAILTRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.MailTransactionRequest> {
			@Override
			public net.prirolix.types.x2003.x04.MailTransactionRequest get(final int i) {
				return EmailRequestMessageSetV1Impl.this.getMAILTRNRQArray(i);
			}

			@Override
			public net.prirolix.types.x2003.x04.MailTransactionRequest set(
					final int i, final net.prirolix.types.x2003.x04.MailTransactionRequest o) {
				// Reading the old element first makes an out-of-range index throw before anything
				// is written; the read and the write each take the lock separately, so the pair is
				// not atomic.
				final net.prirolix.types.x2003.x04.MailTransactionRequest old = EmailRequestMessageSetV1Impl.this.getMAILTRNRQArray(i);
				EmailRequestMessageSetV1Impl.this.setMAILTRNRQArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final net.prirolix.types.x2003.x04.MailTransactionRequest o) {
				// A new empty element is inserted at position i and then filled by copying the XML
				// content of o, so the list never holds o itself.
				EmailRequestMessageSetV1Impl.this.insertNewMAILTRNRQ(i).set(o);
			}

			@Override
			public net.prirolix.types.x2003.x04.MailTransactionRequest remove(final int i) {
				// Fetching first supplies the return value and makes a bad index fail before
				// anything is removed.
				final net.prirolix.types.x2003.x04.MailTransactionRequest old = EmailRequestMessageSetV1Impl.this.getMAILTRNRQArray(i);
				EmailRequestMessageSetV1Impl.this.removeMAILTRNRQ(i);
				return old;
			}

			@Override
			public int size() {
				// With three MAILTRNRQ children this returns 3, so get(3) reaches
				// find_element_user, gets null and throws IndexOutOfBoundsException.
				return EmailRequestMessageSetV1Impl.this.sizeOfMAILTRNRQArray();
			}
		}
		// The lock and orphan check cover only creation of the view; each later list call takes
		// the lock again through the delegated methods.
		synchronized (monitor()) {
			check_orphaned();
			return new MAILTRNRQList();
		}
	}

	/**
	 * Gets array of all "MAILTRNRQ" elements
	 */
	@Override
	public net.prirolix.types.x2003.x04.MailTransactionRequest[] getMAILTRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List<net.prirolix.types.x2003.x04.MailTransactionRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.MailTransactionRequest>();
			// find_all_element_users fills the list in document order; copying it into an array of
			// the right size gives a snapshot whose length stays fixed if children are later added
			// or removed, though its entries are the live element objects.
			get_store().find_all_element_users(MAILTRNRQ_QNAME, targetList);
			final net.prirolix.types.x2003.x04.MailTransactionRequest[] result = new net.prirolix.types.x2003.x04.MailTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MAILTRNRQ" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.MailTransactionRequest getMAILTRNRQArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MailTransactionRequest target = null;
			target = (net.prirolix.types.x2003.x04.MailTransactionRequest) get_store().find_element_user(MAILTRNRQ_QNAME, i);
			// An index past the last child comes back as null from the store and is raised as
			// IndexOutOfBoundsException instead of being returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MAILTRNRQ" element
	 */
	@Override
	public int sizeOfMAILTRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only MAILTRNRQ children, for example 2 when the node holds two MAILTRNRQ and
			// five MAILSYNCRQ children.
			return get_store().count_elements(MAILTRNRQ_QNAME);
		}
	}

	/**
	 * Sets array of all "MAILTRNRQ" element
	 */
	@Override
	public void setMAILTRNRQArray(final net.prirolix.types.x2003.x04.MailTransactionRequest[] mailtrnrqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited arraySetterHelper replaces the whole MAILTRNRQ group with the array's
			// contents in one call under this lock.
			arraySetterHelper(mailtrnrqArray, MAILTRNRQ_QNAME);
		}
	}

	/**
	 * Sets ith "MAILTRNRQ" element
	 */
	@Override
	public void setMAILTRNRQArray(final int i, final net.prirolix.types.x2003.x04.MailTransactionRequest mailtrnrq) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MailTransactionRequest target = null;
			target = (net.prirolix.types.x2003.x04.MailTransactionRequest) get_store().find_element_user(MAILTRNRQ_QNAME, i);
			// Unlike the single-valued setters, this never creates a missing element, so i must
			// already be below sizeOfMAILTRNRQArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(mailtrnrq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MAILTRNRQ" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.MailTransactionRequest insertNewMAILTRNRQ(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MailTransactionRequest target = null;
			// The new empty element is returned for the caller to fill in place, and MAILTRNRQ
			// children that were at index i or above move up by one.
			target = (net.prirolix.types.x2003.x04.MailTransactionRequest) get_store().insert_element_user(MAILTRNRQ_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MAILTRNRQ" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.MailTransactionRequest addNewMAILTRNRQ() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MailTransactionRequest target = null;
			// The new element goes after the current last MAILTRNRQ, so with n children it lands
			// at index n.
			target = (net.prirolix.types.x2003.x04.MailTransactionRequest) get_store().add_element_user(MAILTRNRQ_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "MAILTRNRQ" element
	 */
	@Override
	public void removeMAILTRNRQ(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later MAILTRNRQ children shift down one index, so code that removes several should
			// work from the highest index down.
			get_store().remove_element(MAILTRNRQ_QNAME, i);
		}
	}

	/**
	 * Gets a List of "MAILSYNCRQ" elements
	 */
	@Override
	public java.util.List<net.prirolix.types.x2003.x04.MailSyncRequest> getMAILSYNCRQList() {
		// Same live view as for MAILTRNRQ, here over the MAILSYNCRQ children only.
		final class MAILSYNCRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.MailSyncRequest> {
			@Override
			public net.prirolix.types.x2003.x04.MailSyncRequest get(final int i) {
				return EmailRequestMessageSetV1Impl.this.getMAILSYNCRQArray(i);
			}

			@Override
			public net.prirolix.types.x2003.x04.MailSyncRequest set(final int i, final net.prirolix.types.x2003.x04.MailSyncRequest o) {
				// The old element is read first, so a bad index throws before any write.
				final net.prirolix.types.x2003.x04.MailSyncRequest old = EmailRequestMessageSetV1Impl.this.getMAILSYNCRQArray(i);
				EmailRequestMessageSetV1Impl.this.setMAILSYNCRQArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final net.prirolix.types.x2003.x04.MailSyncRequest o) {
				// The inserted element receives a copy of the content of o, not o itself.
				EmailRequestMessageSetV1Impl.this.insertNewMAILSYNCRQ(i).set(o);
			}

			@Override
			public net.prirolix.types.x2003.x04.MailSyncRequest remove(final int i) {
				// Reading before removing gives the return value and stops an invalid index early.
				final net.prirolix.types.x2003.x04.MailSyncRequest old = EmailRequestMessageSetV1Impl.this.getMAILSYNCRQArray(i);
				EmailRequestMessageSetV1Impl.this.removeMAILSYNCRQ(i);
				return old;
			}

			@Override
			public int size() {
				return EmailRequestMessageSetV1Impl.this.sizeOfMAILSYNCRQArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			// Only creating the view is locked; each list operation locks again when it delegates.
			return new MAILSYNCRQList();
		}
	}

	/**
	 * Gets array of all "MAILSYNCRQ" elements
	 */
	@Override
	public net.prirolix.types.x2003.x04.MailSyncRequest[] getMAILSYNCRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List<net.prirolix.types.x2003.x04.MailSyncRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.MailSyncRequest>();
			// The array is a snapshot in document order of the MAILSYNCRQ children present at this
			// moment.
			get_store().find_all_element_users(MAILSYNCRQ_QNAME, targetList);
			final net.prirolix.types.x2003.x04.MailSyncRequest[] result = new net.prirolix.types.x2003.x04.MailSyncRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MAILSYNCRQ" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.MailSyncRequest getMAILSYNCRQArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MailSyncRequest target = null;
			target = (net.prirolix.types.x2003.x04.MailSyncRequest) get_store().find_element_user(MAILSYNCRQ_QNAME, i);
			// A null from the store means i is outside 0 to size minus 1.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MAILSYNCRQ" element
	 */
	@Override
	public int sizeOfMAILSYNCRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count ignores the other two groups.
			return get_store().count_elements(MAILSYNCRQ_QNAME);
		}
	}

	/**
	 * Sets array of all "MAILSYNCRQ" element
	 */
	@Override
	public void setMAILSYNCRQArray(final net.prirolix.types.x2003.x04.MailSyncRequest[] mailsyncrqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole MAILSYNCRQ group at once.
			arraySetterHelper(mailsyncrqArray, MAILSYNCRQ_QNAME);
		}
	}

	/**
	 * Sets ith "MAILSYNCRQ" element
	 */
	@Override
	public void setMAILSYNCRQArray(final int i, final net.prirolix.types.x2003.x04.MailSyncRequest mailsyncrq) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MailSyncRequest target = null;
			target = (net.prirolix.types.x2003.x04.MailSyncRequest) get_store().find_element_user(MAILSYNCRQ_QNAME, i);
			// The element must already exist, because no new one is created here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(mailsyncrq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MAILSYNCRQ" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.MailSyncRequest insertNewMAILSYNCRQ(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MailSyncRequest target = null;
			// MAILSYNCRQ children from index i onward shift up by one.
			target = (net.prirolix.types.x2003.x04.MailSyncRequest) get_store().insert_element_user(MAILSYNCRQ_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MAILSYNCRQ" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.MailSyncRequest addNewMAILSYNCRQ() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MailSyncRequest target = null;
			// With n existing children, the new MAILSYNCRQ gets index n.
			target = (net.prirolix.types.x2003.x04.MailSyncRequest) get_store().add_element_user(MAILSYNCRQ_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "MAILSYNCRQ" element
	 */
	@Override
	public void removeMAILSYNCRQ(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later MAILSYNCRQ indexes drop by one after this call.
			get_store().remove_element(MAILSYNCRQ_QNAME, i);
		}
	}

	/**
	 * Gets a List of "GETMIMETRNRQ" elements
	 */
	@Override
	public java.util.List<net.prirolix.types.x2003.x04.GetMimeTransactionRequest> getGETMIMETRNRQList() {
		// Live view over the GETMIMETRNRQ children, built the same way as the other two.
		final class GETMIMETRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.GetMimeTransactionRequest> {
			@Override
			public net.prirolix.types.x2003.x04.GetMimeTransactionRequest get(final int i) {
				return EmailRequestMessageSetV1Impl.this.getGETMIMETRNRQArray(i);
			}

			@Override
			public net.prirolix.types.x2003.x04.GetMimeTransactionRequest set(
					final int i, final net.prirolix.types.x2003.x04.GetMimeTransactionRequest o) {
				// The index is checked through the read before the content is overwritten.
				final net.prirolix.types.x2003.x04.GetMimeTransactionRequest old = EmailRequestMessageSetV1Impl.this.getGETMIMETRNRQArray(i);
				EmailRequestMessageSetV1Impl.this.setGETMIMETRNRQArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final net.prirolix.types.x2003.x04.GetMimeTransactionRequest o) {
				// The new element is filled by copying the content of o.
				EmailRequestMessageSetV1Impl.this.insertNewGETMIMETRNRQ(i).set(o);
			}

			@Override
			public net.prirolix.types.x2003.x04.GetMimeTransactionRequest remove(final int i) {
				// The read comes first so an out-of-range index fails before removal.
				final net.prirolix.types.x2003.x04.GetMimeTransactionRequest old = EmailRequestMessageSetV1Impl.this.getGETMIMETRNRQArray(i);
				EmailRequestMessageSetV1Impl.this.removeGETMIMETRNRQ(i);
				return old;
			}

			@Override
			public int size() {
				// Size follows the store on every call, so the view never goes stale.
				return EmailRequestMessageSetV1Impl.this.sizeOfGETMIMETRNRQArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new GETMIMETRNRQList();
		}
	}

	/**
	 * Gets array of all "GETMIMETRNRQ" elements
	 */
	@Override
	public net.prirolix.types.x2003.x04.GetMimeTransactionRequest[] getGETMIMETRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List<net.prirolix.types.x2003.x04.GetMimeTransactionRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.GetMimeTransactionRequest>();
			// This snapshot does not follow later inserts or removals.
			get_store().find_all_element_users(GETMIMETRNRQ_QNAME, targetList);
			final net.prirolix.types.x2003.x04.GetMimeTransactionRequest[] result = new net.prirolix.types.x2003.x04.GetMimeTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GETMIMETRNRQ" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.GetMimeTransactionRequest getGETMIMETRNRQArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.GetMimeTransactionRequest target = null;
			target = (net.prirolix.types.x2003.x04.GetMimeTransactionRequest) get_store().find_element_user(GETMIMETRNRQ_QNAME, i);
			// Raised here when no GETMIMETRNRQ child exists at index i.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GETMIMETRNRQ" element
	 */
	@Override
	public int sizeOfGETMIMETRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts GETMIMETRNRQ children only.
			return get_store().count_elements(GETMIMETRNRQ_QNAME);
		}
	}

	/**
	 * Sets array of all "GETMIMETRNRQ" element
	 */
	@Override
	public void setGETMIMETRNRQArray(final net.prirolix.types.x2003.x04.GetMimeTransactionRequest[] getmimetrnrqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Swaps in the array's contents as the complete GETMIMETRNRQ group.
			arraySetterHelper(getmimetrnrqArray, GETMIMETRNRQ_QNAME);
		}
	}

	/**
	 * Sets ith "GETMIMETRNRQ" element
	 */
	@Override
	public void setGETMIMETRNRQArray(
			final int i, final net.prirolix.types.x2003.x04.GetMimeTransactionRequest getmimetrnrq) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.GetMimeTransactionRequest target = null;
			target = (net.prirolix.types.x2003.x04.GetMimeTransactionRequest) get_store().find_element_user(GETMIMETRNRQ_QNAME, i);
			// This setter only updates existing elements and never adds one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(getmimetrnrq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GETMIMETRNRQ" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.GetMimeTransactionRequest insertNewGETMIMETRNRQ(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.GetMimeTransactionRequest target = null;
			// Later GETMIMETRNRQ children move up one position.
			target = (net.prirolix.types.x2003.x04.GetMimeTransactionRequest) get_store().insert_element_user(
					GETMIMETRNRQ_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GETMIMETRNRQ" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.GetMimeTransactionRequest addNewGETMIMETRNRQ() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.GetMimeTransactionRequest target = null;
			// The new element is placed after the existing GETMIMETRNRQ children.
			target = (net.prirolix.types.x2003.x04.GetMimeTransactionRequest) get_store().add_element_user(GETMIMETRNRQ_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "GETMIMETRNRQ" element
	 */
	@Override
	public void removeGETMIMETRNRQ(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// GETMIMETRNRQ children after index i move down one position.
			get_store().remove_element(GETMIMETRNRQ_QNAME, i);
		}
	}
}
