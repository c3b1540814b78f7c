// Stand-in for material3's bottom-sheet predictive-back scale helpers under their shrunk name: d for x, e for y.
package L;

public final class N0_2 {
    private N0_2() {
    }

    private static float scale(float extent, float maxDp, float density, float progress) {
        if (Float.isNaN(extent) || extent == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(maxDp * density, extent) * progress / extent;
    }

    /** The horizontal scale at this back progress: at most 48dp narrower. */
    public static float d(h0.C_2 scope, float progress) {
        return scale(Float.intBitsToFloat((int) (scope.p >> 32)), 48.0F, scope.density, progress);
    }

    /** The vertical scale at this back progress: at most 24dp shorter. */
    public static float e(h0.C_2 scope, float progress) {
        return scale(Float.intBitsToFloat((int) (scope.p & 0xffffffffL)), 24.0F, scope.density, progress);
    }
}
