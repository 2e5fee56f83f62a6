package tasks

import java.util.logging.Logger

/** Holds the logger that [log] writes task events to. */
object TaskRunner {
    val logger: Logger = Logger.getLogger(TaskRunner::class.java.name)
}
