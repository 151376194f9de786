/**
 * Holds a single shared static phase value, zero until assigned.
 */
final class GameState {

    static int phase;
}
