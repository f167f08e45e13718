/*
 * Stand-in for the UI kit's style core, whose code is not here: a builder records the values it
 * is given, and style() hands them on in an immutable style.
 */
package com.zalverel.compose.uikit.style

/** Builds a style of type [S] from the values it was given. */
interface StyleBuilder<out S> {
    fun style(): S
}

/** A typed step of a style chain over [builder]. */
interface BuilderWrapper<out S, out B : StyleBuilder<S>> {
    val builder: B
}

fun <S, B : StyleBuilder<S>> BuilderWrapper<S, B>.style(): S = builder.style()

inline fun <B : StyleBuilder<*>, W> B.wrap(wrapFactory: (B) -> W): W = wrapFactory(this)

@JvmName("wrapStyle")
inline fun <B : StyleBuilder<*>, W> wrap(style: B, wrapFactory: (B) -> W): W = wrapFactory(style)

/**
 * An immutable style: each value its builder was given, by name; a value set in a colours or
 * dimensions block is named after the block, as in "colors.backgroundColor".
 */
abstract class Style(values: Map<String, Any?>) {
    private val values = values.toMap()

    operator fun get(name: String): Any? = values[name]

    override fun equals(other: Any?) = other is Style && other.javaClass == javaClass && other.values == values

    override fun hashCode() = values.hashCode()

    override fun toString() = "${javaClass.simpleName}$values"
}

/** Records values by name; a later value of a name replaces the earlier one. */
abstract class Builder<S, B : Builder<S, B>>(private val create: (Map<String, Any?>) -> S) : StyleBuilder<S> {
    protected val values = LinkedHashMap<String, Any?>()

    @Suppress("UNCHECKED_CAST")
    protected fun set(name: String, value: Any?): B = apply { values[name] = value } as B

    override fun style(): S = create(values)
}

/** The receiver of a colours or dimensions block: adds to its builder's values under [group]. */
abstract class Values(private val values: MutableMap<String, Any?>, private val group: String) {
    protected fun set(name: String, value: Any?) {
        values["$group.$name"] = value
    }
}
