package tasks

/**
 * A unit of execution that runs in a [TaskQueue].
 *
 * A task must not be placed on more than one queue.
 */
abstract class Task(
        val name: String,
        val daemon: Boolean = true
) {
    var queue: TaskQueue? = null
        private set

    fun assignQueue(queue: TaskQueue) {
        // Assigning the same queue again does nothing. Assigning a different queue after one is
        // set throws IllegalStateException.
        if (this.queue === queue) return
        check(this.queue == null) { "task is in multiple queues" }
        this.queue = queue
    }

    /** The next execution time for this task, or -1L if it has no next scheduled execution. */
    var nextRunTime: Long = -1L

    abstract fun execute(): Long

    override fun toString() = name
}
