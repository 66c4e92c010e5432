/*
 * Checks the rules that the loan and tax types rely on. Their enumeration codes convert to
 * constants, and an unknown code gives one validation error. Missing required elements in a form
 * are reported. Form fields are written in schema order whatever order they are set in. The
 * repeating TAXYEAR list holds Calendar values and rejects text that is not a year.
 */
package net.prirolix.types.x2003.x04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

/** The rules the loan and tax jobs rest on: their enumerations, required elements, extensions, year lists. */
public class LoanTaxRulesTest {

    @Test
    public void loanAndTaxCodesMapToConstantsAndUnknownCodesFailValidation() throws Exception {
        assertEquals(LoanTransactionEnum.ADVANCE, LoanTransactionEnum.Enum.forString("ADVANCE"));
        assertEquals("ADJUSTED", AmortizationType.ADJUSTED.toString());
        // The code "QUAL5YEAR" maps to the constant QUAL_5_YEAR, so constant names are not always
        // the code itself.
        assertEquals(LongShortEnum.QUAL_5_YEAR, LongShortEnum.Enum.forString("QUAL5YEAR"));

        // Everything in the row is valid except AMRTTYPE ESTIMATED, so exactly one error is
        // expected, and it must quote that code.
        AmortizationTransaction row = AmortizationTransaction.Factory.parse(
            "<AMRTSTMTTRN><PRINBAL><BALAMT>100.00</BALAMT><DTASOF>20261201</DTASOF></PRINBAL>"
            + "<LOANTRNAMT><PRINAMT>10.00</PRINAMT><INTAMT>1.00</INTAMT></LOANTRNAMT>"
            + "<AMRTTYPE>ESTIMATED</AMRTTYPE></AMRTSTMTTRN>", TestSupport.fragment());
        List<String> errors = TestSupport.errors(row);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).contains("ESTIMATED"));
    }

    @Test
    public void requiredElementsOfAFormAndOfItsBaseAreReported() throws Exception {
        // The only required element left out is RECID after PAYERID, so exactly one error is
        // expected.
        Tax1099MISCV100 misc = Tax1099MISCV100.Factory.parse(
            "<TAX1099MISC_V100><SRVRTID>M-1</SRVRTID><TAXYEAR>2026</TAXYEAR><RENTS>10.00</RENTS><PAYERADDR><PAYERNAME1>P</PAYERNAME1>"
            + "<ADDR1>1 Main</ADDR1><CITY>Troy</CITY><STATE>NY</STATE><POSTALCODE>12180</POSTALCODE></PAYERADDR>"
            + "<PAYERID>1</PAYERID></TAX1099MISC_V100>", TestSupport.fragment());
        List<String> errors = TestSupport.errors(misc);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).contains("RECID"));

        // The W-2 has employer and employee but no TAXYEAR, its first element, so the first error
        // must name TAXYEAR. Only that first error is checked, because other omissions may add
        // more.
        TaxW2V200 w2 = TaxW2V200.Factory.parse(
            "<TAXW2_V200><EMPLOYER><FEDIDNUMBER>1</FEDIDNUMBER><NAME1>E</NAME1><ADDR1>1 Main</ADDR1><CITY>Troy</CITY>"
            + "<STATE>NY</STATE><POSTALCODE>12180</POSTALCODE></EMPLOYER>"
            + "<EMPLOYEE><SSN>1</SSN><FIRSTNAME>J</FIRSTNAME><LASTNAME>D</LASTNAME></EMPLOYEE></TAXW2_V200>",
            TestSupport.fragment());
        errors = TestSupport.errors(w2);
        assertTrue(errors.toString(), errors.get(0).contains("TAXYEAR"));
    }

    @Test
    public void formsWriteTheirBaseElementsFirstWhateverTheOrderOfSetting() {
        TaxW2V200 w2 = TaxW2V200.Factory.newInstance();
        // Fields are set in reverse order (WAGES, CNTRLNO, TAXYEAR), yet they must be written as
        // TAXYEAR, CNTRLNO, WAGES.
        w2.setWAGES("100.00");
        w2.setCNTRLNO("C-9");
        w2.setTAXYEAR(new GregorianCalendar(2026, Calendar.JANUARY, 1));
        String text = w2.xmlText();
        assertTrue(text, text.indexOf("<TAXYEAR>") < text.indexOf("<CNTRLNO>"));
        assertTrue(text, text.indexOf("<CNTRLNO>") < text.indexOf("<WAGES>"));

        Tax1099RV100 r = Tax1099RV100.Factory.newInstance();
        // RECID is set first and SRVRTID last, yet they are written in the order SRVRTID,
        // GROSSDIST, RECID.
        r.setRECID("123-45-6789");
        r.setGROSSDIST("50.00");
        r.setSRVRTID("R-2");
        text = r.xmlText();
        assertTrue(text, text.indexOf("<SRVRTID>") < text.indexOf("<GROSSDIST>"));
        assertTrue(text, text.indexOf("<GROSSDIST>") < text.indexOf("<RECID>"));
    }

    @Test
    public void taxYearListsHoldYearsAndAnInvalidYearFailsValidation() throws Exception {
        Tax1099Request rq = Tax1099Request.Factory.newInstance();
        // A live list of Calendar values: adding through it changes the request's TAXYEAR array.
        List<Calendar> years = rq.getTAXYEARList();
        years.add(new GregorianCalendar(2025, Calendar.JANUARY, 1));
        years.add(0, new GregorianCalendar(2024, Calendar.JANUARY, 1));
        assertEquals(2, rq.sizeOfTAXYEARArray());
        assertEquals(2024, rq.getTAXYEARArray(0).get(Calendar.YEAR));
        // remove returns the removed value, here the 2025 entry at index 1, leaving a single year.
        assertEquals(2025, years.remove(1).get(Calendar.YEAR));
        assertEquals(1, rq.getTAXYEARArray().length);
        assertTrue(TestSupport.errors(rq).isEmpty());

        // The first TAXYEAR is a valid year and the second is free text, so exactly one error is
        // expected, and it must quote "last year".
        Tax1099Request parsed = Tax1099Request.Factory.parse(
            "<TAX1099RQ><TAXYEAR>2026</TAXYEAR><TAXYEAR>last year</TAXYEAR></TAX1099RQ>", TestSupport.fragment());
        List<String> errors = TestSupport.errors(parsed);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).contains("last year"));
    }
}
