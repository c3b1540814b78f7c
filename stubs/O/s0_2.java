// Stand-in for Compose's Recomposer.State under its shrunk name.
package O;

public enum s0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
