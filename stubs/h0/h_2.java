// Stand-in for Compose's AndroidPath under its shrunk name: a is the Android path, d the matrix reused to transform it.
package h0;

import android.graphics.Matrix;
import android.graphics.Path;

public final class h_2 {
    public final Path a;
    public Matrix d;

    public h_2(Path path) {
        this.a = path;
    }
}
