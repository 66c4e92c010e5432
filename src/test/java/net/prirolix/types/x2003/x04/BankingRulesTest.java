/*
 * Checks the schema rules behind the banking types by parsing XML fragments or building objects,
 * then inspecting the messages TestSupport.errors returns; an empty list means the object
 * validated. Most tests pair a passing case with a failing or reordered one. The cases cover
 * status codes outside the enumeration, required children left out, base-type elements written
 * ahead of extension elements, and enum list views that write back into the document.
 */
package net.prirolix.types.x2003.x04;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The rules the banking jobs rest on: check status codes, required elements, base elements, enum lists. */
public class BankingRulesTest {

    /**
     * Complete BANKACCTFROM with all three children, so the account itself adds no error to the
     * fragments built around it.
     */
    private static final String CHECKING = "<BANKACCTFROM><BANKID>121000248</BANKID><ACCTID>5551234</ACCTID>"
        + "<ACCTTYPE>CHECKING</ACCTTYPE></BANKACCTFROM>";

    @Test
    public void checkStatusCodesMapToConstantsAndUnknownCodesFailValidation() throws Exception {
        StopCheckResponse rs = StopCheckResponse.Factory.parse(
            "<STPCHKRS><CURDEF>USD</CURDEF>" + CHECKING
            + "<STPCHKNUM><CHECKNUM>1050</CHECKNUM><CHKSTATUS>0</CHKSTATUS></STPCHKNUM>"
            + "<STPCHKNUM><CHECKNUM>1051</CHECKNUM><CHKSTATUS>101</CHKSTATUS></STPCHKNUM>"
            + "<FEE>15.00</FEE><FEEMSG>Stop payment fee</FEEMSG></STPCHKRS>", TestSupport.fragment());
        // Numeric CHKSTATUS text parses to constants named X_ plus the code, so 0 becomes X_0 and
        // 101 becomes X_101.
        assertEquals(CheckStatusEnum.X_0, rs.getSTPCHKNUMArray(0).getCHKSTATUS());
        assertEquals(CheckStatusEnum.X_101, rs.getSTPCHKNUMArray(1).getCHKSTATUS());
        assertEquals(Collections.emptyList(), TestSupport.errors(rs));

        // Setting a constant writes its code back as element text, here 1000.
        rs.getSTPCHKNUMArray(1).setCHKSTATUS(CheckStatusEnum.X_1000);
        assertTrue(rs.xmlText().contains("<CHKSTATUS>1000</CHKSTATUS>"));

        // 999 is not among the codes, so validation yields exactly one message, and the test
        // expects that message to quote the bad value.
        StopCheckNumber unknown = StopCheckNumber.Factory.parse(
            "<STPCHKNUM><CHECKNUM>1052</CHECKNUM><CHKSTATUS>999</CHKSTATUS></STPCHKNUM>", TestSupport.fragment());
        List<String> errors = TestSupport.errors(unknown);
        assertEquals(1, errors.size());
        assertTrue(errors.toString(), errors.get(0).contains("999"));
    }

    @Test
    public void requiredElementsOfStatementsAndTransfersLeftOutAreReported() throws Exception {
        // STMTRS with only CURDEF and BANKACCTFROM; the first message must name the absent
        // LEDGERBAL.
        StatementResponse noLedger = StatementResponse.Factory.parse(
            "<STMTRS><CURDEF>USD</CURDEF>" + CHECKING + "</STMTRS>", TestSupport.fragment());
        assertMissing("LEDGERBAL", TestSupport.errors(noLedger));

        // CCCLOSING gives FITID, BALCLOSE and the posting range but leaves out DTCLOSE.
        CreditCardClosing noClose = CreditCardClosing.Factory.parse(
            "<CCCLOSING><FITID>CL-1</FITID><BALCLOSE>-10.00</BALCLOSE>"
            + "<DTPOSTSTART>20261026</DTPOSTSTART><DTPOSTEND>20261125</DTPOSTEND></CCCLOSING>", TestSupport.fragment());
        assertMissing("DTCLOSE", TestSupport.errors(noClose));

        // The wire has a source account and a beneficiary but no TRNAMT.
        WireRequest noAmount = WireRequest.Factory.parse(
            "<WIRERQ>" + CHECKING + "<WIREBENEFICIARY><NAME>Harbor</NAME><BANKACCTTO><BANKID>1</BANKID>"
            + "<ACCTID>2</ACCTID><ACCTTYPE>SAVINGS</ACCTTYPE></BANKACCTTO></WIREBENEFICIARY></WIRERQ>",
            TestSupport.fragment());
        assertMissing("TRNAMT", TestSupport.errors(noAmount));
    }

    @Test
    public void extensionsWriteTheirBaseElementsFirst() {
        // The children are set with CANPENDING first, yet xmlText puts RECSRVRTID ahead of it, and
        // the object still validates.
        RecurringInterCancellationResponse cancel = RecurringInterCancellationResponse.Factory.newInstance();
        cancel.setCANPENDING(BooleanType.N);
        cancel.setRECSRVRTID("R-1");
        String text = cancel.xmlText();
        assertTrue(text, text.indexOf("<RECSRVRTID>") < text.indexOf("<CANPENDING>"));
        assertEquals(Collections.emptyList(), TestSupport.errors(cancel));

        BankMailSyncRequest sync = BankMailSyncRequest.Factory.newInstance();
        BankAccount account = sync.addNewBANKACCTFROM();
        account.setBANKID("121000248");
        account.setACCTID("5551234");
        account.setACCTTYPE(AccountEnum.CHECKING);
        sync.setUSEHTML(BooleanType.N);
        sync.setINCIMAGES(BooleanType.Y);
        sync.setREJECTIFMISSING(BooleanType.N);
        sync.setTOKEN("0");
        text = sync.xmlText();
        // Expected document order, which is the exact reverse of the order in which the addNew and
        // set calls above ran.
        String[] order = {"<TOKEN>", "<REJECTIFMISSING>", "<INCIMAGES>", "<USEHTML>", "<BANKACCTFROM>"};
        // Compares each adjacent pair, so four checks cover the five tags.
        for (int i = 1; i < order.length; i++) {
            assertTrue(text, text.indexOf(order[i - 1]) < text.indexOf(order[i]));
        }
        assertEquals(Collections.emptyList(), TestSupport.errors(sync));
    }

    @Test
    public void enumerationListViewReadsAndWritesCodesInSchemaOrder() throws Exception {
        StopCheckProfile profile = StopCheckProfile.Factory.parse(
            "<STPCHKPROF><PROCDAYSOFF>SATURDAY</PROCDAYSOFF><PROCDAYSOFF>SUNDAY</PROCDAYSOFF>"
            + "<PROCENDTM>170000</PROCENDTM><CANUSERANGE>Y</CANUSERANGE><CANUSEDESC>N</CANUSEDESC>"
            + "<STPCHKFEE>15.00</STPCHKFEE></STPCHKPROF>", TestSupport.fragment());
        assertArrayEquals(new DaysEnum.Enum[] {DaysEnum.SATURDAY, DaysEnum.SUNDAY}, profile.getPROCDAYSOFFArray());

        // The list is a live view: add, set and remove change the document, and set and remove
        // return the element they replaced or dropped.
        List<DaysEnum.Enum> days = profile.getPROCDAYSOFFList();
        // Trace: add gives SATURDAY, SUNDAY, MONDAY; set(0) gives FRIDAY, SUNDAY, MONDAY;
        // remove(1) leaves FRIDAY, MONDAY.
        days.add(DaysEnum.MONDAY);
        assertEquals(DaysEnum.SATURDAY, days.set(0, DaysEnum.FRIDAY));
        assertEquals(DaysEnum.SUNDAY, days.remove(1));
        assertArrayEquals(new DaysEnum.Enum[] {DaysEnum.FRIDAY, DaysEnum.MONDAY}, profile.getPROCDAYSOFFArray());
        String text = profile.xmlText();
        // An appended day is written among the other PROCDAYSOFF elements, ahead of PROCENDTM, not
        // at the end of the element.
        assertTrue(text, text.indexOf("<PROCDAYSOFF>MONDAY") < text.indexOf("<PROCENDTM>"));
        assertEquals(Collections.emptyList(), TestSupport.errors(profile));
    }

    /**
     * Requires at least one message and checks only the first one, which must quote the element
     * name in single quotes, such as 'LEDGERBAL'.
     */
    private static void assertMissing(String element, List<String> errors) {
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.get(0).contains("'" + element + "'"));
    }
}
