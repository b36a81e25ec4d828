package v

// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (foundation): a = its ScrollingLogic,
// f = the channel of wheel deltas, g = the job receiving them. The plain UI tree delivers no mouse-wheel events and
// nothing scrolls (see e2_2), so c (dispatchMouseWheelScroll) applies nothing; e sums the deltas already queued.
class t2_2(@JvmField val a: e2_2, @JvmField val f: wb.l_2) {
    @JvmField
    var g: kotlinx.coroutines.Job? = null

    /** The velocity tracker (MouseWheelVelocityTracker): e and f track x and y. */
    @JvmField
    val e = Tracker()

    class Tracker {
        @JvmField
        val e = i2.d_2()

        @JvmField
        val f = i2.d_2()
    }

    companion object {
        @JvmStatic
        fun c(owner: t2_2, scrollingLogic: e2_2, delta: r2_2, continuation: Any?): Any? = sa.w_2.a

        @JvmStatic
        fun e(channel: wb.l_2): r2_2? {
            var sum: r2_2? = null
            while (true) {
                val next = channel.tryReceive().getOrNull() as r2_2? ?: return sum
                sum = sum?.a(next) ?: next
            }
        }
    }
}
