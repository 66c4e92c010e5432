/*
 * Checks the validation rules behind the billing types. These cover enum constants looked up by
 * code string, codes outside an enumeration, required children left out, base-type elements ahead
 * of extension elements, and list views that write through to the document. Each case is parsed
 * from a fragment or built from newInstance. It is then judged by the count and text of the
 * messages TestSupport.errors returns.
 */
package net.prirolix.types.x2003.x04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The rules the billing jobs rest on: its enumerations, required elements, extensions and list views. */
public class BillingRulesTest {

    /**
     * Successful status block for the transaction responses parsed in this class.
     */
    private static final String OK = "<STATUS><CODE>0</CODE><SEVERITY>INFO</SEVERITY></STATUS>";

    @Test
    public void billingEnumerationCodesMapToConstantsAndUnknownCodesFail() throws Exception {
        // Enum.forString looks a constant up by its code text, and toString gives that code back.
        assertEquals(IdScopeEnum.USER, IdScopeEnum.Enum.forString("USER"));
        assertEquals("CANCELEDON", PaymentProcessStatusEnum.CANCELEDON.toString());
        assertEquals(ExtendedPaymentForEnum.BUSINESS, ExtendedPaymentForEnum.Enum.forString("BUSINESS"));

        // PENDING is not a PMTPRCCODE value, so exactly one message is expected, and it quotes the
        // code.
        PaymentProcessingStatus status = PaymentProcessingStatus.Factory.parse(
            "<PMTPRCSTS><PMTPRCCODE>PENDING</PMTPRCCODE><DTPMTPRC>20261213</DTPMTPRC></PMTPRCSTS>", TestSupport.fragment());
        List<String> errors = TestSupport.errors(status);
        assertEquals(1, errors.size());
        assertTrue(errors.toString(), errors.get(0).contains("PENDING"));

        // Two bad codes in one element give two messages in document order: ARCHIVED for the
        // status code first, then BANK for STATUSMODBY.
        BillStatus bill = BillStatus.Factory.parse(
            "<BILLSTATUS><BILLSTATUSCODE>ARCHIVED</BILLSTATUSCODE><DTEFF>20261102</DTEFF>"
            + "<STATUSMODBY>BANK</STATUSMODBY></BILLSTATUS>", TestSupport.fragment());
        errors = TestSupport.errors(bill);
        assertEquals(2, errors.size());
        assertTrue(errors.toString(), errors.get(0).contains("ARCHIVED"));
        assertTrue(errors.toString(), errors.get(1).contains("BANK"));
    }

    @Test
    public void requiredBillingElementsLeftOutAreReported() throws Exception {
        // PMTINFO has an account, an amount and PAYACCT but no DTDUE, which is the single reported
        // gap.
        PaymentInfo info = PaymentInfo.Factory.parse(
            "<PMTINFO><BANKACCTFROM><BANKID>121000248</BANKID><ACCTID>5551234</ACCTID><ACCTTYPE>CHECKING</ACCTTYPE>"
            + "</BANKACCTFROM><TRNAMT>10.00</TRNAMT><PAYACCT>EL-778</PAYACCT></PMTINFO>", TestSupport.fragment());
        List<String> errors = TestSupport.errors(info);
        assertEquals(1, errors.size());
        assertTrue(errors.toString(), errors.get(0).contains("DTDUE"));

        // With REJECTIFMISSING and INCIMAGES set, USEHTML is the one child the test expects to be
        // reported missing.
        MailSyncRequest sync = MailSyncRequest.Factory.newInstance();
        sync.setREJECTIFMISSING(BooleanType.N);
        sync.setINCIMAGES(BooleanType.N);
        errors = TestSupport.errors(sync);
        assertEquals(1, errors.size());
        assertTrue(errors.toString(), errors.get(0).contains("USEHTML"));

        // A transaction request holding only TRNUID reports its missing PRESNOTIFYRQ body.
        PresentmentNotifyTransactionRequest notify = PresentmentNotifyTransactionRequest.Factory.newInstance();
        notify.setTRNUID("5001");
        errors = TestSupport.errors(notify);
        assertEquals(1, errors.size());
        assertTrue(errors.toString(), errors.get(0).contains("PRESNOTIFYRQ"));
    }

    @Test
    public void extensionsCarryTheirBaseElementsFirst() throws Exception {
        // A delete response with only PAYEELSTID, and a cancel response with only SRVRTID, are
        // enough for the wrapping transaction responses to validate.
        PayeeTransactionResponse payee = PayeeTransactionResponse.Factory.parse(
            "<PAYEETRNRS><TRNUID>6001</TRNUID>" + OK + "<PAYEEDELRS><PAYEELSTID>17</PAYEELSTID></PAYEEDELRS></PAYEETRNRS>",
            TestSupport.fragment());
        assertEquals(Collections.emptyList(), TestSupport.errors(payee));
        assertEquals("17", payee.getPAYEEDELRS().getPAYEELSTID());
        PaymentTransactionResponse cancel = PaymentTransactionResponse.Factory.parse(
            "<PMTTRNRS><TRNUID>6002</TRNUID>" + OK + "<PMTCANCRS><SRVRTID>P-9001</SRVRTID></PMTCANCRS></PMTTRNRS>",
            TestSupport.fragment());
        assertEquals(Collections.emptyList(), TestSupport.errors(cancel));
        assertEquals("P-9001", cancel.getPMTCANCRS().getSRVRTID());

        // PAYACCT is not accepted inside PAYEEDELRS, which produces one message.
        PayeeDeleteResponse extra = PayeeDeleteResponse.Factory.parse(
            "<PAYEEDELRS><PAYEELSTID>17</PAYEELSTID><PAYACCT>EL-778</PAYACCT></PAYEEDELRS>", TestSupport.fragment());
        assertEquals(1, TestSupport.errors(extra).size());

        // Set with CANPENDING first but written with RECSRVRTID first. Parsing the reversed order
        // instead fails validation, so element order matters on input.
        RecurringPaymentCancelResponse recurring = RecurringPaymentCancelResponse.Factory.newInstance();
        recurring.setCANPENDING(BooleanType.Y);
        recurring.setRECSRVRTID("R-12");
        String text = recurring.xmlText();
        assertTrue(text, text.indexOf("<RECSRVRTID>") < text.indexOf("<CANPENDING>"));
        assertEquals(Collections.emptyList(), TestSupport.errors(recurring));
        RecurringPaymentCancelResponse swapped = RecurringPaymentCancelResponse.Factory.parse(
            "<RECPMTCANCRS><CANPENDING>Y</CANPENDING><RECSRVRTID>R-12</RECSRVRTID></RECPMTCANCRS>", TestSupport.fragment());
        assertTrue(TestSupport.errors(swapped).size() > 0);
    }

    @Test
    public void enumerationAndRowListViewsWriteThrough() throws Exception {
        PresentmentListRequest rq = PresentmentListRequest.Factory.newInstance();
        // Trace: add appends NOTICE, add(0) puts STATEMENT ahead of it, and set(1) replaces NOTICE
        // with BILL, leaving STATEMENT, BILL.
        List<BillTypeEnum.Enum> types = rq.getBILLTYPEList();
        types.add(BillTypeEnum.NOTICE);
        types.add(0, BillTypeEnum.STATEMENT);
        types.set(1, BillTypeEnum.BILL);
        assertEquals(Arrays.asList(BillTypeEnum.STATEMENT, BillTypeEnum.BILL), Arrays.asList(rq.getBILLTYPEArray()));
        // xgetBILLTYPEList exposes the same entries as XML values whose string is the code.
        assertEquals("BILL", rq.xgetBILLTYPEList().get(1).getStringValue());
        // Removing index 0 leaves only BILL, so the size becomes 1 and index 1 is past the end.
        types.remove(0);
        assertEquals(1, rq.sizeOfBILLTYPEArray());
        assertTrue(rq.xmlText(), rq.xmlText().contains("<BILLTYPE>BILL</BILLTYPE>"));
        // The view throws IndexOutOfBoundsException past its size, as the java.util.List contract
        // specifies for get.
        try {
            types.get(1);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }

        // BILLDETAILROW holds repeated C cells and N flags, each exposed through its own list
        // view.
        BillDetailRow row = BillDetailRow.Factory.parse(
            "<BILLDETAILROW><C>Usage</C><C>412 kWh</C><N>Y</N></BILLDETAILROW>", TestSupport.fragment());
        assertEquals(Arrays.asList("Usage", "412 kWh"), row.getCList());
        // Setting through getCList changes the element itself, which getCArray(1) then reads.
        row.getCList().set(1, "398 kWh");
        assertEquals("398 kWh", row.getCArray(1));
        assertEquals(Collections.singletonList("Y"), row.getNList());
    }
}
