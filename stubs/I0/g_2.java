// Stand-in for Compose's AnnotatedString under its shrunk name: a is its text; equal texts are equal.
package I0;

public final class g_2 {
    public final String a;

    public g_2(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        // Only the text is compared here; Compose's AnnotatedString also compares its styles and
        // annotations.
        return other instanceof g_2 && a.equals(((g_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
