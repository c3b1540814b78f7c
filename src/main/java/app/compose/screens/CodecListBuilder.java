/*
 * Fills a LazyColumn scope with one item per codec. Kind 0 reads the decoders list of the held
 * CodecListState, and any other kind reads its encoders list. The list size, a LazyItemsFactory
 * tagged 2 or 3, and a d_2 wrapping a CodecItemContent of kind 0 or 1 all go to the scope's a
 * method, and all of them share the same list instance. The list is read when invoke runs, not at
 * construction, so it only has to be set by then.
 */
package app.compose.screens;

import androidx.compose.foundation.lazy.LazyListScope;

import W.d_2;

import app.device.CodecListState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lists.LazyItemsFactory;

import java.util.ArrayList;

public final class CodecListBuilder implements Function1 {
    public final int kind;
    public final CodecListState state;

    public CodecListBuilder(CodecListState codecListState, int kind) {
        this.kind = kind;
        this.state = codecListState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        int kind = this.kind;
        CodecListState codecListState = this.state;
        switch (kind) {
            case 0:
                // A null scope throws at this point, with the receiver name in the message.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ArrayList arrayList = codecListState.decoders;
                String str = "decoderCodecInfoList";
                // A null list throws UninitializedPropertyAccessException naming str, so the throw
                // null after it is never reached. An empty list gives a count of 0 and no rows.
                if (arrayList != null) {
                    lazyListScope.a(arrayList.size(), new LazyItemsFactory(2, arrayList), new d_2(-632812321, true, new CodecItemContent(0, arrayList)));
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException(str);
                throw null;
            default:
                // Mirrors case 0 over the encoders list, with factory tag 3 and item content kind
                // 1.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ArrayList arrayList2 = codecListState.encoders;
                String str2 = "encoderCodecInfoList";
                if (arrayList2 != null) {
                    lazyListScope.a(arrayList2.size(), new LazyItemsFactory(3, arrayList2), new d_2(-632812321, true, new CodecItemContent(1, arrayList2)));
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException(str2);
                throw null;
        }
    }
}
