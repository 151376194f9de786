/*
 * Constant labels for the two outcomes of a send.
 */
package unnamed;

public final class Texts {

    public static final String sendSuccess = "Sent";
    public static final String sendFailure = "Not sent";
}
