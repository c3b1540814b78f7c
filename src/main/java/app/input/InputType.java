/*
 * Value wrapper for an input type code. equals and hashCode use the code alone, and toString gives
 * Touch for 1, Keyboard for 2 and Error for any other code.
 */
package app.input;

public final class InputType {
    public final int type;

    public InputType(int type) {
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof InputType)) {
            return false;
        }
        return this.type == ((InputType) obj).type;
    }

    public final int hashCode() {
        return this.type;
    }

    public final String toString() {
        int i = this.type;
        if (i == 1) {
            return "Touch";
        }
        return i == 2 ? "Keyboard" : "Error";
    }
}
