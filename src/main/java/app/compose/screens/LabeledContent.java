/*
 * Provides recomposition callbacks with three modes. Kind 0 calls Card and kind 1 calls Panel,
 * each with the stored m_2 and d_2, the stored flags and w(49). Kind 2, which only the String
 * constructor sets, calls LabeledText with the two strings and w(flags | 1). The two Object fields
 * hold different types depending on kind, and invoke casts them to match.
 */
package app.compose.screens;

import a0.m_2;

import O.o_2;

import W.d_2;

import components.ComposeComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class LabeledContent implements Function2 {
    public final int kind;
    public final Object content;
    /**
     * For kinds 0 and 1 this is passed as the last argument; for kind 2 it is folded into the w
     * argument.
     */
    public final int flags;
    public final Object label;

    public LabeledContent(m_2 modifier, d_2 composableLambda, int i, int flags, int kind) {
        this.kind = kind;
        this.content = modifier;
        this.label = composableLambda;
        this.flags = flags;
    }

    /**
     * Always produces kind 2, so both Object fields hold strings.
     */
    public LabeledContent(String content, String label, int flags) {
        this.kind = 2;
        this.content = content;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int i = O.b_2.w(49);
                ComposeComponents.Card((m_2) this.content, (d_2) this.label, (o_2) obj, i, this.flags);
                return Unit.INSTANCE;
            case 1:
                int i2 = O.b_2.w(49);
                ComposeComponents.Panel((m_2) this.content, (d_2) this.label, (o_2) obj, i2, this.flags);
                return Unit.INSTANCE;
            default:
                // For example, flags 6 become 6 | 1 = 7 before reaching w.
                int i3 = O.b_2.w(this.flags | 1);
                ComposeComponents.LabeledText((String) this.content, (String) this.label, (o_2) obj, i3);
                return Unit.INSTANCE;
        }
    }
}
