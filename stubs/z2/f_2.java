package z2;

/** Stand-in for kotlin's CoroutineContext.Element: an element is itself a context (h_2). */
public interface f_2 extends h_2 {
}
