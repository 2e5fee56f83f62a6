package tasks

/** Runs [action] on each execution and asks for no further scheduled run. */
class InvokeTask(
        private val action: () -> Unit,
        private val label: String,
        private val repeating: Boolean,
        name: String,
        daemon: Boolean
) : Task(name, daemon) {
    override fun execute(): Long {
        // An exception thrown by action propagates, so -1L is never returned for that run.
        action.invoke()
        return -1L
    }
}
