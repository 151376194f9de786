/*
 * Boots the MIDlet in a headless emulator, polls until the settings mode reaches 4, then waits
 * further before expecting state 9.
 */
import org.junit.Assert;
import org.junit.Test;

public final class StartupRunnerTest {

    @Test(timeout = 20000)
    public void startupEndsInStateNine() {
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "CoreEngine"});
        while (SettingsHolder.getSettings().mode != 4) {
            ThreadUtil.sleep(100);
        }
        // Half a second spans about five 100 ms controller ticks, so a pending state request can
        // be applied.
        ThreadUtil.sleep(500);
        Assert.assertEquals(9, GameStatus.state);
    }
}
