/*
 * Runs a fixed startup sequence on its own thread. It prepares the engine, requests game states in
 * turn and polls the shared GameStatus.state until each is reached. It ends by restarting via
 * Restarter when the final state is 23.
 */
import main.ScreenManager;

final class StartupRunner implements Task, Runnable {

    public final void startThread() {
        new Thread(this).start();

    }

    public final void run() {
        CoreEngine.getInstance().prepare();
        ThreadUtil.sleep(250);
        GameController.getInstance().requestState(9);
        ThreadUtil.sleep(250);
        GameState.phase = 1;
        Canvas.Loading.active = false;
        GameController.getInstance().update((byte) -96);
        GameController.getInstance().resume();
        ScreenManager.refresh();
        // wait until the requested state has been reached
        while (GameStatus.state != 9) {
            ThreadUtil.sleep(100);
        }
        ThreadUtil.sleep(1000);
        GameController.getInstance().requestState(8);
        // Polls every 100 ms with no timeout, so this thread waits indefinitely if the state never
        // becomes -1.
        while (GameStatus.state != -1) {
            ThreadUtil.sleep(100);
        }
        ThreadUtil.sleep(1000);
        SettingsHolder.getSettings().mode = 4;
        GameController.getInstance().requestState(9);
        ThreadUtil.sleep(1000);
        // Checked once after a fixed one-second pause, not polled.
        if (GameStatus.state == 23) {
            new Restarter(true, -1).execute();
        }
    }
}
