// Stand-in: obfuscated name of Crashlytics' Utils (a = TASK_CONTINUATION_EXECUTOR_SERVICE); a declaration only.
package ba;

import java.util.concurrent.ExecutorService;

public final class n0_2 {
    public static ExecutorService a;
}
