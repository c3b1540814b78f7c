package y0;

/** Stand-in for ComposeUiNode's constructor factory. */
public final class i_2 {
}
