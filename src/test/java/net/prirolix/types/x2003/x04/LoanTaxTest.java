/*
 * Reads and builds loan statements and tax forms through their message sets. The loan test parses
 * a statement with a payment and a late charge, plus a separate amortization response for the same
 * account. The tax test parses a W-2 response and a 1099 response holding MISC, INT and R forms.
 * Both request builders create a loan statement request or a 1098 request from scratch. Every test
 * ends with TestSupport.errors expected empty, and the builders also read the values back.
 */
package net.prirolix.types.x2003.x04;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;

import org.junit.Test;

/** Loan statements and tax forms through their message sets. */
public class LoanTaxTest {

    @Test
    public void readsLoanStatementAndAmortization() throws Exception {
        // The November payment splits as -612.40 principal plus -837.60 interest, which equals
        // TRNAMT -1450.00. The late charge has no LOANTRNAMT split. In the amortization row,
        // 615.46 + 834.54 = 1450.00, and 171203.55 - 615.46 = 170588.09 gives its PRINBAL.
        LoanResponseMessageSetV1 rs = LoanResponseMessageSetV1.Factory.parse(
            "<LOANMSGSRSV1><LOANSTMTTRNRS><TRNUID>2001</TRNUID>"
            + "<STATUS><CODE>0</CODE><SEVERITY>INFO</SEVERITY></STATUS>"
            + "<LOANSTMTRS><CURDEF>USD</CURDEF>"
            + "<LOANACCTFROM><LOANACCTID>ML-778812</LOANACCTID><LOANACCTTYPE>MORTGAGE</LOANACCTTYPE></LOANACCTFROM>"
            + "<LOANTRANLIST><DTSTART>20261101</DTSTART><DTEND>20261130</DTEND>"
            + "<LOANSTMTTRN><LOANTRNTYPE>PAYMENT</LOANTRNTYPE><DTPOSTED>20261101</DTPOSTED><TRNAMT>-1450.00</TRNAMT>"
            + "<LOANTRNAMT><PRINAMT>-612.40</PRINAMT><INTAMT>-837.60</INTAMT></LOANTRNAMT>"
            + "<FITID>L1101</FITID><NAME>November payment</NAME></LOANSTMTTRN>"
            + "<LOANSTMTTRN><LOANTRNTYPE>LATE</LOANTRNTYPE><DTPOSTED>20261117</DTPOSTED><TRNAMT>-35.00</TRNAMT>"
            + "<FITID>L1117</FITID><MEMO>Late charge</MEMO></LOANSTMTTRN></LOANTRANLIST>"
            + "<PRINBAL><BALAMT>171203.55</BALAMT><DTASOF>20261130</DTASOF></PRINBAL>"
            + "</LOANSTMTRS></LOANSTMTTRNRS>"
            + "<AMRTSTMTTRNRS><TRNUID>2002</TRNUID><STATUS><CODE>0</CODE><SEVERITY>INFO</SEVERITY></STATUS>"
            + "<AMRTSTMTRS><CURDEF>USD</CURDEF>"
            + "<LOANACCTFROM><LOANACCTID>ML-778812</LOANACCTID><LOANACCTTYPE>MORTGAGE</LOANACCTTYPE></LOANACCTFROM>"
            + "<AMRTTRANLIST><DTSTART>20261201</DTSTART><DTEND>20270101</DTEND>"
            + "<AMRTSTMTTRN><PMTNUMBER>62</PMTNUMBER>"
            + "<PRINBAL><BALAMT>170588.09</BALAMT><DTASOF>20261201</DTASOF></PRINBAL>"
            + "<LOANTRNAMT><PRINAMT>615.46</PRINAMT><INTAMT>834.54</INTAMT></LOANTRNAMT>"
            + "<AMRTTYPE>ORIGINAL</AMRTTYPE></AMRTSTMTTRN></AMRTTRANLIST>"
            + "</AMRTSTMTRS></AMRTSTMTTRNRS></LOANMSGSRSV1>", TestSupport.fragment());

        LoanStatementResponse stmt = rs.getLOANSTMTTRNRSArray(0).getLOANSTMTRS();
        assertEquals(CurrencyEnum.USD, stmt.getCURDEF());
        assertEquals("ML-778812", stmt.getLOANACCTFROM().getLOANACCTID());
        assertEquals(LoanAccountEnum.MORTGAGE, stmt.getLOANACCTFROM().getLOANACCTTYPE());
        // The array holds both LOANSTMTTRN entries in document order: the payment first, then the
        // late charge.
        LoanStatementTransaction[] trans = stmt.getLOANTRANLIST().getLOANSTMTTRNArray();
        assertEquals(2, trans.length);
        assertEquals(LoanTransactionEnum.PAYMENT, trans[0].getLOANTRNTYPE());
        assertEquals("-612.40", trans[0].getLOANTRNAMT().getPRINAMT());
        // The payment carries NAME and the late charge carries MEMO; both are optional, since the
        // statement validates with one of each.
        assertEquals("November payment", trans[0].getNAME());
        assertEquals(LoanTransactionEnum.LATE, trans[1].getLOANTRNTYPE());
        assertEquals("L1117", trans[1].getFITID());
        assertEquals("Late charge", trans[1].getMEMO());
        assertEquals("171203.55", stmt.getPRINBAL().getBALAMT());

        // The amortization response is read through the list view and the statement response
        // through the array getter; both are index 0.
        AmortizationTransactionResponse amrt = rs.getAMRTSTMTTRNRSList().get(0);
        assertEquals("2002", amrt.getTRNUID());
        AmortizationTransaction row = amrt.getAMRTSTMTRS().getAMRTTRANLIST().getAMRTSTMTTRNArray(0);
        // PMTNUMBER reads back as the text "62", not a number.
        assertEquals("62", row.getPMTNUMBER());
        assertEquals("834.54", row.getLOANTRNAMT().getINTAMT());
        assertEquals(AmortizationType.ORIGINAL, row.getAMRTTYPE());
        assertEquals(Collections.emptyList(), TestSupport.errors(rs));
    }

    @Test
    public void buildsLoanStatementRequestThatValidates() {
        LoanRequestMessageSetV1 rq = LoanRequestMessageSetV1.Factory.newInstance();
        LoanStatementTransactionRequest trn = rq.addNewLOANSTMTTRNRQ();
        trn.setTRNUID("2101");
        LoanStatementRequest stmt = trn.addNewLOANSTMTRQ();
        LoanAccount account = stmt.addNewLOANACCTFROM();
        account.setLOANACCTID("AU-5521");
        account.setLOANACCTTYPE(LoanAccountEnum.AUTO);
        // INCTRAN gets only DTSTART and INCLUDE, and the request still validates.
        IncTransaction inc = stmt.addNewINCTRAN();
        inc.setDTSTART("20261001");
        inc.setINCLUDE(BooleanType.Y);
        assertEquals(Collections.emptyList(), TestSupport.errors(rq));
        // The enum is read back through the message set's array getter to show the built tree is
        // reachable from the top.
        assertEquals(LoanAccountEnum.AUTO, rq.getLOANSTMTTRNRQArray(0).getLOANSTMTRQ().getLOANACCTFROM().getLOANACCTTYPE());
    }

    @Test
    public void readsW2And1099Forms() throws Exception {
        TaxW2ResponseMessageSetV1 w2rs = TaxW2ResponseMessageSetV1.Factory.parse(
            "<TAXW2MSGSRSV1><TAXW2TRNRS><TRNUID>3001</TRNUID><STATUS><CODE>0</CODE><SEVERITY>INFO</SEVERITY></STATUS>"
            + "<TAXW2RS><TAXW2_V200><TAXYEAR>2026</TAXYEAR><CNTRLNO>A-1187</CNTRLNO>"
            + "<EMPLOYER><FEDIDNUMBER>12-3456789</FEDIDNUMBER><NAME1>Prirolix Widgets Inc</NAME1>"
            + "<ADDR1>1 Factory Rd</ADDR1><CITY>Dayton</CITY><STATE>OH</STATE><POSTALCODE>45402</POSTALCODE></EMPLOYER>"
            + "<EMPLOYEE><SSN>123-45-6789</SSN><FIRSTNAME>Jane</FIRSTNAME><LASTNAME>Doe</LASTNAME></EMPLOYEE>"
            + "<WAGES>58250.00</WAGES><FEDTAXWH>7110.25</FEDTAXWH>"
            + "<CODES><CODE>D</CODE><CODEAMOUNT>3500.00</CODEAMOUNT></CODES>"
            + "<CODES><CODE>DD</CODE><CODEAMOUNT>9120.00</CODEAMOUNT></CODES>"
            + "<RETIREMENTPLAN>Y</RETIREMENTPLAN></TAXW2_V200></TAXW2RS></TAXW2TRNRS></TAXW2MSGSRSV1>",
            TestSupport.fragment());
        // The element named TAXW2_V200 is reached through getTAXW2V200Array, with the underscore
        // dropped from the accessor name.
        TaxW2V200 w2 = w2rs.getTAXW2TRNRSArray(0).getTAXW2RS().getTAXW2V200Array(0);
        // TAXYEAR parses from "2026" into a Calendar, so the year is read with get(Calendar.YEAR).
        assertEquals(2026, w2.getTAXYEAR().get(Calendar.YEAR));
        assertEquals("A-1187", w2.getCNTRLNO());
        assertEquals("Prirolix Widgets Inc", w2.getEMPLOYER().getNAME1());
        assertEquals("Doe", w2.getEMPLOYEE().getLASTNAME());
        assertEquals("58250.00", w2.getWAGES());
        // The two CODES entries keep document order, so index 1 is DD with 9120.00.
        assertEquals(2, w2.getCODESList().size());
        assertEquals("DD", w2.getCODESArray(1).getCODE());
        assertEquals("9120.00", w2.getCODESArray(1).getCODEAMOUNT());
        assertEquals(BooleanType.Y, w2.getRETIREMENTPLAN());
        assertEquals(Collections.emptyList(), TestSupport.errors(w2rs));

        // One payer block (address plus PAYERID) is reused in all three 1099 forms, each followed
        // by RECID.
        String payer = "<PAYERADDR><PAYERNAME1>Prirolix Brokerage</PAYERNAME1><ADDR1>9 Wall St</ADDR1>"
            + "<CITY>New York</CITY><STATE>NY</STATE><POSTALCODE>10005</POSTALCODE></PAYERADDR><PAYERID>98-7654321</PAYERID>";
        Tax1099ResponseMessageSetV1 rs = Tax1099ResponseMessageSetV1.Factory.parse(
            "<TAX1099MSGSRSV1><TAX1099TRNRS><TRNUID>3002</TRNUID><STATUS><CODE>0</CODE><SEVERITY>INFO</SEVERITY></STATUS>"
            + "<TAX1099RS><TAX1099MISC_V100><SRVRTID>M-1</SRVRTID><TAXYEAR>2026</TAXYEAR>"
            + "<RENTS>12000.00</RENTS><ROYALTIES>340.10</ROYALTIES>" + payer + "<RECID>123-45-6789</RECID></TAX1099MISC_V100>"
            + "<TAX1099INT_V100><SRVRTID>I-1</SRVRTID><TAXYEAR>2026</TAXYEAR><INTINCOME>81.20</INTINCOME>"
            + payer + "<RECID>123-45-6789</RECID></TAX1099INT_V100>"
            + "<TAX1099R_V100><SRVRTID>R-1</SRVRTID><TAXYEAR>2026</TAXYEAR><GROSSDIST>25000.00</GROSSDIST>"
            + "<TAXAMT>25000.00</TAXAMT><FEDTAXWH>5000.00</FEDTAXWH><DISTCODE>7</DISTCODE>"
            + payer + "<RECID>123-45-6789</RECID></TAX1099R_V100></TAX1099RS></TAX1099TRNRS></TAX1099MSGSRSV1>",
            TestSupport.fragment());
        // A single TAX1099RS holds the MISC, INT and R forms, each reached through its own typed
        // accessor.
        Tax1099Response forms = rs.getTAX1099TRNRSArray(0).getTAX1099RS();
        Tax1099MISCV100 misc = forms.getTAX1099MISCV100Array(0);
        assertEquals(2026, misc.getTAXYEAR().get(Calendar.YEAR));
        assertEquals("12000.00", misc.getRENTS());
        assertEquals("340.10", misc.getROYALTIES());
        assertEquals("Prirolix Brokerage", misc.getPAYERADDR().getPAYERNAME1());
        Tax1099RV100 r = forms.getTAX1099RV100List().get(0);
        assertEquals(2026, r.getTAXYEAR().get(Calendar.YEAR));
        assertEquals("25000.00", r.getGROSSDIST());
        assertEquals("5000.00", r.getFEDTAXWH());
        // DISTCODE repeats and holds strings, so the first code is read by index as "7".
        assertEquals("7", r.getDISTCODEArray(0));
        assertEquals("81.20", forms.getTAX1099INTV100Array(0).getINTINCOME());
        assertEquals(Collections.emptyList(), TestSupport.errors(rs));
    }

    @Test
    public void builds1098RequestThatValidates() {
        Tax1098RequestMessageSetV1 rq = Tax1098RequestMessageSetV1.Factory.newInstance();
        Tax1098TransactionRequest trn = rq.addNewTAX1098TRNRQ();
        trn.setTRNUID("3101");
        Tax1098Request form = trn.addNewTAX1098RQ();
        form.setACCTNUM("ML-778812");
        // addTAXYEAR appends a Calendar to the repeating TAXYEAR element, so the request holds one
        // year at index 0.
        form.addTAXYEAR(new GregorianCalendar(2026, Calendar.JANUARY, 1));
        assertEquals(Collections.emptyList(), TestSupport.errors(rq));
        // Reading back through the message set checks that the form built above is the one stored
        // at index 0.
        Tax1098Request back = rq.getTAX1098TRNRQArray(0).getTAX1098RQ();
        assertEquals(2026, back.getTAXYEARArray(0).get(Calendar.YEAR));
        assertEquals("ML-778812", back.getACCTNUM());
    }
}
