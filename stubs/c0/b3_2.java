// Adapter: obfuscated name of Compose Material's Typography (a final class): the one style the code reads.
package c0;

import androidx.compose.material.Typography;

public final class b3_2 {
    /** body1. */
    public final q1.r_2 i;

    b3_2(Typography typography) { i = new q1.r_2(typography.getBody1()); }
}
