// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter under its shrunk name; no member of it is called here.
package O;

public final class d_2 {
}
