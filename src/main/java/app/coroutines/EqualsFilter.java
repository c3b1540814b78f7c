/*
 * Compares a range of a character sequence with a fixed string, and on a match records a flag in a
 * v_2 state and returns false.
 */
package app.coroutines;

import android.text.TextUtils;

import y1.q_2;
import y1.v_2;

public final class EqualsFilter implements q_2 {
    public final int mode;
    public final String expected;

    public EqualsFilter(String text, int modeSelector) {
        this.mode = modeSelector;
        this.expected = text;
    }

    @Override
    public Object a() {
        return this;
    }

    @Override
    public boolean d(CharSequence sequence, int start, int end, v_2 state) {
        // A match sets bit 2 of state.c and keeps bits 0 and 1, so c = 9 becomes 5. A mismatch
        // returns true and leaves state untouched.
        if (TextUtils.equals(sequence.subSequence(start, end), this.expected)) {
            state.c = (state.c & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        switch (mode) {
            case 0:
                return B.p_2.C(new StringBuilder("<"), expected, '>');
        }
        return super.toString();
    }
}
