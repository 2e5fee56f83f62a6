/*
 * Logging helpers for task queues that write queue, padded message and task name to
 * TaskRunner.logger at fine level.
 */
package tasks

fun log(task: Task, queue: TaskQueue, message: String) = writeLog(task, queue, message)

/** Formats a duration in nanoseconds, right-aligned to six characters. */
fun formatDuration(ns: Long): String {
    // Rounds half away from zero to the unit. For example, 1_499_999 ns gives (1_499_999 +
    // 500_000) / 1_000_000 = 1 ms. The 999_500 bounds move values that would round to 1000 into
    // the next unit.
    val s = when {
        ns <= -999_500_000L -> "${(ns - 500_000_000L) / 1_000_000_000L} s "
        ns <= -999_500L -> "${(ns - 500_000L) / 1_000_000L} ms"
        ns <= 0L -> "${(ns - 500L) / 1_000L} µs"
        ns < 999_500L -> "${(ns + 500L) / 1_000L} µs"
        ns < 999_500_000L -> "${(ns + 500_000L) / 1_000_000L} ms"
        else -> "${(ns + 500_000_000L) / 1_000_000_000L} s "
    }

    return "%6s".format(s)
}

private fun writeLog(task: Task, queue: TaskQueue, message: String) {
    TaskRunner.logger.fine("${queue.name} ${"%-22s".format(message)}: ${task.name}")
}
