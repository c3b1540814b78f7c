package X2;

/** Stand-in for kotlinx's NotCompleted marker under its shrunk name: it is the served one. */
public interface f0_2 extends kotlinx.coroutines.NotCompleted {
}
