package types

/** Any type. */
interface BaseType
