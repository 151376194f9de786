/*
 * MIDlet entry point: startApp records the running instance for getInstance and hands startup to a
 * StartupRunner. The later prepare call binds the Display and installs one new Canvas as both the
 * current screen and ScreenManager.screen.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import main.ScreenManager;

public final class CoreEngine extends MIDlet {

    private static CoreEngine instance;

    static CoreEngine getInstance() {
        return instance;
    }

    final void prepare() {
        ScreenManager.display = Display.getDisplay(this);
        ScreenManager.display.setCurrent(ScreenManager.screen = new Canvas());
    }

    protected final void startApp() {
        // Set before the runner starts, so code it triggers, such as Restarter.execute, can reach
        // this instance through getInstance.
        instance = this;
        new StartupRunner().startThread();
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
    }
}
