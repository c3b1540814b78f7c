package d;

/** Stand-in for the activity library's setContent under its shrunk name. */
public final class d_2 {
    private d_2() {
    }

    public static void a(c.m_2 activity, W.d_2 content) {
        activity.setContent(content);
    }
}
