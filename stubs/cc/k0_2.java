// Adapter: obfuscated name of kotlinx.coroutines.Dispatchers (c = Dispatchers.IO).
package cc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class k0_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();
}
