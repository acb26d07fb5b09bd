// Adapter: obfuscated name of Compose's ClickableKt (Modifier.clickable).
@file:JvmName("d_2")

package u

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import r0.adapted
import r0.real

/** clickable(enabled, onClickLabel, role, onClick); $default bits 0-2: enabled, onClickLabel, role. */
fun c(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int) =
    modifier.real().clickable(
        mask and 1 != 0 || enabled, if (mask and 2 != 0) null else onClickLabel, if (mask and 4 != 0) null else role as Role?,
        onClick,
    ).adapted()
