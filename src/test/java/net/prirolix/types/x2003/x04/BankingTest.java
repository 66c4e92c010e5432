/*
 * Round-trips banking message sets. Responses are parsed from literal XML and read back through
 * the generated getters, and requests are built with addNew calls and setters. Each test expects
 * an empty TestSupport.errors list for every set. The tests cover bank statements with stop-check
 * requests, credit card statements with closing statements, and interbank and wire transfers in
 * both directions. Amounts, dates and IDs come back as the literal strings from the XML, while
 * codes come back as enum constants.
 */
package net.prirolix.types.x2003.x04;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

/** Bank statements and stop checks, credit card statements, interbank and wire transfers. */
public class BankingTest {

    /**
     * Successful status block, with code 0 and severity INFO, spliced into each parsed transaction
     * response.
     */
    private static final String STATUS_OK = "<STATUS><CODE>0</CODE><SEVERITY>INFO</SEVERITY></STATUS>";
    /**
     * Children of a checking account without the wrapping element, so one constant can fill both
     * BANKACCTFROM and BANKACCTTO.
     */
    private static final String CHECKING = "<BANKID>121000248</BANKID><ACCTID>5551234</ACCTID><ACCTTYPE>CHECKING</ACCTTYPE>";

    @Test
    public void readsBankStatementAndBuildsStatementAndStopCheckRequests() throws Exception {
        // One STMTTRNRS holding a statement with two transactions, a ledger balance and an
        // available balance.
        BankResponseMessageSetV1 rs = BankResponseMessageSetV1.Factory.parse(
            "<BANKMSGSRSV1><STMTTRNRS><TRNUID>2001</TRNUID>" + STATUS_OK
            + "<STMTRS><CURDEF>USD</CURDEF><BANKACCTFROM>" + CHECKING + "</BANKACCTFROM>"
            + "<BANKTRANLIST><DTSTART>20261101</DTSTART><DTEND>20261130</DTEND>"
            + "<STMTTRN><TRNTYPE>CHECK</TRNTYPE><DTPOSTED>20261104</DTPOSTED><TRNAMT>-120.00</TRNAMT>"
            + "<FITID>T-1</FITID><CHECKNUM>1044</CHECKNUM><NAME>Corner Grocery</NAME></STMTTRN>"
            + "<STMTTRN><TRNTYPE>DIRECTDEP</TRNTYPE><DTPOSTED>20261115</DTPOSTED><TRNAMT>2500.00</TRNAMT>"
            + "<FITID>T-2</FITID><NAME>Payroll</NAME></STMTTRN></BANKTRANLIST>"
            + "<LEDGERBAL><BALAMT>3410.55</BALAMT><DTASOF>20261130</DTASOF></LEDGERBAL>"
            + "<AVAILBAL><BALAMT>3210.55</BALAMT><DTASOF>20261130</DTASOF></AVAILBAL>"
            + "</STMTRS></STMTTRNRS></BANKMSGSRSV1>", TestSupport.fragment());

        // Array getters index repeated elements from zero; index 0 is the only STMTTRNRS in the
        // fragment.
        StatementResponse stmt = rs.getSTMTTRNRSArray(0).getSTMTRS();
        assertEquals(CurrencyEnum.USD, stmt.getCURDEF());
        assertEquals("5551234", stmt.getBANKACCTFROM().getACCTID());
        // Transactions come back in document order: the check first, the deposit second.
        StatementTransaction[] trans = stmt.getBANKTRANLIST().getSTMTTRNArray();
        assertEquals(2, trans.length);
        assertEquals(TransactionEnum.CHECK, trans[0].getTRNTYPE());
        assertEquals("20261104", trans[0].getDTPOSTED());
        // Amounts stay strings with their sign and scale, so -120.00 is compared as text, not as a
        // number.
        assertEquals("-120.00", trans[0].getTRNAMT());
        assertEquals("T-1", trans[0].getFITID());
        assertEquals("Corner Grocery", trans[0].getNAME());
        assertEquals(TransactionEnum.DIRECTDEP, trans[1].getTRNTYPE());
        assertEquals("20261115", trans[1].getDTPOSTED());
        assertEquals("2500.00", trans[1].getTRNAMT());
        assertEquals("T-2", trans[1].getFITID());
        assertEquals("Payroll", trans[1].getNAME());
        assertEquals("3410.55", stmt.getLEDGERBAL().getBALAMT());
        assertEquals("3210.55", stmt.getAVAILBAL().getBALAMT());
        assertEquals(Collections.emptyList(), TestSupport.errors(rs));

        // Builds one request set holding a statement transaction and a stop-check transaction.
        // Each addNew call appends an empty child, which the following setters fill.
        BankRequestMessageSetV1 rq = BankRequestMessageSetV1.Factory.newInstance();
        StatementTransactionRequest stmtTrn = rq.addNewSTMTTRNRQ();
        stmtTrn.setTRNUID("2002");
        StatementRequest stmtRq = stmtTrn.addNewSTMTRQ();
        fillChecking(stmtRq.addNewBANKACCTFROM());
        stmtRq.addNewINCTRAN().setINCLUDE(BooleanType.Y);
        StopCheckTransactionRequest stopTrn = rq.addNewSTPCHKTRNRQ();
        stopTrn.setTRNUID("2003");
        StopCheckRequest stopRq = stopTrn.addNewSTPCHKRQ();
        fillChecking(stopRq.addNewBANKACCTFROM());
        // The stop covers check numbers 1050 through 1052 as one range.
        CheckRange range = stopRq.addNewCHKRANGE();
        range.setCHKNUMSTART("1050");
        range.setCHKNUMEND("1052");
        assertEquals(Collections.emptyList(), TestSupport.errors(rq));
        // Reads the range back through the request set rather than the local variable, confirming
        // it sits in the tree.
        assertEquals("1050", rq.getSTPCHKTRNRQArray(0).getSTPCHKRQ().getCHKRANGE().getCHKNUMSTART());
    }

    @Test
    public void readsCreditCardStatementAndClosingStatement() throws Exception {
        // The statement's CCACCTFROM carries only ACCTID. The same set also holds a
        // closing-statement transaction.
        CreditcardResponseMessageSetV1 rs = CreditcardResponseMessageSetV1.Factory.parse(
            "<CREDITCARDMSGSRSV1><CCSTMTTRNRS><TRNUID>3001</TRNUID>" + STATUS_OK
            + "<CCSTMTRS><CURDEF>USD</CURDEF><CCACCTFROM><ACCTID>4111000011112222</ACCTID></CCACCTFROM>"
            + "<BANKTRANLIST><DTSTART>20261101</DTSTART><DTEND>20261130</DTEND>"
            + "<STMTTRN><TRNTYPE>DEBIT</TRNTYPE><DTPOSTED>20261108</DTPOSTED><TRNAMT>-64.20</TRNAMT>"
            + "<FITID>C-1</FITID><NAME>Fuel Stop</NAME></STMTTRN></BANKTRANLIST>"
            + "<LEDGERBAL><BALAMT>-812.40</BALAMT><DTASOF>20261130</DTASOF></LEDGERBAL></CCSTMTRS></CCSTMTTRNRS>"
            + "<CCSTMTENDTRNRS><TRNUID>3002</TRNUID>" + STATUS_OK
            + "<CCSTMTENDRS><CURDEF>USD</CURDEF><CCACCTFROM><ACCTID>4111000011112222</ACCTID></CCACCTFROM>"
            + "<CCCLOSING><FITID>CL-11</FITID><DTCLOSE>20261125</DTCLOSE><BALCLOSE>-812.40</BALCLOSE>"
            + "<DTPMTDUE>20261220</DTPMTDUE><MINPMTDUE>35.00</MINPMTDUE><CREDITLIMIT>5000.00</CREDITLIMIT>"
            + "<DTPOSTSTART>20261026</DTPOSTSTART><DTPOSTEND>20261125</DTPOSTEND></CCCLOSING>"
            + "</CCSTMTENDRS></CCSTMTENDTRNRS></CREDITCARDMSGSRSV1>", TestSupport.fragment());

        CreditCardStatementResponse stmt = rs.getCCSTMTTRNRSArray(0).getCCSTMTRS();
        assertEquals("4111000011112222", stmt.getCCACCTFROM().getACCTID());
        // Credit card statements reuse the BANKTRANLIST and StatementTransaction types of bank
        // statements.
        StatementTransaction tran = stmt.getBANKTRANLIST().getSTMTTRNArray(0);
        assertEquals(TransactionEnum.DEBIT, tran.getTRNTYPE());
        assertEquals("-64.20", tran.getTRNAMT());
        assertEquals("Fuel Stop", tran.getNAME());
        // The negative ledger balance, -812.40, is kept as the text written in the fragment.
        assertEquals("-812.40", stmt.getLEDGERBAL().getBALAMT());

        CreditCardStatementEndResponse end = rs.getCCSTMTENDTRNRSArray(0).getCCSTMTENDRS();
        assertEquals(CurrencyEnum.USD, end.getCURDEF());
        assertEquals("4111000011112222", end.getCCACCTFROM().getACCTID());
        // CCCLOSING repeats, so it has both a size method and a list view; here there is exactly
        // one closing.
        assertEquals(1, end.sizeOfCCCLOSINGArray());
        // The list view's first entry is the same closing the array getter returns at index 0.
        CreditCardClosing closing = end.getCCCLOSINGList().get(0);
        assertEquals("CL-11", closing.getFITID());
        assertEquals("20261125", closing.getDTCLOSE());
        assertEquals("-812.40", closing.getBALCLOSE());
        assertEquals("20261220", closing.getDTPMTDUE());
        assertEquals("35.00", closing.getMINPMTDUE());
        assertEquals("5000.00", closing.getCREDITLIMIT());
        assertEquals("20261026", closing.getDTPOSTSTART());
        assertEquals("20261125", closing.getDTPOSTEND());
        assertEquals(Collections.emptyList(), TestSupport.errors(rs));
    }

    @Test
    public void buildsInterbankAndWireTransfersAndReadsTheirResponses() throws Exception {
        // Interbank transfer request: XFERINFO carries the from and to accounts, the amount, the
        // loan split and the due date.
        InterTransferRequestMessageSetV1 interRq = InterTransferRequestMessageSetV1.Factory.newInstance();
        InterTransactionRequest interTrn = interRq.addNewINTERTRNRQ();
        interTrn.setTRNUID("4001");
        TransferInfo xfer = interTrn.addNewINTERRQ().addNewXFERINFO();
        fillChecking(xfer.addNewBANKACCTFROM());
        // The destination is a savings account filled by hand, because fillChecking always sets
        // CHECKING.
        BankAccount to = xfer.addNewBANKACCTTO();
        to.setBANKID("026009593");
        to.setACCTID("880011");
        to.setACCTTYPE(AccountEnum.SAVINGS);
        xfer.setTRNAMT("750.00");
        // LOANTRNAMT splits the amount into principal and interest; both are zero here.
        LoanTransactionAmount loanAmt = xfer.addNewLOANTRNAMT();
        loanAmt.setPRINAMT("0.00");
        loanAmt.setINTAMT("0.00");
        xfer.setDTDUE("20261215");
        assertEquals(Collections.emptyList(), TestSupport.errors(interRq));

        // Wire request: the beneficiary holds a name and its own BANKACCTTO, which reuses the
        // checking values through fillChecking.
        WireTransferRequestMessageSetV1 wireRq = WireTransferRequestMessageSetV1.Factory.newInstance();
        WireTransactionRequest wireTrn = wireRq.addNewWIRETRNRQ();
        wireTrn.setTRNUID("5001");
        WireRequest wire = wireTrn.addNewWIRERQ();
        fillChecking(wire.addNewBANKACCTFROM());
        WireBeneficiary beneficiary = wire.addNewWIREBENEFICIARY();
        beneficiary.setNAME("Harbor Supplies Ltd");
        fillChecking(beneficiary.addNewBANKACCTTO());
        wire.setTRNAMT("12000.00");
        wire.setDTDUE("20261216");
        assertEquals(Collections.emptyList(), TestSupport.errors(wireRq));

        // The response echoes the transfer and adds a server ID, a reference number and a
        // processing status.
        InterTransferResponseMessageSetV1 interRs = InterTransferResponseMessageSetV1.Factory.parse(
            "<INTERXFERMSGSRSV1><INTERTRNRS><TRNUID>4001</TRNUID>" + STATUS_OK
            + "<INTERRS><CURDEF>USD</CURDEF><SRVRTID>X-77</SRVRTID><XFERINFO><BANKACCTFROM>" + CHECKING + "</BANKACCTFROM>"
            + "<BANKACCTTO><BANKID>026009593</BANKID><ACCTID>880011</ACCTID><ACCTTYPE>SAVINGS</ACCTTYPE></BANKACCTTO>"
            + "<TRNAMT>750.00</TRNAMT><LOANTRNAMT><PRINAMT>0.00</PRINAMT><INTAMT>0.00</INTAMT></LOANTRNAMT></XFERINFO>"
            + "<REFNUM>REF-5</REFNUM><XFERPRCSTS><XFERPRCCODE>WILLPROCESSON</XFERPRCCODE>"
            + "<DTXFERPRC>20261215</DTXFERPRC></XFERPRCSTS></INTERRS></INTERTRNRS></INTERXFERMSGSRSV1>",
            TestSupport.fragment());
        // Only one INTERTRNRS is present in the fragment.
        assertEquals(1, interRs.getINTERTRNRSArray().length);
        InterResponse inter = interRs.getINTERTRNRSArray(0).getINTERRS();
        assertEquals("X-77", inter.getSRVRTID());
        assertEquals("750.00", inter.getXFERINFO().getTRNAMT());
        assertEquals("880011", inter.getXFERINFO().getBANKACCTTO().getACCTID());
        assertEquals("REF-5", inter.getREFNUM());
        // The XFERPRCCODE text WILLPROCESSON maps to the TransferStatusEnum constant of the same
        // name.
        assertEquals(TransferStatusEnum.WILLPROCESSON, inter.getXFERPRCSTS().getXFERPRCCODE());
        assertEquals(Collections.emptyList(), TestSupport.errors(interRs));

        // Wire response with a server ID, the beneficiary, the amount, a posting date and a fee.
        WireTransferResponseMessageSetV1 wireRs = WireTransferResponseMessageSetV1.Factory.parse(
            "<WIREXFERMSGSRSV1><WIRETRNRS><TRNUID>5001</TRNUID>" + STATUS_OK
            + "<WIRERS><CURDEF>USD</CURDEF><SRVRTID>W-9</SRVRTID><BANKACCTFROM>" + CHECKING + "</BANKACCTFROM>"
            + "<WIREBENEFICIARY><NAME>Harbor Supplies Ltd</NAME><BANKACCTTO>" + CHECKING + "</BANKACCTTO></WIREBENEFICIARY>"
            + "<TRNAMT>12000.00</TRNAMT><DTPOSTED>20261216</DTPOSTED><FEE>25.00</FEE>"
            + "</WIRERS></WIRETRNRS></WIREXFERMSGSRSV1>", TestSupport.fragment());
        WireResponse wireDone = wireRs.getWIRETRNRSArray(0).getWIRERS();
        assertEquals("W-9", wireDone.getSRVRTID());
        assertEquals("Harbor Supplies Ltd", wireDone.getWIREBENEFICIARY().getNAME());
        assertEquals("12000.00", wireDone.getTRNAMT());
        assertEquals("20261216", wireDone.getDTPOSTED());
        assertEquals("25.00", wireDone.getFEE());
        assertEquals(Collections.emptyList(), TestSupport.errors(wireRs));
    }

    /**
     * Sets the same three values the CHECKING constant holds, so built accounts match the parsed
     * ones.
     */
    private static void fillChecking(BankAccount account) {
        account.setBANKID("121000248");
        account.setACCTID("5551234");
        account.setACCTTYPE(AccountEnum.CHECKING);
    }
}
