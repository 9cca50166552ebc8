package handlers

import contexts.ExecutionContext

object ExceptionHandling {
    /** A context that handles its own uncaught exceptions. */
    fun interface Handler : ExecutionContext {
        fun handleException(exception: Throwable)
    }

    /** Gives [exception] to the context's handler, or else to the thread's uncaught-exception handler. */
    @JvmStatic
    fun handle(context: ExecutionContext, exception: Throwable) {
        if (context is Handler) {
            context.handleException(exception)
        } else {
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler?.uncaughtException(thread, exception)
        }
    }
}
