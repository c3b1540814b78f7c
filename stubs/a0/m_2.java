package a0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's Modifier: all that the output keeps of one is the click it carries. */
public interface m_2 {
    Function0 onClick();
}
