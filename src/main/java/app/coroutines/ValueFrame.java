/*
 * Holds two parallel arrays of one given size, values and k0_2 handles.
 */
package app.coroutines;

import X2.k0_2;

import z2.h_2;

public final class ValueFrame {
    public final Object[] values;
    public final k0_2[] handles;

    public ValueFrame(int size, h_2 context) {
        this.values = new Object[size];
        this.handles = new k0_2[size];
    }
}
