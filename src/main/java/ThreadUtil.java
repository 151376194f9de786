/**
 * Sleeps for the given milliseconds and swallows InterruptedException, so an interrupt just ends
 * the sleep early.
 */
final class ThreadUtil {

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException exception) {
        }
    }
}
