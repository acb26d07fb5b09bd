// Adapter: the constrain tasks of ConstrainScope: c_2/b_2 = VerticalAnchorable/HorizontalAnchorable.linkTo(anchor, margin), d_2/e_2 = horizontal/vertical bias.
package f2

import androidx.compose.ui.unit.dp

class c_2(private val from: a_2.j_2, private val to: g_2.b_2, private val margin: Float) : Runnable {
    override fun run() = from.real.linkTo(to.real, margin.dp)
}

class b_2(scope: a_2, private val from: a_2.i_2, private val to: g_2.a_2, private val margin: Float) : Runnable {
    override fun run() = from.real.linkTo(to.real, margin.dp)
}

class d_2(private val scope: a_2, private val bias: Float) : Runnable {
    override fun run() { scope.real.horizontalBias = bias }
}

class e_2(private val scope: a_2, private val bias: Float) : Runnable {
    override fun run() { scope.real.verticalBias = bias }
}
