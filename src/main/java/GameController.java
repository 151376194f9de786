/*
 * Singleton timer task that, every 100 ms after resume, copies the last requested state into
 * GameStatus.state and repaints. A request takes effect only at the next tick, and while the state
 * is 8 the request is replaced by -1.
 */
import java.util.Timer;
import java.util.TimerTask;

import main.ScreenManager;

final class GameController extends TimerTask {

    private static final GameController instance = new GameController();
    private int requested;

    static GameController getInstance() {
        return instance;
    }

    final void requestState(int state) {
        requested = state;
    }

    final void update(byte code) {
        if (GameStatus.state == 8) {
            requested = -1;
        }
        GameStatus.state = requested;
    }

    final void resume() {
        // A TimerTask can be scheduled only once, so a second resume call throws
        // IllegalStateException.
        new Timer().schedule(this, 0, 100);
    }

    public final void run() {
        update((byte) 0);
        ScreenManager.refresh();
    }
}
