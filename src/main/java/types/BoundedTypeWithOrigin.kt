/*
 * A BoundedType that carries an origin: unwrap gives the wrapped type, enhancement the origin.
 */
package types

class BoundedTypeWithOrigin(private val type: BoundedType, private val origin: BaseType) : BoundedType(), EnhancedType {
    override fun enhancement(): BaseType = origin

    override fun unwrap(): ResolvedType = type
}
