package a0;

import kotlin.jvm.functions.Function0;

/** Stand-in for the empty Modifier (Modifier.Companion), a. */
public final class j_2 implements m_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public Function0 onClick() {
        return null;
    }
}
