package androidx.lifecycle;

/** Stand-in for ViewModel under its shrunk name. */
public abstract class V_2 extends ViewModel {
}
