package descriptors

import kotlin.reflect.KClass

/** The descriptor of a type whose codec is looked up at run time by its [kClass]. */
class ContextualDescriptor(val kClass: KClass<*>) : Descriptor
