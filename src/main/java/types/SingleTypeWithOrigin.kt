/*
 * A SingleType that carries an origin: unwrap gives the wrapped type, enhancement the origin.
 */
package types

class SingleTypeWithOrigin(private val type: SingleType, private val origin: BaseType) : SingleType(), EnhancedType {
    override fun enhancement(): BaseType = origin

    override fun unwrap(): ResolvedType = type
}
