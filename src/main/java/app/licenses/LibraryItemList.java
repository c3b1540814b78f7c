/*
 * Emits the entry at the given index of items inside a lazy list. It first fills in change bits
 * for the scope and index, then, if K returns true, emits the entry, or else calls N(). Each entry
 * gets a FirstLibrarySelector that is stored and reused until g or i reports a change in the
 * callback or the entry, or nothing is stored yet; when invoked it passes the entry's first
 * element to onItemClick. The entry shows field c of the item, followed by a W0_2.b element.
 */
package app.licenses;

import L.K1_2;
import L.W0_2;

import O.l0_2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryItemList extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;

    public LibraryItemList(List list, Function1 onItemClick) {
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        O.o_2 composer = (O.o_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Bits 2 and 4 (mask 6) describe the scope; when the caller left them 0, g(itemScope)
        // picks 4 or 2. Bits 16 and 32 are filled the same way for the index through e.
        int i = intValue2 & 6;
        if (i == 0) {
            if (composer.g(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 48) == 0) {
            if (composer.e(intValue)) {
                i = 32;
            } else {
                i = 16;
            }
            intValue2 |= i;
        }
        // Example: incoming 128 with both checks false gives 128 | 2 | 16 = 146, so K receives
        // false; incoming 0 with both true gives 36, and 36 & 147 = 0.
        if (composer.K(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must be below items.size(), or get throws IndexOutOfBoundsException.
            t2.i_2 libraryGroup = (t2.i_2) this.items.get(intValue);
            composer.S(-890521631);
            a0.j_2 modifier = a0.j_2.a;
            composer.S(-1633490746);
            Function1 onClick = this.onItemClick;
            // Uses | rather than ||, so both g and i are called every time.
            boolean changed = composer.g(onClick) | composer.i(libraryGroup);
            Object remembered = composer.H();
            if ((changed) || remembered == O.k_2.a) {
                FirstLibrarySelector firstLibrarySelector = new FirstLibrarySelector(onClick, libraryGroup);
                composer.c0(firstLibrarySelector);
                remembered = firstLibrarySelector;
            }
            Function0 clickHandler = (Function0) remembered;
            composer.p(false);
            a0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.c(modifier, clickHandler), 16, 0.0f, 0.0f, 0.0f, 14);
            y.n_2 measurePolicy = y.m_2.a(y.f_2.c, a0.b_2.p, composer, 0);
            int compoundKeyHash = composer.P_3;
            l0_2 localMap = composer.m();
            a0.m_2 materialized = a0.o_2.c(composer, paddedModifier);
            y0.k_2.d.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.u(y0.j_2.f, composer, measurePolicy);
            O.b_2.u(y0.j_2.e, composer, localMap);
            y0.h_2 setCompoundHash = y0.j_2.g;
            // The hash is written when O_3 is set or the stored value differs from
            // compoundKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                B.p_2.E(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            O.b_2.u(y0.j_2.d, composer, materialized);
            K1_2.b(libraryGroup.c, androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.a, 24), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            W0_2.b(null, 0.0f, 0L, composer, 0);
            composer.p(true);
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
