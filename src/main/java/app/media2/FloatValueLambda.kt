/*
 * Runs one of two suspend actions picked by constructor: kind 0 passes the stored float to a
 * static call on its owner and returns Unit, while kind 1 passes the argument as a y-only packed
 * offset to a function fetched from the node.
 */
package app.media2

class FloatValueLambda private constructor(
    private val kind: Int,
    private val owner: Any,
    private val value: Float,
) {
    constructor(animatable: r.c_2, value: Float) : this(0, animatable, value)

    constructor(node: t2.c_2) : this(1, node, 0f)

    suspend fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            r.c_2.b(owner as r.c_2, value, null)
            Unit
        }
        else -> {
            val node = owner as t2.c_2
            val delta = (arg as Number).toFloat()
            @Suppress("UNCHECKED_CAST")
            val scrollBy = checkNotNull(node.a_3.d.d.g(u2.k_2.e) as (suspend (t1.b_2) -> t1.b_2)?)
            node.a_3.d.c(u2.s_2.v)
            // Pack (0f, delta) into one long: x in the high 32 bits, y in the low 32 bits
            val packed = (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
            val consumed = scrollBy(t1.b_2(packed))
            // Reads back only the low 32 bits, the y half under the packing above, so any consumed
            // x is dropped.
            Float.fromBits((consumed.a and 0xffffffffL).toInt())
        }
    }
}
