// Stand-in for Compose's SaveableStateRegistry under its shrunk name: e registers a provider, d saves, c tells what can be saved, f consumes a restored value.
package X;

import java.util.Map;

public interface h_2 {
    /** Stand-in for SaveableStateRegistry.Entry: a() unregisters the provider. */
    interface ProviderEntry {
        void a();
    }

    ProviderEntry e(String key, F.j_2 valueProvider);

    Map d();

    boolean c(Object value);

    Object f(String key);
}
