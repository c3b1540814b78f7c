package y1;

/** Stand-in for emoji2's TypefaceEmojiRasterizer: c holds its cache bits (has-glyph 3, exclusion 4). */
public class v_2 {
    public int c;
}
