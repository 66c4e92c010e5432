/*
 * Checks, one test each, the generated-type behaviour that the other suites rely on. Enumeration
 * constants convert to and from their text codes, and an unknown code gives exactly one validation
 * error naming it. A missing required element is reported by name. An optional element can be set,
 * tested and unset. A repeating element's list view stays in step with its array accessors, and
 * both throw on indexes past the end. Malformed text fails at parse time with XmlException, before
 * any validation.
 */
package net.prirolix.types.x2003.x04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** The rules the jobs rest on: enumerations, optional elements, arrays, malformed text. */
public class FoundationRulesTest {

    @Test
    public void enumerationCodesMapToConstantsAndUnknownCodesFailValidation() throws Exception {
        assertEquals(AccountEnum.SAVINGS, AccountEnum.Enum.forString("SAVINGS"));
        assertEquals("MONEYMRKT", AccountEnum.MONEYMRKT.toString());
        BankAccount account = BankAccount.Factory.newInstance();
        account.setBANKID("121000248");
        account.setACCTID("42");
        account.setACCTTYPE(AccountEnum.CD);
        // The enum is written as its plain code in the element text.
        assertTrue(account.xmlText().contains("<ACCTTYPE>CD</ACCTTYPE>"));
        assertTrue(account.validate());

        BankAccount parsed = BankAccount.Factory.parse(
            "<BANKACCTFROM><BANKID>1</BANKID><ACCTID>2</ACCTID><ACCTTYPE>BROKERAGE</ACCTTYPE></BANKACCTFROM>", TestSupport.fragment());
        List<String> errors = TestSupport.errors(parsed);
        // BANKID and ACCTID are valid here, so the single error must come from the BROKERAGE code,
        // and its message must quote it.
        assertEquals(1, errors.size());
        assertTrue(errors.toString(), errors.get(0).contains("BROKERAGE"));
    }

    @Test
    public void requiredElementLeftOutFailsValidation() throws Exception {
        // ACCTID is left out between BANKID and ACCTTYPE, so the first error is expected to name
        // it.
        BankAccount parsed = BankAccount.Factory.parse(
            "<BANKACCTFROM><BANKID>1</BANKID><ACCTTYPE>SAVINGS</ACCTTYPE></BANKACCTFROM>", TestSupport.fragment());
        List<String> errors = TestSupport.errors(parsed);
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.get(0).contains("ACCTID"));
    }

    @Test
    public void optionalElementIsSetAndUnset() {
        BankAccount account = BankAccount.Factory.newInstance();
        assertFalse(account.isSetBRANCHID());
        assertNull(account.getBRANCHID());
        // An empty string still counts as set, because isSet checks whether the element is
        // present, not what it contains.
        account.setBRANCHID("");
        assertTrue(account.isSetBRANCHID());
        account.unsetBRANCHID();
        assertFalse(account.isSetBRANCHID());
        // Unsetting removes the element from the output entirely, not just its value.
        assertFalse(account.xmlText().contains("BRANCHID"));
    }

    @Test
    public void arrayListViewAddsRemovesAndChecksItsBounds() {
        AccountInfoResponse rs = AccountInfoResponse.Factory.newInstance();
        List<AccountInfo> list = rs.getACCTINFOList();
        AccountInfo first = AccountInfo.Factory.newInstance();
        first.setDESC("first");
        AccountInfo second = AccountInfo.Factory.newInstance();
        second.setDESC("second");
        list.add(first);
        list.add(0, second);
        assertEquals(2, rs.sizeOfACCTINFOArray());
        assertEquals("second", rs.getACCTINFOArray(0).getDESC());
        // Removing index 1 drops "first", and the array accessor then reports one entry, so
        // changes through the list reach the object itself.
        list.remove(1);
        assertEquals(1, rs.getACCTINFOArray().length);
        try {
            list.get(1);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // The indexed array getter throws IndexOutOfBoundsException past the end just as the
            // list view does; here index 5 is asked of a single entry.
            rs.getACCTINFOArray(5);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test(expected = XmlException.class)
    public void malformedTextRaisesXmlException() throws Exception {
        // DTCLIENT is never closed before SONRQ ends, so the text is not well-formed XML and parse
        // throws.
        SignonRequest.Factory.parse("<SONRQ><DTCLIENT>2026</SONRQ>");
    }
}
