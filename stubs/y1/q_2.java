package y1;

/** Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: d handles an emoji, a is the result. */
public interface q_2 {
    Object a();

    boolean d(CharSequence sequence, int start, int end, v_2 rasterizer);
}
