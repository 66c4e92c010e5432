/*
 * Tests that generated message types read, build and write profile, envelope and multi-factor
 * challenge data. Two tests parse element fragments with TestSupport.fragment(), so each root
 * element is read as the type itself, then walk the nested getters and compare enum and text
 * values. The middle test builds a header and a transaction request from setters and reads each
 * back from its written form. Every test ends with TestSupport.errors, which expects no validation
 * messages and also fails when validate() disagrees with its own error list.
 */
package net.prirolix.types.x2003.x04;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;

import org.junit.Test;

/** The profile, the message envelopes and the MFA challenge exchange. */
public class ProfileEnvelopeTest {

    /**
     * Shared by both message sets below. It holds two LANGUAGE elements, which the size check on
     * the bank set expects, and a URL that is read back from the bill-pay copy.
     */
    private static final String CORE = "<MSGSETCORE><VER>1</VER><URL>https://ofx.prirolix.net</URL><OFXSEC>NONE</OFXSEC>"
        + "<TRANSPSEC>Y</TRANSPSEC><SIGNONREALM>MAIN</SIGNONREALM><LANGUAGE>ENG</LANGUAGE><LANGUAGE>SPA</LANGUAGE>"
        + "<SYNCMODE>LITE</SYNCMODE><RESPFILEER>N</RESPFILEER></MSGSETCORE>";

    @Test
    public void readsProfileWithMessageSetsAndSignonRealms() throws Exception {
        // The string holds one PROFTRNRS with one bank set, one bill-pay set and one sign-on
        // realm, so every index read below is 0 except the second PROFDAYSOFF entry.
        ProfileResponseMessageSetV1 rs = ProfileResponseMessageSetV1.Factory.parse(
            "<PROFMSGSRSV1><PROFTRNRS><TRNUID>5001</TRNUID><STATUS><CODE>0</CODE><SEVERITY>INFO</SEVERITY></STATUS>"
            + "<PROFRS><MSGSETLIST>"
            + "<BANKMSGSET><BANKMSGSETV1>" + CORE + "<INVALIDACCTTYPE>CD</INVALIDACCTTYPE><CLOSINGAVAIL>Y</CLOSINGAVAIL>"
            + "<EMAILPROF><CANEMAIL>Y</CANEMAIL><CANNOTIFY>N</CANNOTIFY></EMAILPROF></BANKMSGSETV1></BANKMSGSET>"
            + "<BILLPAYMSGSET><BILLPAYMSGSETV1>" + CORE + "<DAYSWITH>2</DAYSWITH><DFLTDAYSTOPAY>4</DFLTDAYSTOPAY>"
            + "<XFERDAYSWITH>1</XFERDAYSWITH><XFERDFLTDAYSTOPAY>3</XFERDFLTDAYSTOPAY><PROCDAYSOFF>SATURDAY</PROCDAYSOFF>"
            + "<PROCDAYSOFF>SUNDAY</PROCDAYSOFF><PROCENDTM>170000</PROCENDTM><MODELWND>30</MODELWND><POSTPROCWND>10</POSTPROCWND>"
            + "<STSVIAMODS>N</STSVIAMODS><PMTBYADDR>Y</PMTBYADDR><PMTBYXFER>Y</PMTBYXFER><PMTBYPAYEEID>N</PMTBYPAYEEID>"
            + "<CANADDPAYEE>Y</CANADDPAYEE><HASEXTDPMT>N</HASEXTDPMT><CANMODPMTS>Y</CANMODPMTS><CANMODMDLS>Y</CANMODMDLS>"
            + "<DIFFFIRSTPMT>N</DIFFFIRSTPMT><DIFFLASTPMT>N</DIFFLASTPMT></BILLPAYMSGSETV1></BILLPAYMSGSET>"
            + "</MSGSETLIST><SIGNONINFOLIST><SIGNONINFO><SIGNONREALM>MAIN</SIGNONREALM><MIN>6</MIN><MAX>32</MAX>"
            + "<CHARTYPE>ALPHAORNUMERIC</CHARTYPE><CASESEN>Y</CASESEN><SPECIAL>N</SPECIAL><SPACES>N</SPACES>"
            + "<PINCH>Y</PINCH><CHGPINFIRST>N</CHGPINFIRST></SIGNONINFO></SIGNONINFOLIST>"
            + "<DTPROFUP>20261201</DTPROFUP><FINAME>Prirolix Bank</FINAME><ADDR1>1 Main St</ADDR1><CITY>Springfield</CITY>"
            + "<STATE>IL</STATE><POSTALCODE>62701</POSTALCODE><COUNTRY>USA</COUNTRY></PROFRS></PROFTRNRS></PROFMSGSRSV1>",
            TestSupport.fragment());

        ProfileResponse prof = rs.getPROFTRNRSArray(0).getPROFRS();
        assertEquals("Prirolix Bank", prof.getFINAME());
        BankMessageSetV1 bank = prof.getMSGSETLIST().getBANKMSGSETArray(0).getBANKMSGSETV1();
        assertEquals(SyncEnum.LITE, bank.getMSGSETCORE().getSYNCMODE());
        assertEquals(2, bank.getMSGSETCORE().sizeOfLANGUAGEArray());
        // INVALIDACCTTYPE is a repeated element, so it is read as an array even with one entry;
        // the text CD comes back as AccountEnum.CD.
        assertEquals(AccountEnum.CD, bank.getINVALIDACCTTYPEArray(0));
        BillPayMessageSetV1 billpay = prof.getMSGSETLIST().getBILLPAYMSGSETArray(0).getBILLPAYMSGSETV1();
        // PROCDAYSOFF appears as SATURDAY then SUNDAY, so index 1 being SUNDAY shows that repeated
        // entries keep document order.
        assertEquals(DaysEnum.SUNDAY, billpay.getPROCDAYSOFFArray(1));
        assertEquals("https://ofx.prirolix.net", billpay.getMSGSETCORE().getURL());
        SignonInfo realm = prof.getSIGNONINFOLIST().getSIGNONINFOArray(0);
        assertEquals("MAIN", realm.getSIGNONREALM());
        assertEquals(CharTypeEnum.ALPHAORNUMERIC, realm.getCHARTYPE());
        // Validates the whole parsed tree, including both message sets and the sign-on info.
        assertEquals(Collections.emptyList(), TestSupport.errors(rs));
    }

    @Test
    public void buildsSavesAndParsesEnvelopes() throws Exception {
        OFXHeaderMessage header = OFXHeaderMessage.Factory.newInstance();
        header.setOFXHEADER("200");
        header.setVERSION("211");
        header.setSECURITY(SecurityEnum.NONE);
        header.setOLDFILEUID("NONE");
        header.setNEWFILEUID("NONE");
        // The header is checked before saving, so a failure here points to the setters rather than
        // the save and parse steps.
        assertEquals(Collections.emptyList(), TestSupport.errors(header));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        header.save(out);
        // Read back from the saved bytes without the fragment options.
        OFXHeaderMessage headerBack = OFXHeaderMessage.Factory.parse(new ByteArrayInputStream(out.toByteArray()));
        assertEquals("211", headerBack.getVERSION());
        assertEquals(SecurityEnum.NONE, headerBack.getSECURITY());

        OFXTransactionRequestMessage message = OFXTransactionRequestMessage.Factory.newInstance();
        // addNewTransactionRequest creates the child, and the next line reaches that same child
        // through its getter to add the cookie.
        message.addNewTransactionRequest().setTRNUID("6001");
        message.getTransactionRequest().setCLTCOOKIE("c-1");
        OFXTransactionRequestMessage messageBack = OFXTransactionRequestMessage.Factory.parse(message.xmlText());
        assertEquals("6001", messageBack.getTransactionRequest().getTRNUID());
        assertEquals("c-1", messageBack.getTransactionRequest().getCLTCOOKIE());
        // Validates the copy parsed from xmlText, not the instance built in memory.
        assertEquals(Collections.emptyList(), TestSupport.errors(messageBack));
    }

    @Test
    public void readsMfaChallenges() throws Exception {
        MFAChallengeResponse rs = MFAChallengeResponse.Factory.parse(
            "<MFACHALLENGERS><MFACHALLENGE><MFAPHRASEID>MFA13</MFAPHRASEID><MFAPHRASELABEL>City of birth</MFAPHRASELABEL>"
            + "</MFACHALLENGE><MFACHALLENGE><MFAPHRASEID>MFA107</MFAPHRASEID></MFACHALLENGE></MFACHALLENGERS>",
            TestSupport.fragment());
        // Two MFACHALLENGE elements; the second has no MFAPHRASELABEL, yet the final check still
        // expects no validation errors.
        assertEquals(2, rs.sizeOfMFACHALLENGEArray());
        assertEquals("City of birth", rs.getMFACHALLENGEArray(0).getMFAPHRASELABEL());
        // The list view and the array view index the same elements, so get(1) is the second
        // challenge.
        assertEquals("MFA107", rs.getMFACHALLENGEList().get(1).getMFAPHRASEID());
        assertEquals(Collections.emptyList(), TestSupport.errors(rs));
    }
}
