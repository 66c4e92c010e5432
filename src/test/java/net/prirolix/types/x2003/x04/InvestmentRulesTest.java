/*
 * Checks the rules that investment statements and security lists rely on. Each code outside its
 * enumeration gives its own error. A missing required open-order element is reported. Extension
 * types write their base aggregate first, a misordered base fails validation, and wrappers holding
 * only a base aggregate validate. List aggregates keep the order they were added in. The POSDEBT
 * list view also supports add, set and remove. SECID and INVPOS are shared fragments that are
 * valid as written, so any error comes from what each test changes.
 */
package net.prirolix.types.x2003.x04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The rules investment statements and security lists rest on: investment codes, required elements, extensions in order, list views. */
public class InvestmentRulesTest {

    private static final String SECID = "<SECID><UNIQUEID>1</UNIQUEID><UNIQUEIDTYPE>CUSIP</UNIQUEIDTYPE></SECID>";
    private static final String INVPOS = "<INVPOS>" + SECID + "<HELDINACCT>CASH</HELDINACCT><POSTYPE>SHORT</POSTYPE>"
        + "<UNITS>-10</UNITS><UNITPRICE>99.5</UNITPRICE><MKTVAL>-995</MKTVAL><DTPRICEASOF>20261231</DTPRICEASOF></INVPOS>";

    @Test
    public void investmentCodesOutsideTheirEnumerationsFailValidation() throws Exception {
        // Two codes are wrong: INCOMETYPE BONUS and SUBACCTSEC IRA. SUBACCTFUND CASH is valid, so
        // exactly two errors are expected.
        Income income = Income.Factory.parse("<INCOME><INVTRAN><FITID>1</FITID><DTTRADE>20261201</DTTRADE></INVTRAN>" + SECID
            + "<INCOMETYPE>BONUS</INCOMETYPE><TOTAL>5</TOTAL><SUBACCTSEC>IRA</SUBACCTSEC><SUBACCTFUND>CASH</SUBACCTFUND></INCOME>",
            TestSupport.fragment());
        List<String> errors = TestSupport.errors(income);
        assertEquals(errors.toString(), 2, errors.size());
        // The errors are expected in the order their elements appear, so BONUS is at index 0 and
        // IRA at index 1.
        assertTrue(errors.toString(), errors.get(0).contains("BONUS"));
        assertTrue(errors.toString(), errors.get(1).contains("IRA"));
    }

    @Test
    public void requiredOpenOrderElementLeftOutIsReported() throws Exception {
        // DURATION is left out between SUBACCT and RESTRICTION, so it is the first error reported.
        GeneralOpenOrder oo = GeneralOpenOrder.Factory.parse("<OO><FITID>1</FITID>" + SECID + "<DTPLACED>20261201</DTPLACED>"
            + "<UNITS>5</UNITS><SUBACCT>CASH</SUBACCT><RESTRICTION>NONE</RESTRICTION></OO>", TestSupport.fragment());
        List<String> errors = TestSupport.errors(oo);
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.get(0).contains("DURATION"));
    }

    @Test
    public void extensionsCarryTheirBaseAggregateFirst() throws Exception {
        BuyStock buy = BuyStock.Factory.newInstance();
        // BUYTYPE is set before INVBUY exists, yet INVBUY must still be written first.
        buy.setBUYTYPE(BuyEnum.BUYTOCOVER);
        buy.addNewINVBUY();
        String text = buy.xmlText();
        // The match is "<INVBUY" with no closing bracket, because the empty INVBUY created by
        // addNewINVBUY may be written as a self-closing tag.
        assertTrue(text, text.indexOf("<INVBUY") < text.indexOf("<BUYTYPE>"));
        // REINVDIV placed before INVPOS breaks the base-first order, so validation must report an
        // error.
        PositionStock misordered = PositionStock.Factory.parse(
            "<POSSTOCK><REINVDIV>Y</REINVDIV>" + INVPOS + "</POSSTOCK>", TestSupport.fragment());
        assertFalse(TestSupport.errors(misordered).isEmpty());

        // the types no class defines: each is its base aggregate alone
        InvestmentPositionList positions = InvestmentPositionList.Factory.parse(
            "<INVPOSLIST><POSDEBT>" + INVPOS + "</POSDEBT><POSOTHER>" + INVPOS + "</POSOTHER></INVPOSLIST>", TestSupport.fragment());
        // POSDEBT and POSOTHER each expose only getINVPOS, and the shared short position reads
        // back the same through both.
        assertEquals(PositionTypeEnum.SHORT, positions.getPOSDEBTArray(0).getINVPOS().getPOSTYPE());
        assertEquals("-995", positions.getPOSOTHERArray(0).getINVPOS().getMKTVAL());
        assertEquals(Collections.emptyList(), TestSupport.errors(positions));
        InvestmentOpenOrderList orders = InvestmentOpenOrderList.Factory.parse("<INVOOLIST><OOSELLDEBT><OO><FITID>7</FITID>" + SECID
            + "<DTPLACED>20261201</DTPLACED><UNITS>5</UNITS><SUBACCT>SHORT</SUBACCT><DURATION>DAY</DURATION>"
            + "<RESTRICTION>ALLORNONE</RESTRICTION></OO></OOSELLDEBT></INVOOLIST>", TestSupport.fragment());
        assertEquals("7", orders.getOOSELLDEBTArray(0).getOO().getFITID());
        assertEquals(Collections.emptyList(), TestSupport.errors(orders));
        // a list's aggregates stand in any order: they are written as added
        InvestmentTransactionList tran = InvestmentTransactionList.Factory.newInstance();
        tran.setDTSTART("20261201");
        tran.setDTEND("20261231");
        tran.addNewSELLOTHER().addNewINVSELL();
        tran.addNewBUYOTHER().addNewINVBUY();
        text = tran.xmlText();
        assertTrue(text, text.indexOf("<SELLOTHER><INVSELL") < text.indexOf("<BUYOTHER><INVBUY"));
    }

    @Test
    public void positionListViewAddsSetsAndRemoves() throws Exception {
        InvestmentPositionList positions = InvestmentPositionList.Factory.newInstance();
        List<PositionDebt> debts = positions.getPOSDEBTList();
        PositionDebt first = PositionDebt.Factory.parse("<POSDEBT>" + INVPOS + "</POSDEBT>", TestSupport.fragment());
        debts.add(first);
        // Inserting an empty PositionDebt at index 0 moves the parsed one to index 1, whose UNITS
        // is -10.
        debts.add(0, PositionDebt.Factory.newInstance());
        assertEquals(2, positions.sizeOfPOSDEBTArray());
        assertEquals("-10", positions.getPOSDEBTArray(1).getINVPOS().getUNITS());
        // set replaces the empty entry with first, then remove(1) drops the other entry, leaving
        // one position whose MKTVAL is first's -995.
        debts.set(0, first);
        debts.remove(1);
        assertEquals(1, positions.getPOSDEBTArray().length);
        assertEquals("-995", debts.get(0).getINVPOS().getMKTVAL());
        try {
            // Index 1 is past the end after the removal, so the list view must throw.
            debts.get(1);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
