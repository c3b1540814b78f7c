/*
 * Builds, once during class initialization, a shared ViewModelProvider.Factory with
 * SelectorLambda(2) registered as the initializer for NavControllerViewModel.
 */
package app.navigation;

import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public abstract class NavViewModelFactories {
    public static final ViewModelProvider.Factory factory;

    static {
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        builder.addInitializer(Reflection.getOrCreateKotlinClass(NavControllerViewModel.class), new SelectorLambda(2));
        factory = builder.build();
    }
}
