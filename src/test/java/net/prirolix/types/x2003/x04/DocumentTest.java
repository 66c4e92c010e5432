/*
 * Reads, builds and validates whole OFX documents through OFXDocument. The first test loads one
 * statement resource twice, once from a File and once from an InputStream, and runs both results
 * through the shared assertStatements checks. request() builds a sign-on plus bank statement
 * request whose elements are added out of schema order, and two tests use it. One test serializes
 * that request to check the written order and parses it back. The other validates the request,
 * then corrupts its text in two ways and uses faultyElements to see which element each validation
 * error lands on.
 */
package net.prirolix.types.x2003.x04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Whole OFX documents read, written and validated through OFXDocument. */
public class DocumentTest {

    /**
     * Reads item 0 of each transaction-response array in the sign-on, bank, credit card and
     * investment sections, so the resource must hold at least one of each, or the array getter
     * throws before any assertion runs.
     */
    private static void assertStatements(OFXDocument doc) {
        OFX ofx = doc.getOFX();
        SignonResponse sonrs = ofx.getSIGNONMSGSRSV1().getSONRS();
        assertEquals(LanguageEnum.ENG, sonrs.getLANGUAGE());
        assertEquals("Prirolix Bank", sonrs.getFI().getORG());

        StatementResponse bank = ofx.getBANKMSGSRSV1().getSTMTTRNRSArray(0).getSTMTRS();
        assertEquals(CurrencyEnum.USD, bank.getCURDEF());
        assertEquals(AccountEnum.CHECKING, bank.getBANKACCTFROM().getACCTTYPE());
        StatementTransaction[] trns = bank.getBANKTRANLIST().getSTMTTRNArray();
        assertEquals(2, trns.length);
        assertEquals(TransactionEnum.DIRECTDEP, trns[0].getTRNTYPE());
        assertEquals("-120.45", trns[1].getTRNAMT());
        // Index 1 of the list view must give the same transaction as index 1 of the array read
        // above, so the two accessors must agree on order.
        assertEquals("1042", bank.getBANKTRANLIST().getSTMTTRNList().get(1).getCHECKNUM());
        assertEquals("3379.55", bank.getLEDGERBAL().getBALAMT());

        CreditCardStatementResponse card = ofx.getCREDITCARDMSGSRSV1().getCCSTMTTRNRSArray(0).getCCSTMTRS();
        assertEquals("4111000011112222", card.getCCACCTFROM().getACCTID());
        assertEquals(TransactionEnum.POS, card.getBANKTRANLIST().getSTMTTRNArray(0).getTRNTYPE());

        InvestmentStatementResponse inv = ofx.getINVSTMTMSGSRSV1().getINVSTMTTRNRSArray(0).getINVSTMTRS();
        assertEquals("77001", inv.getINVACCTFROM().getACCTID());
        InvestmentPosition pos = inv.getINVPOSLIST().getPOSSTOCKArray(0).getINVPOS();
        assertEquals("037833100", pos.getSECID().getUNIQUEID());
        assertEquals(PositionTypeEnum.LONG, pos.getPOSTYPE());
        // Comes after all the reads, so the document must not only hold these values but also come
        // back from TestSupport.errors with an empty list.
        assertEquals(Collections.emptyList(), TestSupport.errors(doc));
    }

    @Test
    public void readsDocumentFromFileAndStream() throws Exception {
        // getResource resolves the name against this class's package, and new File(URI) only
        // accepts a file: URI, so the resource must sit in a directory rather than inside a jar.
        File file = new File(getClass().getResource("statements.xml").toURI());
        assertStatements(OFXDocument.Factory.parse(file));
        // Try-with-resources closes the stream even when an assertion inside fails.
        try (InputStream in = getClass().getResourceAsStream("statements.xml")) {
            assertStatements(OFXDocument.Factory.parse(in));
        }
    }

    /** A sign-on and bank statement request, its elements set out of schema order. */
    static OFXDocument request() {
        OFXDocument doc = OFXDocument.Factory.newInstance();
        OFX ofx = doc.addNewOFX();
        StatementTransactionRequest trn = ofx.addNewBANKMSGSRQV1().addNewSTMTTRNRQ();
        StatementRequest stmt = trn.addNewSTMTRQ();
        trn.setTRNUID("2001");
        // The account fields are set in reverse of schema order: ACCTTYPE, then ACCTID, then
        // BANKID.
        BankAccount account = stmt.addNewBANKACCTFROM();
        account.setACCTTYPE(AccountEnum.SAVINGS);
        account.setACCTID("9001");
        account.setBANKID("121000248");
        stmt.addNewINCTRAN().setINCLUDE(BooleanType.Y);
        SignonRequest sonrq = ofx.addNewSIGNONMSGSRQV1().addNewSONRQ();
        // The sign-on fields are also set in reverse: APPVER, APPID, LANGUAGE, then DTCLIENT last,
        // although DTCLIENT is written first.
        sonrq.setAPPVER("1600");
        sonrq.setAPPID("QWIN");
        sonrq.setLANGUAGE(LanguageEnum.ENG);
        sonrq.setDTCLIENT("20261212120000");
        return doc;
    }

    @Test
    public void writesElementsInSchemaOrderAndParsesBack() throws Exception {
        String text = request().xmlText();
        // Each check compares the first positions of two tags in the serialized text and passes
        // the whole text as the failure message, so a failure shows the actual output.
        assertTrue(text, text.indexOf("<SIGNONMSGSRQV1>") < text.indexOf("<BANKMSGSRQV1>"));
        assertTrue(text, text.indexOf("<DTCLIENT>") < text.indexOf("<LANGUAGE>"));
        assertTrue(text, text.indexOf("<LANGUAGE>") < text.indexOf("<APPID>"));
        assertTrue(text, text.indexOf("<BANKID>") < text.indexOf("<ACCTID>"));
        assertTrue(text, text.indexOf("<ACCTID>") < text.indexOf("<ACCTTYPE>"));
        assertTrue(text, text.indexOf("<TRNUID>") < text.indexOf("<STMTRQ>"));

        // Parsing the written text back checks that the reordered output still holds each value
        // that request() set.
        OFX back = OFXDocument.Factory.parse(text).getOFX();
        assertEquals("QWIN", back.getSIGNONMSGSRQV1().getSONRQ().getAPPID());
        StatementTransactionRequest trn = back.getBANKMSGSRQV1().getSTMTTRNRQArray(0);
        assertEquals("2001", trn.getTRNUID());
        assertEquals(AccountEnum.SAVINGS, trn.getSTMTRQ().getBANKACCTFROM().getACCTTYPE());
        assertEquals(BooleanType.Y, trn.getSTMTRQ().getINCTRAN().getINCLUDE());
    }

    /**
     * Fails the calling test unless validation of the parsed text fails, then turns each XmlError
     * into "element: message" for the callers to match.
     */
    private static List<String> faultyElements(String text) throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        // With an error listener in XmlOptions, XmlBeans adds each validation error to the list as
        // well as returning false.
        assertFalse(OFXDocument.Factory.parse(text).validate(new XmlOptions().setErrorListener(errors)));
        List<String> names = new ArrayList<String>();
        for (XmlError e : errors) {
            XmlCursor at = e.getCursorLocation();
            // An error can be located inside an element's text rather than on its start tag;
            // toParent moves the cursor to the enclosing element, so getName gives the element and
            // not null. For example, a bad ACCTTYPE code inside the text yields "ACCTTYPE: …".
            if (!at.isStart()) {
                at.toParent();
            }
            names.add(at.getName().getLocalPart() + ": " + e.getMessage());
        }
        return names;
    }

    @Test
    public void validationAcceptsTheRequestAndNamesEachFault() throws Exception {
        OFXDocument doc = request();
        // The request as built must validate cleanly; otherwise the fault counts below would
        // include unrelated errors.
        assertEquals(Collections.emptyList(), TestSupport.errors(doc));
        String text = doc.xmlText();

        // BROKERAGE is not an allowed account-type code (FoundationRulesTest shows the same), so
        // exactly one error must appear, and it must sit on ACCTTYPE.
        List<String> badCode = faultyElements(text.replace(">SAVINGS<", ">BROKERAGE<"));
        assertEquals(1, badCode.size());
        assertTrue(badCode.get(0), badCode.get(0).startsWith("ACCTTYPE: "));

        // The regex deletes the whole DTCLIENT element, text included. The check uses contains
        // rather than startsWith, so only the message has to name DTCLIENT, whatever element the
        // cursor reports.
        List<String> missing = faultyElements(text.replaceAll("<DTCLIENT>[^<]*</DTCLIENT>", ""));
        assertFalse(missing.isEmpty());
        assertTrue(missing.toString(), missing.get(0).contains("DTCLIENT"));
    }
}
