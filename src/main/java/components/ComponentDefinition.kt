package components

/**
 * A component registration: the interfaces it is published under, its dependencies, its
 * instantiation kind (0 lazy), its component type (1 set member), its factory and its events.
 */
class ComponentDefinition<T>(
    val interfaces: Set<Class<in T>>,
    val dependencies: Set<Any>,
    val instantiation: Int,
    val type: Int,
    val factory: InstanceFactory,
    val publishedEvents: Set<Any>,
)
