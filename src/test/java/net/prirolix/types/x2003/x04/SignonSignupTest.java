/*
 * Tests the sign-up and sign-on types. One test parses an account-info response fragment holding a
 * bank account and a credit-card account, then checks their identifiers and service statuses. The
 * other test builds a sign-on request from setters, expects no validation errors, and checks the
 * element order in its written text.
 */
package net.prirolix.types.x2003.x04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

/** Sign-on and sign-up through their message sets. */
public class SignonSignupTest {

    @Test
    public void readsAccountInformationResponse() throws Exception {
        // Two ACCTINFO entries: the first wraps BANKACCTINFO and the second CCACCTINFO, whose
        // account has only an ACCTID.
        SignupResponseMessageSetV1 rs = SignupResponseMessageSetV1.Factory.parse(
            "<SIGNUPMSGSRSV1><ACCTINFOTRNRS><TRNUID>1001</TRNUID>"
            + "<STATUS><CODE>0</CODE><SEVERITY>INFO</SEVERITY></STATUS>"
            + "<ACCTINFORS><DTACCTUP>20261201</DTACCTUP>"
            + "<ACCTINFO><DESC>Checking</DESC><BANKACCTINFO><BANKACCTFROM><BANKID>121000248</BANKID>"
            + "<ACCTID>5551234</ACCTID><ACCTTYPE>CHECKING</ACCTTYPE></BANKACCTFROM>"
            + "<SUPTXDL>Y</SUPTXDL><XFERSRC>Y</XFERSRC><XFERDEST>N</XFERDEST><SVCSTATUS>ACTIVE</SVCSTATUS>"
            + "</BANKACCTINFO></ACCTINFO>"
            + "<ACCTINFO><CCACCTINFO><CCACCTFROM><ACCTID>4111000011112222</ACCTID></CCACCTFROM>"
            + "<SUPTXDL>Y</SUPTXDL><XFERSRC>N</XFERSRC><XFERDEST>N</XFERDEST><SVCSTATUS>PEND</SVCSTATUS>"
            + "</CCACCTINFO></ACCTINFO></ACCTINFORS></ACCTINFOTRNRS></SIGNUPMSGSRSV1>", TestSupport.fragment());

        AccountInfoTransactionResponse trn = rs.getACCTINFOTRNRSArray(0);
        assertEquals("1001", trn.getTRNUID());
        assertEquals(SeverityEnum.INFO, trn.getSTATUS().getSEVERITY());
        AccountInfoResponse info = trn.getACCTINFORS();
        assertEquals(2, info.sizeOfACCTINFOArray());
        // Each ACCTINFO is read through both its list and array accessors; index 0 holds the bank
        // account.
        BankAccountInfo bank = info.getACCTINFOArray(0).getBANKACCTINFOList().get(0);
        assertEquals("121000248", bank.getBANKACCTFROM().getBANKID());
        assertEquals("5551234", bank.getBANKACCTFROM().getACCTID());
        assertEquals(AccountEnum.CHECKING, bank.getBANKACCTFROM().getACCTTYPE());
        assertEquals(ServiceStatusEnum.ACTIVE, bank.getSVCSTATUS());
        CreditCardAccountInfo card = info.getACCTINFOList().get(1).getCCACCTINFOArray(0);
        assertEquals("4111000011112222", card.getCCACCTFROM().getACCTID());
        assertEquals(ServiceStatusEnum.PEND, card.getSVCSTATUS());
        // Validation covers both account entries, including the card account that has no bank or
        // account type.
        assertEquals(Collections.emptyList(), TestSupport.errors(rs));
    }

    @Test
    public void buildsSignonRequestThatValidates() {
        SignonRequest rq = SignonRequest.Factory.newInstance();
        rq.setAPPVER("1600");
        rq.setUSERID("jdoe");
        rq.setDTCLIENT("20261212120000");
        rq.setUSERPASS("secret");
        rq.setLANGUAGE(LanguageEnum.ENG);
        rq.setAPPID("QWIN");
        rq.addNewFI().setORG("Prirolix Bank");
        // Validation is run only after every setter, so all the fields set above count toward the
        // result.
        assertEquals(Collections.emptyList(), TestSupport.errors(rq));
        assertEquals(LanguageEnum.ENG, rq.getLANGUAGE());
        assertEquals("Prirolix Bank", rq.getFI().getORG());
        String text = rq.xmlText();
        // USERID is set before DTCLIENT, yet DTCLIENT must come first in the text, so the written
        // order does not follow the order of the setter calls; the text itself is the failure
        // message.
        assertTrue(text, text.indexOf("<DTCLIENT>") < text.indexOf("<USERID>"));
    }
}
