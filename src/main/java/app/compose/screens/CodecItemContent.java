/*
 * Renders one row of a lazy codec list: from the item scope, an item index, the composer and a
 * changed-flags number, it looks up the CodecInfo at that index in the held list and shows its
 * name and accelerationInfo through LabeledText. CodecListBuilder creates kind 0 over the decoder
 * list and kind 1 over the encoder list; the two branches differ only in the key passed to S.
 */
package app.compose.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

import O.o_2;

import app.device.CodecInfo;

import components.ComposeComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class CodecItemContent extends Lambda implements Function4 {
    /**
     * 0 selects the first branch and any other value the second.
     */
    public final int kind;
    /**
     * Indexed directly by the item index, so it must contain only CodecInfo objects, and an index
     * at or past its size makes get throw IndexOutOfBoundsException.
     */
    public final ArrayList codecList;

    public CodecItemContent(int kind, ArrayList codecList) {
        // Declares an arity of 4 to the Lambda base, matching the four arguments of invoke.
        super(4);
        this.kind = kind;
        this.codecList = codecList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The incoming flags are kept when bits 6 are set; otherwise 4 or 2 is ORed in
                // depending on g. For example, changed 0 with g true gives dirty 4.
                int dirty = (changed & 6) != 0 ? changed : (composer.g(lazyItemScope) ? 4 : 2) | changed;
                if ((changed & 48) == 0) {
                    // Continuing the example, e returning true adds 32, so dirty becomes 36.
                    dirty |= composer.e(intValue) ? 32 : 16;
                }
                // With dirty 36, 36 & 0x93 is 0, which differs from 146, so K gets 0 and true.
                if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                    ArrayList arrayList = this.codecList;
                    CodecInfo codecInfo = (CodecInfo) arrayList.get(intValue);
                    composer.S(-1827147897);
                    o_2 composer2 = composer;
                    // The name is the first string and the acceleration text the second, with
                    // flags 0.
                    ComposeComponents.LabeledText(codecInfo.name, codecInfo.accelerationInfo, composer2, 0);
                    composer2.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            // Identical to case 0 apart from the key 1094703326.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                o_2 composer3 = (o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2 = (changed2 & 6) != 0 ? changed2 : (composer3.g(lazyItemScope2) ? 4 : 2) | changed2;
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer3.e(intValue2) ? 32 : 16;
                }
                if (composer3.K(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    ArrayList arrayList2 = this.codecList;
                    CodecInfo codecInfo2 = (CodecInfo) arrayList2.get(intValue2);
                    composer3.S(1094703326);
                    o_2 composer4 = composer3;
                    ComposeComponents.LabeledText(codecInfo2.name, codecInfo2.accelerationInfo, composer4, 0);
                    composer4.p(false);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
