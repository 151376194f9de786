/**
 * One deferred restart: execute optionally rebuilds the screen through CoreEngine.prepare, then
 * requests the stored state, which GameController applies on its next tick.
 */
final class Restarter {

    private final boolean prepare;
    private final int state;

    Restarter(boolean prepare, int state) {
        this.prepare = prepare;
        this.state = state;
    }

    final void execute() {
        if (prepare) {
            CoreEngine.getInstance().prepare();
        }
        GameController.getInstance().requestState(state);
    }
}
