/*
 * Reads the OFX file named by the first argument and prints each statement response in the bank
 * message set: an account line, the ledger balance, the available balance when present, and one
 * line per transaction. Required elements are read directly, while AVAILBAL and BANKTRANLIST are
 * checked with isSet first. With no argument, args[0] throws before anything is printed.
 */
import java.io.File;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.OFXDocument;
import net.prirolix.types.x2003.x04.StatementResponse;
import net.prirolix.types.x2003.x04.StatementTransaction;
import net.prirolix.types.x2003.x04.StatementTransactionResponse;

/** Parses an OFX file and prints its bank statements: account, balances and each transaction. */
public class ReadStatement {
    public static void main(String[] args) throws Exception {
        OFXDocument doc = OFXDocument.Factory.parse(new File(args[0]));
        for (StatementTransactionResponse trn : doc.getOFX().getBANKMSGSRSV1().getSTMTTRNRSList()) {
            StatementResponse stmt = trn.getSTMTRS();
            BankAccount account = stmt.getBANKACCTFROM();
            System.out.println("Account " + account.getBANKID() + " " + account.getACCTID()
                + " (" + account.getACCTTYPE() + ", " + stmt.getCURDEF() + ")");
            System.out.println("Ledger balance    " + stmt.getLEDGERBAL().getBALAMT()
                + " as of " + stmt.getLEDGERBAL().getDTASOF());
            if (stmt.isSetAVAILBAL()) {
                System.out.println("Available balance " + stmt.getAVAILBAL().getBALAMT()
                    + " as of " + stmt.getAVAILBAL().getDTASOF());
            }
            if (stmt.isSetBANKTRANLIST()) {
                for (StatementTransaction t : stmt.getBANKTRANLIST().getSTMTTRNList()) {
                    // A transaction without NAME prints an empty string rather than the text null
                    // that string concatenation would produce.
                    System.out.println("  " + t.getDTPOSTED() + "  " + t.getTRNTYPE() + "  "
                        + t.getTRNAMT() + "  " + t.getFITID() + "  " + (t.getNAME() == null ? "" : t.getNAME()));
                }
            }
        }
    }
}
