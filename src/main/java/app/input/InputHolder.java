/*
 * Keeps the result of O.b_2.q applied to a new InputType for the given code.
 */
package app.input;

import O.h0_2;

public final class InputHolder implements InputSource {
    public final h0_2 state;

    public InputHolder(int type) {
        this.state = O.b_2.q(new InputType(type));
    }
}
