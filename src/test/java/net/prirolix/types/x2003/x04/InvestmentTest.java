/*
 * Reads a full investment statement response (buy, bank transaction, income, position, balance and
 * open order) and checks values from each section, then builds an investment statement request.
 * The second test builds a security list request, then reads a security list holding one stock and
 * one mutual fund. Each part ends with TestSupport.errors expected empty, so both parsed and built
 * data must validate. SECID is shared by every security reference in the parsed text.
 */
package net.prirolix.types.x2003.x04;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

/** Investment statements and security lists through their message sets. */
public class InvestmentTest {

    private static final String SECID = "<SECID><UNIQUEID>037833100</UNIQUEID><UNIQUEIDTYPE>CUSIP</UNIQUEIDTYPE></SECID>";

    @Test
    public void readsInvestmentStatementAndBuildsItsRequest() throws Exception {
        // The buy's TOTAL of -19054.95 is -(100 × 190.50 + 4.95), and the position's MKTVAL of
        // 19200.00 is 100 × 192.00; these values are checked as written text, not computed.
        InvestmentStatementResponseMessageSetV1 rs = InvestmentStatementResponseMessageSetV1.Factory.parse(
            "<INVSTMTMSGSRSV1><INVSTMTTRNRS><TRNUID>2001</TRNUID><STATUS><CODE>0</CODE><SEVERITY>INFO</SEVERITY></STATUS>"
            + "<INVSTMTRS><DTASOF>20261231</DTASOF><CURDEF>USD</CURDEF>"
            + "<INVACCTFROM><BROKERID>prirolix.net</BROKERID><ACCTID>77001</ACCTID></INVACCTFROM>"
            + "<INVTRANLIST><DTSTART>20261201</DTSTART><DTEND>20261231</DTEND>"
            + "<BUYSTOCK><INVBUY><INVTRAN><FITID>T1</FITID><DTTRADE>20261205</DTTRADE></INVTRAN>" + SECID
            + "<UNITS>100</UNITS><UNITPRICE>190.50</UNITPRICE><COMMISSION>4.95</COMMISSION><TOTAL>-19054.95</TOTAL>"
            + "<SUBACCTSEC>CASH</SUBACCTSEC><SUBACCTFUND>CASH</SUBACCTFUND></INVBUY><BUYTYPE>BUY</BUYTYPE></BUYSTOCK>"
            + "<INVBANKTRAN><STMTTRN><TRNTYPE>CREDIT</TRNTYPE><DTPOSTED>20261210</DTPOSTED><TRNAMT>5000.00</TRNAMT>"
            + "<FITID>T3</FITID></STMTTRN><SUBACCTFUND>CASH</SUBACCTFUND></INVBANKTRAN>"
            + "<INCOME><INVTRAN><FITID>T2</FITID><DTTRADE>20261215</DTTRADE></INVTRAN>" + SECID
            + "<INCOMETYPE>DIV</INCOMETYPE><TOTAL>24.00</TOTAL><SUBACCTSEC>CASH</SUBACCTSEC><SUBACCTFUND>CASH</SUBACCTFUND></INCOME>"
            + "</INVTRANLIST>"
            + "<INVPOSLIST><POSSTOCK><INVPOS>" + SECID + "<HELDINACCT>MARGIN</HELDINACCT><POSTYPE>LONG</POSTYPE>"
            + "<UNITS>100</UNITS><UNITPRICE>192.00</UNITPRICE><MKTVAL>19200.00</MKTVAL><DTPRICEASOF>20261231</DTPRICEASOF>"
            + "</INVPOS><REINVDIV>N</REINVDIV></POSSTOCK></INVPOSLIST>"
            + "<INVBAL><AVAILCASH>1500.00</AVAILCASH><MARGINBALANCE>-200.00</MARGINBALANCE><SHORTBALANCE>0</SHORTBALANCE></INVBAL>"
            + "<INVOOLIST><OOBUYSTOCK><OO><FITID>O1</FITID>" + SECID + "<DTPLACED>20261230</DTPLACED><UNITS>50</UNITS>"
            + "<SUBACCT>CASH</SUBACCT><DURATION>GOODTILCANCEL</DURATION><RESTRICTION>NONE</RESTRICTION>"
            + "<LIMITPRICE>180.00</LIMITPRICE></OO><BUYTYPE>BUY</BUYTYPE></OOBUYSTOCK></INVOOLIST>"
            + "</INVSTMTRS></INVSTMTTRNRS></INVSTMTMSGSRSV1>", TestSupport.fragment());

        // Index 0 is read directly, because the text holds exactly one statement transaction.
        InvestmentStatementResponse st = rs.getINVSTMTTRNRSArray(0).getINVSTMTRS();
        assertEquals("77001", st.getINVACCTFROM().getACCTID());
        assertEquals(CurrencyEnum.USD, st.getCURDEF());
        InvestmentTransactionList tran = st.getINVTRANLIST();
        InvestmentBuy buy = tran.getBUYSTOCKArray(0).getINVBUY();
        // BUYTYPE belongs to the BUYSTOCK wrapper, while FITID, UNITS and COMMISSION come from the
        // INVBUY base inside it.
        assertEquals(BuyEnum.BUY, tran.getBUYSTOCKArray(0).getBUYTYPE());
        assertEquals("T1", buy.getINVTRAN().getFITID());
        assertEquals("037833100", buy.getSECID().getUNIQUEID());
        assertEquals("100", buy.getUNITS());
        assertEquals("4.95", buy.getCOMMISSION());
        assertEquals(SubAccountEnum.CASH, buy.getSUBACCTFUND());
        // The list view and the array accessor give the same entries, so the INCOME item can be
        // read either way.
        Income income = tran.getINCOMEList().get(0);
        assertEquals(IncomeEnum.DIV, income.getINCOMETYPE());
        // Amounts are compared as strings, so "24.00" must keep its trailing zeros exactly as
        // parsed.
        assertEquals("24.00", income.getTOTAL());
        // INVBANKTRAN wraps an ordinary bank STMTTRN, so its amount is read through getSTMTTRN.
        assertEquals("5000.00", tran.getINVBANKTRANArray(0).getSTMTTRN().getTRNAMT());
        PositionStock pos = st.getINVPOSLIST().getPOSSTOCKArray(0);
        assertEquals(SubAccountEnum.MARGIN, pos.getINVPOS().getHELDINACCT());
        assertEquals(PositionTypeEnum.LONG, pos.getINVPOS().getPOSTYPE());
        assertEquals("19200.00", pos.getINVPOS().getMKTVAL());
        assertEquals(BooleanType.N, pos.getREINVDIV());
        // The open order sits in an OOBUYSTOCK wrapper whose base is OO, just as BUYSTOCK wraps
        // INVBUY.
        GeneralOpenOrder oo = st.getINVOOLIST().getOOBUYSTOCKArray(0).getOO();
        assertEquals(DurationEnum.GOODTILCANCEL, oo.getDURATION());
        assertEquals(RestrictionEnum.NONE, oo.getRESTRICTION());
        assertEquals("180.00", oo.getLIMITPRICE());
        assertEquals("-200.00", st.getINVBAL().getMARGINBALANCE());
        assertEquals(Collections.emptyList(), TestSupport.errors(rs));

        InvestmentStatementRequestMessageSetV1 rq = InvestmentStatementRequestMessageSetV1.Factory.newInstance();
        InvestmentStatementTransactionRequest trn = rq.addNewINVSTMTTRNRQ();
        trn.setTRNUID("2002");
        InvestmentStatementRequest req = trn.addNewINVSTMTRQ();
        // addNewINVACCTFROM creates the account, and getINVACCTFROM on the next line returns that
        // same element so ACCTID lands beside BROKERID.
        req.addNewINVACCTFROM().setBROKERID("prirolix.net");
        req.getINVACCTFROM().setACCTID("77001");
        // INCTRAN gets only DTSTART and INCLUDE, and the request still validates, so DTEND is
        // optional here.
        IncTransaction inc = req.addNewINCTRAN();
        inc.setDTSTART("20261201");
        inc.setINCLUDE(BooleanType.Y);
        // INCOO and INCBAL take a BooleanType directly, while INCPOS on the next line is an
        // aggregate carrying its own INCLUDE.
        req.setINCOO(BooleanType.Y);
        req.addNewINCPOS().setINCLUDE(BooleanType.Y);
        req.setINCBAL(BooleanType.Y);
        assertEquals(Collections.emptyList(), TestSupport.errors(rq));
    }

    @Test
    public void buildsSecurityListRequestAndReadsSecurityList() throws Exception {
        SecurityListRequestMessageSetV1 rq = SecurityListRequestMessageSetV1.Factory.newInstance();
        SecurityListTransactionRequest trn = rq.addNewSECLISTTRNRQ();
        trn.setTRNUID("3001");
        // The chained addNew calls create the transaction, the list request, one SECRQ and its
        // SECID, each nested inside the previous one.
        SecurityId id = trn.addNewSECLISTRQ().addNewSECRQ().addNewSECID();
        id.setUNIQUEID("922908363");
        id.setUNIQUEIDTYPE("CUSIP");
        assertEquals(Collections.emptyList(), TestSupport.errors(rq));

        // STOCKINFO comes before MFINFO in the text, and the checks read them in the opposite
        // order through separate accessors.
        SecurityList list = SecurityList.Factory.parse(
            "<SECLIST><STOCKINFO><SECINFO>" + SECID + "<SECNAME>Apple Inc.</SECNAME><TICKER>AAPL</TICKER>"
            + "<UNITPRICE>192.00</UNITPRICE></SECINFO><STOCKTYPE>COMMON</STOCKTYPE></STOCKINFO>"
            + "<MFINFO><SECINFO><SECID><UNIQUEID>922908363</UNIQUEID><UNIQUEIDTYPE>CUSIP</UNIQUEIDTYPE></SECID>"
            + "<SECNAME>Vanguard 500 Index</SECNAME><TICKER>VFINX</TICKER></SECINFO><MFTYPE>OPENEND</MFTYPE>"
            + "<MFASSETCLASS><PORTION><ASSETCLASS>LARGESTOCK</ASSETCLASS><PERCENT>100</PERCENT></PORTION></MFASSETCLASS></MFINFO></SECLIST>",
            TestSupport.fragment());

        MutualFundInfo mf = list.getMFINFOArray(0);
        assertEquals("922908363", mf.getSECINFO().getSECID().getUNIQUEID());
        assertEquals("Vanguard 500 Index", mf.getSECINFO().getSECNAME());
        assertEquals("VFINX", mf.getSECINFO().getTICKER());
        assertEquals(MutualFundTypeEnum.OPENEND, mf.getMFTYPE());
        // The single PORTION holds 100 percent of the fund.
        assertEquals(AssetClassEnum.LARGESTOCK, mf.getMFASSETCLASS().getPORTIONArray(0).getASSETCLASS());
        // The stock is read through the list view rather than the array accessor.
        StockInfo stock = list.getSTOCKINFOList().get(0);
        assertEquals("037833100", stock.getSECINFO().getSECID().getUNIQUEID());
        assertEquals("Apple Inc.", stock.getSECINFO().getSECNAME());
        assertEquals("AAPL", stock.getSECINFO().getTICKER());
        assertEquals(StockEnum.COMMON, stock.getSTOCKTYPE());
        assertEquals(Collections.emptyList(), TestSupport.errors(list));
    }
}
