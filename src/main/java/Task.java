/**
 * Declares a single startThread method for starting a unit of work.
 */
interface Task {

    void startThread();
}
