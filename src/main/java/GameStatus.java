/**
 * Current game state, -1 until the controller applies a request; volatile so reads on other
 * threads see the timer thread's writes.
 */
final class GameStatus {

    static volatile int state = -1;
}
