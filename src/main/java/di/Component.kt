package di

/** The dependency component of the current view or screen. */
interface Component
