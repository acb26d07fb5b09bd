// Adapter: the measure policy of ConstraintLayout (measures and places through Measurer2 and the inline-DSL constraint set).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/**
 * Points the measurer's density at this measure scope and reads the state, so toggling it
 * remeasures, then measures and places through Measurer2.
 */
class i_2(private val m: q_2, private val set: n_2, private val level: Int, private val state: MutableState<Boolean>) : i1.n_2 {
    private val placeables = LinkedHashMap<Measurable, Placeable>()

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        m.d.cur = this
        state.value
        val size = m.performMeasure(constraints, layoutDirection, set.real, measurables, placeables, level)
        return layout(size.width, size.height) { with(m) { performLayout(measurables, placeables) } }
    }
}
