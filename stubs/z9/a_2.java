// Stand-in: obfuscated name of Crashlytics' AnalyticsEventLogger (c = logEvent); declarations only.
package z9;

import android.os.Bundle;

public interface a_2 {
    void c(String name, Bundle params);
}
