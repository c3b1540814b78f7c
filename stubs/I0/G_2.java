// Stand-in for Compose's TextLayoutResult under its shrunk name: a_2 is its input, b.h its paragraphs.
package I0;

import android.graphics.Path;
import android.text.Layout;

import java.util.ArrayList;

public final class G_2 {
    /** Stand-in for Compose's MultiParagraph: h lists its paragraphs, in order. */
    public static final class MultiParagraph {
        public final ArrayList h;

        public MultiParagraph(ArrayList paragraphs) {
            this.h = paragraphs;
        }
    }

    public final F_2 a_2;
    public final MultiParagraph b;

    public G_2(F_2 input, MultiParagraph paragraphs) {
        this.a_2 = input;
        this.b = paragraphs;
    }

    private q_2 paragraph(int offset) {
        for (int i = 0; i < b.h.size(); i++) {
            q_2 p = (q_2) b.h.get(i);
            if (offset < p.c || i == b.h.size() - 1) {
                return p;
            }
        }
        throw new IndexOutOfBoundsException("no paragraphs");
    }

    /** getBoundingBox: the box of the character at offset. */
    public g0.c_2 a(int offset) {
        q_2 p = paragraph(offset);
        Layout layout = p.a.d.e;
        int local = offset - p.b;
        int line = layout.getLineForOffset(local);
        float left = layout.getPrimaryHorizontal(local);
        float right = local + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(local + 1) : layout.getLineRight(line);
        float top = p.f + layout.getLineTop(line) - p.a.d.g;
        float bottom = p.f + layout.getLineBottom(line) - p.a.d.g;
        return new g0.c_2(Math.min(left, right), top, Math.max(left, right), bottom);
    }

    /** getLineForOffset. */
    public int b(int offset) {
        q_2 p = paragraph(offset);
        return p.d + p.a.d.e.getLineForOffset(offset - p.b);
    }

    /** getPathForRange: the outline of [start, end) over every paragraph it touches. */
    public h0.h_2 g(int start, int end) {
        // A reversed or out-of-range span gives an empty path in this stub, unlike Compose, which
        // throws.
        Path path = new Path();
        for (Object o : b.h) {
            q_2 p = (q_2) o;
            int from = Math.max(start, p.b);
            int to = Math.min(end, p.c);
            if (from < to) {
                Path part = new Path();
                p.a.d.e.getSelectionPath(from - p.b, to - p.b, part);
                part.offset(0.0F, p.f - p.a.d.g);
                path.addPath(part);
            }
        }
        return new h0.h_2(path);
    }
}
