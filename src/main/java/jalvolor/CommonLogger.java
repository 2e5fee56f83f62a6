package jalvolor;

import com.google.android.gms.internal.mlkit_common.zzll;
import com.google.android.gms.internal.mlkit_common.zzlw;
import com.google.mlkit.common.sdkinternal.g_2;

/**
 * Holds the given component and a logger obtained under the name "common"; both fields are set
 * once, at construction.
 */
public final class CommonLogger {

    private final g_2 component;

    private final zzll logger;

    public CommonLogger(g_2 component) {
        zzll logger = zzlw.zzb("common");
        this.component = component;
        this.logger = logger;
    }
}
