/*
 * Checks NavControllerViewModel's text form, its clearing of the ViewModelStores it holds, and
 * that the shared factory creates one.
 */
package app.navigation;

import static org.junit.Assert.*;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;

public class NavControllerViewModelTest {
    @Test
    public void toStringShowsIdentityHashAndKeysSeparatedByCommas() {
        NavControllerViewModel vm = new NavControllerViewModel();
        // The prefix carries the identity hash in hex, as Object.toString does. The store keys
        // follow inside the parentheses, joined by a comma and a space.
        String head = "NavControllerViewModel{" + Integer.toHexString(System.identityHashCode(vm)) + "} ViewModelStores (";
        assertEquals(head + ")", vm.toString());
        vm.viewModelStores.put("a", new ViewModelStore());
        vm.viewModelStores.put("b", new ViewModelStore());
        assertEquals(head + "a, b)", vm.toString());
    }

    @Test
    public void onClearedClearsEveryStoreThenEmptiesTheMap() {
        List<ViewModel> cleared = new ArrayList<>();
        NavControllerViewModel vm = new NavControllerViewModel();
        for (String key : new String[] {"a", "b"}) {
            ViewModelStore store = new ViewModelStore();
            // Each store holds one ViewModel that records its own onCleared call.
            store.put("m", new ViewModel() {
                @Override protected void onCleared() { cleared.add(this); }
            });
            vm.viewModelStores.put(key, store);
        }
        // Clearing reaches both stores, each clearing its model, and then the map is emptied.
        vm.onCleared();
        assertEquals(2, cleared.size());
        assertTrue(vm.viewModelStores.isEmpty());
    }

    @Test
    public void factoryCreatesANavControllerViewModel() {
        // create is given the Kotlin class and empty creation extras.
        ViewModel vm = NavViewModelFactories.factory.create(
                JvmClassMappingKt.getKotlinClass(NavControllerViewModel.class), new MutableCreationExtras());
        assertTrue(vm instanceof NavControllerViewModel);
    }
}
