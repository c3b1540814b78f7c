/*
 * ViewModel holding a map of ViewModelStore objects, which it clears when it is itself cleared,
 * plus a debug string that lists the map's keys.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel {
    /**
     * Keys are cast to String when printed, and the LinkedHashMap's insertion order sets the order
     * they appear in toString.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        LinkedHashMap store = this.viewModelStores;
        // Each store is cleared before the map is emptied, so no store is dropped from the map
        // without its own clear.
        Iterator it = store.values().iterator();
        while (it.hasNext()) {
            ((ViewModelStore)it.next()).clear();
        }
        store.clear();
    }

    @Override  // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        CharsKt.checkRadix(16);
        // Masking with 0xFFFFFFFF reads the identity hash as unsigned, so a hash of -1 becomes
        // 4294967295 and prints as ffffffff rather than as a negative hex number.
        long unsignedHash = ((long)identityHashCode) & 0xFFFFFFFFL;
        String hex;
        if(unsignedHash >= 0L) {
            CharsKt.checkRadix(16);
            String s = Long.toString(unsignedHash, 16);
            Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
            hex = s;
        }
        else {
            // unsigned division by the radix
            long radix = 16;
            long quotient = (unsignedHash >>> 1) / radix << 1;
            long remainder = unsignedHash - quotient * radix;
            if (remainder >= radix) {
                remainder -= radix;
                quotient += 1L;
            }
            CharsKt.checkRadix(16);
            String s1 = Long.toString(quotient, 16);
            Intrinsics.checkNotNullExpressionValue(s1, "toString(...)");
            CharsKt.checkRadix(16);
            String s2 = Long.toString(remainder, 16);
            Intrinsics.checkNotNullExpressionValue(s2, "toString(...)");
            hex = s1.concat(s2);
        }
        builder.append(hex);
        builder.append("} ViewModelStores (");
        // Keys are joined with ", " only when another key follows, so keys a and b give
        // "ViewModelStores (a, b)" and an empty map gives "ViewModelStores ()".
        Iterator iterator = this.viewModelStores.keySet().iterator();
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }
            Object key = iterator.next();
            builder.append(((String)key));
            if(iterator.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append(')');
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
