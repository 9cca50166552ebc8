package builtins

import descriptors.Descriptor

/** The nullable view of the [original] descriptor. */
class WrappedDescriptor(val original: Descriptor) : Descriptor {
    override fun isNullable(): Boolean = true
}
