package contexts

/** The context a task runs in; it may carry a handler for its uncaught exceptions. */
interface ExecutionContext
