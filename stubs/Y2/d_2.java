// Stand-in for kotlinx-coroutines-android's HandlerContext under its shrunk name: g is its handler.
package Y2;

import android.os.Handler;

public final class d_2 {
    public final Handler g;

    public d_2(Handler handler) {
        this.g = handler;
    }
}
