/*
 * Round-trips the bill pay, bill presentment and e-mail message sets. Requests are assembled
 * through addNew calls and setters, and responses are parsed from literal XML. Each is checked for
 * an empty TestSupport.errors list before its values are read back. Repeated elements are read
 * both by index through array getters and through list views. Code elements come back as their
 * enum constants.
 */
package net.prirolix.types.x2003.x04;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** Bill pay, bill presentment and e-mail through their message sets. */
public class BillingTest {

    /**
     * Status block with code 0 and severity INFO, placed in each parsed transaction response.
     */
    private static final String OK = "<STATUS><CODE>0</CODE><SEVERITY>INFO</SEVERITY></STATUS>";

    @Test
    public void billPayPayeesPaymentsAndSync() throws Exception {
        // One request set holding a payee transaction and a payment transaction.
        BillPayRequestMessageSetV1 rq = BillPayRequestMessageSetV1.Factory.newInstance();
        PayeeTransactionRequest payeeTrn = rq.addNewPAYEETRNRQ();
        payeeTrn.setTRNUID("2001");
        PayeeRequest payeeRq = payeeTrn.addNewPAYEERQ();
        Payee payee = payeeRq.addNewPAYEE();
        payee.setNAME("City Power");
        payee.setADDR1("1 Grid Way");
        payee.setCITY("Springfield");
        payee.setSTATE("IL");
        payee.setPOSTALCODE("62701");
        payee.setPHONE("555-0100");
        // PAYACCT repeats in a payee request, so each add appends; the two values come back in
        // insertion order from getPAYACCTList.
        payeeRq.addPAYACCT("EL-778");
        payeeRq.addPAYACCT("EL-779");
        // The chain creates PMTTRNRQ, PMTRQ and PMTINFO in one statement, so the transaction's
        // TRNUID has to be set afterwards by index.
        PaymentInfo info = rq.addNewPMTTRNRQ().addNewPMTRQ().addNewPMTINFO();
        rq.getPMTTRNRQArray(0).setTRNUID("2002");
        BankAccount from = info.addNewBANKACCTFROM();
        from.setBANKID("121000248");
        from.setACCTID("5551234");
        from.setACCTTYPE(AccountEnum.CHECKING);
        // Amount, payee list ID, payee account and due date complete the payment; the rules test
        // shows that leaving out DTDUE is reported.
        info.setTRNAMT("84.10");
        info.setPAYEELSTID("17");
        info.setPAYACCT("EL-778");
        info.setDTDUE("20261215");
        assertEquals(Collections.emptyList(), TestSupport.errors(rq));
        assertEquals(Arrays.asList("EL-778", "EL-779"), rq.getPAYEETRNRQArray(0).getPAYEERQ().getPAYACCTList());

        // Response set with a payee sync holding one payee transaction, plus a payment transaction
        // whose PMTINFO echoes the request.
        BillPayResponseMessageSetV1 rs = BillPayResponseMessageSetV1.Factory.parse(
            "<BILLPAYMSGSRSV1><PAYEESYNCRS><TOKEN>88</TOKEN>"
            + "<PAYEETRNRS><TRNUID>2001</TRNUID>" + OK + "<PAYEERS><PAYEELSTID>17</PAYEELSTID>"
            + "<PAYEE><NAME>City Power</NAME><ADDR1>1 Grid Way</ADDR1><CITY>Springfield</CITY><STATE>IL</STATE>"
            + "<POSTALCODE>62701</POSTALCODE><PHONE>555-0100</PHONE></PAYEE>"
            + "<EXTDPAYEE><PAYEEID>CP01</PAYEEID><IDSCOPE>GLOBAL</IDSCOPE><DAYSTOPAY>4</DAYSTOPAY></EXTDPAYEE>"
            + "<PAYACCT>EL-778</PAYACCT></PAYEERS></PAYEETRNRS></PAYEESYNCRS>"
            + "<PMTTRNRS><TRNUID>2002</TRNUID>" + OK + "<PMTRS><SRVRTID>P-9001</SRVRTID><PAYEELSTID>17</PAYEELSTID>"
            + "<CURDEF>USD</CURDEF><PMTINFO><BANKACCTFROM><BANKID>121000248</BANKID><ACCTID>5551234</ACCTID>"
            + "<ACCTTYPE>CHECKING</ACCTTYPE></BANKACCTFROM><TRNAMT>84.10</TRNAMT><PAYEELSTID>17</PAYEELSTID>"
            + "<PAYACCT>EL-778</PAYACCT><DTDUE>20261215</DTDUE></PMTINFO>"
            + "<PMTPRCSTS><PMTPRCCODE>WILLPROCESSON</PMTPRCCODE><DTPMTPRC>20261213</DTPMTPRC></PMTPRCSTS>"
            + "</PMTRS></PMTTRNRS></BILLPAYMSGSRSV1>", TestSupport.fragment());
        assertEquals(Collections.emptyList(), TestSupport.errors(rs));
        PaymentResponse pmt = rs.getPMTTRNRSArray(0).getPMTRS();
        assertEquals("P-9001", pmt.getSRVRTID());
        assertEquals(CurrencyEnum.USD, pmt.getCURDEF());
        assertEquals("84.10", pmt.getPMTINFO().getTRNAMT());
        assertEquals(AccountEnum.CHECKING, pmt.getPMTINFO().getBANKACCTFROM().getACCTTYPE());
        assertEquals(PaymentProcessStatusEnum.WILLPROCESSON, pmt.getPMTPRCSTS().getPMTPRCCODE());
        PayeeSyncResponse sync = rs.getPAYEESYNCRSArray(0);
        assertEquals("88", sync.getTOKEN());
        PayeeResponse payeeRs = sync.getPAYEETRNRSArray(0).getPAYEERS();
        assertEquals("17", payeeRs.getPAYEELSTID());
        assertEquals("Springfield", payeeRs.getPAYEE().getCITY());
        // The IDSCOPE text GLOBAL maps to IdScopeEnum.GLOBAL, while DAYSTOPAY stays the string 4.
        assertEquals(IdScopeEnum.GLOBAL, payeeRs.getEXTDPAYEE().getIDSCOPE());
        assertEquals("4", payeeRs.getEXTDPAYEE().getDAYSTOPAY());
        // The response carries one PAYACCT, so its list equals a single-element list.
        assertEquals(Collections.singletonList("EL-778"), payeeRs.getPAYACCTList());
    }

    @Test
    public void billPresentmentListFindBillerAndRequest() throws Exception {
        // Shared PRESACCTFROM spliced into both bills of the list.
        String account = "<PRESACCTFROM><BILLPUB>EBPP</BILLPUB><BILLERID>B42</BILLERID><ACCTID>7001</ACCTID></PRESACCTFROM>";
        // Two bills: the first has a bill type, a status and a payment status; the second has no
        // type but has a statement image.
        PresentmentDeliveryResponseMessageSetV1 rs = PresentmentDeliveryResponseMessageSetV1.Factory.parse(
            "<PRESDLVMSGSRSV1><PRESLISTTRNRS><TRNUID>3001</TRNUID>" + OK + "<PRESLISTRS><BILLPUB>EBPP</BILLPUB>"
            + "<USERID>jdoe</USERID><DTSTART>20261101</DTSTART><DTEND>20261201</DTEND><PRESLIST>"
            + "<PRESBILLINFO><BILLID>BL-1</BILLID>" + account + "<AMTDUE>120.00</AMTDUE><DTPMTDUE>20261120</DTPMTDUE>"
            + "<DTBILL>20261101</DTBILL><NOTIFYDESIRED>N</NOTIFYDESIRED><BILLTYPE>STATEMENT</BILLTYPE>"
            + "<BILLSTATUS><BILLSTATUSCODE>NEW</BILLSTATUSCODE><DTEFF>20261102</DTEFF></BILLSTATUS>"
            + "<BILLPMTSTATUS><BILLPMTSTATUSCODE>SCHEDULED</BILLPMTSTATUSCODE><DTEFF>20261118</DTEFF>"
            + "<STATUSMODBY>CUSTOMER</STATUSMODBY></BILLPMTSTATUS></PRESBILLINFO>"
            + "<PRESBILLINFO><BILLID>BL-2</BILLID>" + account + "<AMTDUE>95.50</AMTDUE><DTPMTDUE>20261220</DTPMTDUE>"
            + "<DTBILL>20261201</DTBILL><NOTIFYDESIRED>Y</NOTIFYDESIRED>"
            + "<STMNTIMAGE><IMAGEURL>https://bills.example/BL-2.pdf</IMAGEURL></STMNTIMAGE></PRESBILLINFO>"
            + "</PRESLIST></PRESLISTRS></PRESLISTTRNRS></PRESDLVMSGSRSV1>", TestSupport.fragment());
        assertEquals(Collections.emptyList(), TestSupport.errors(rs));
        PresentmentListResponse list = rs.getPRESLISTTRNRSArray(0).getPRESLISTRS();
        assertEquals("jdoe", list.getUSERID());
        // PRESLIST wraps the repeated PRESBILLINFO, so its list view holds one entry per bill, two
        // here.
        assertEquals(2, list.getPRESLIST().getPRESBILLINFOList().size());
        PresentmentBillInfo first = list.getPRESLIST().getPRESBILLINFOArray(0);
        assertEquals("B42", first.getPRESACCTFROM().getBILLERID());
        assertEquals(BillTypeEnum.STATEMENT, first.getBILLTYPE());
        // BILLSTATUS and BILLPMTSTATUS repeat, so they are read by index or by get(0) on the list
        // view.
        assertEquals(BillStatusCodeEnum.NEW, first.getBILLSTATUSArray(0).getBILLSTATUSCODE());
        assertEquals(BillPaymentstatusCodeEnum.SCHEDULED, first.getBILLPMTSTATUSList().get(0).getBILLPMTSTATUSCODE());
        assertEquals(StatusModBYEnum.CUSTOMER, first.getBILLPMTSTATUSArray(0).getSTATUSMODBY());
        PresentmentBillInfo second = list.getPRESLIST().getPRESBILLINFOArray(1);
        assertEquals("95.50", second.getAMTDUE());
        assertEquals(BooleanType.Y, second.getNOTIFYDESIRED());
        assertEquals("https://bills.example/BL-2.pdf", second.getSTMNTIMAGE().getIMAGEURL());

        // FINDBILLERRS holds repeated BILLERINFO, each with a list of payment instruments; the
        // second instrument also carries a card brand.
        FindBillerResponse found = FindBillerResponse.Factory.parse(
            "<FINDBILLERRS><DTUPDATE>20261130</DTUPDATE><BILLERINFO><BILLPUB>EBPP</BILLPUB><BILLERID>B42</BILLERID>"
            + "<NAME>City Power</NAME><ADDR1>1 Grid Way</ADDR1><CITY>Springfield</CITY><STATE>IL</STATE>"
            + "<POSTALCODE>62701</POSTALCODE><COUNTRY>USA</COUNTRY><SIC>4911</SIC><PHONE>555-0100</PHONE>"
            + "<PAYMENTINSTRUMENTS><PAYMENTINSTRUMENT><PMTINSTRUMENTTYPE>CHECKINGACCOUNT</PMTINSTRUMENTTYPE></PAYMENTINSTRUMENT>"
            + "<PAYMENTINSTRUMENT><PMTINSTRUMENTTYPE>CREDITCARD</PMTINSTRUMENTTYPE><BRAND>VISA</BRAND></PAYMENTINSTRUMENT>"
            + "</PAYMENTINSTRUMENTS></BILLERINFO></FINDBILLERRS>", TestSupport.fragment());
        assertEquals(Collections.emptyList(), TestSupport.errors(found));
        BillerInfo biller = found.getBILLERINFOArray(0);
        assertEquals("4911", biller.getSIC());
        // Index 1 picks the credit card instrument, the second in document order.
        PaymentInstrument card = biller.getPAYMENTINSTRUMENTS().getPAYMENTINSTRUMENTList().get(1);
        assertEquals(PaymentInstrumentEnum.CREDITCARD, card.getPMTINSTRUMENTTYPE());
        assertEquals("VISA", card.getBRAND());

        // Presentment list request: BILLSTATUSCODE repeats, so addBILLSTATUSCODE appends a
        // constant, which is written as its code.
        PresentmentDeliveryRequestMessageSetV1 rq = PresentmentDeliveryRequestMessageSetV1.Factory.newInstance();
        PresentmentListTransactionRequest trn = rq.addNewPRESLISTTRNRQ();
        trn.setTRNUID("3002");
        PresentmentListRequest listRq = trn.addNewPRESLISTRQ();
        listRq.setBILLPUB("EBPP");
        listRq.addBILLSTATUSCODE(BillStatusCodeEnum.DELIVERED);
        listRq.setNOTIFYWILLING(BooleanType.Y);
        listRq.setINCLUDEDETAIL(BooleanType.N);
        assertEquals(Collections.emptyList(), TestSupport.errors(rq));
        assertEquals(BillStatusCodeEnum.DELIVERED, rq.getPRESLISTTRNRQArray(0).getPRESLISTRQ().getBILLSTATUSCODEArray(0));
    }

    @Test
    public void emailMailAndMailSync() throws Exception {
        // Mail template with two %s slots, subject then body, filled by String.format for each
        // message.
        String mail = "<MAIL><USERID>jdoe</USERID><DTCREATED>20261210</DTCREATED><FROM>Prirolix Bank</FROM>"
            + "<TO>J. Doe</TO><SUBJECT>%s</SUBJECT><MSGBODY>%s</MSGBODY><INCIMAGES>N</INCIMAGES><USEHTML>N</USEHTML></MAIL>";
        // One standalone MAILTRNRS and one MAILSYNCRS with its own nested MAILTRNRS; each is read
        // from its own array.
        EmailResponseMessageSetV1 rs = EmailResponseMessageSetV1.Factory.parse(
            "<EMAILMSGSRSV1><MAILTRNRS><TRNUID>4001</TRNUID>" + OK + "<MAILRS>"
            + String.format(mail, "Card replaced", "Your new card is on its way.") + "</MAILRS></MAILTRNRS>"
            + "<MAILSYNCRS><TOKEN>31</TOKEN><LOSTSYNC>N</LOSTSYNC><MAILTRNRS><TRNUID>4000</TRNUID>" + OK + "<MAILRS>"
            + String.format(mail, "Welcome", "Thank you for banking with us.") + "</MAILRS></MAILTRNRS></MAILSYNCRS>"
            + "</EMAILMSGSRSV1>", TestSupport.fragment());
        assertEquals(Collections.emptyList(), TestSupport.errors(rs));
        Mail replaced = rs.getMAILTRNRSArray(0).getMAILRS().getMAIL();
        assertEquals("Card replaced", replaced.getSUBJECT());
        assertEquals("Your new card is on its way.", replaced.getMSGBODY());
        assertEquals(BooleanType.N, replaced.getUSEHTML());
        MailSyncResponse sync = rs.getMAILSYNCRSArray(0);
        assertEquals("31", sync.getTOKEN());
        assertEquals(BooleanType.N, sync.getLOSTSYNC());
        // The synced mail sits under MAILTRNRS, MAILRS and MAIL, the same path as the standalone
        // transaction.
        assertEquals("Welcome", sync.getMAILTRNRSArray(0).getMAILRS().getMAIL().getSUBJECT());

        // Outgoing mail request with the same elements as the parsed mail, but with sender and
        // recipient swapped.
        EmailRequestMessageSetV1 rq = EmailRequestMessageSetV1.Factory.newInstance();
        MailTransactionRequest trn = rq.addNewMAILTRNRQ();
        trn.setTRNUID("4002");
        Mail out = trn.addNewMAILRQ().addNewMAIL();
        out.setUSERID("jdoe");
        out.setDTCREATED("20261212");
        out.setFROM("J. Doe");
        out.setTO("Prirolix Bank");
        out.setSUBJECT("Statement copy");
        out.setMSGBODY("Please mail me a copy of my November statement.");
        out.setINCIMAGES(BooleanType.N);
        out.setUSEHTML(BooleanType.N);
        assertEquals(Collections.emptyList(), TestSupport.errors(rq));
        assertEquals("Statement copy", rq.getMAILTRNRQArray(0).getMAILRQ().getMAIL().getSUBJECT());
    }
}
