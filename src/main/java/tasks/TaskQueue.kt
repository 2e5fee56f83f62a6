package tasks

/** The queue a [Task] is assigned to; its [name] heads each log line. */
class TaskQueue(val name: String)
