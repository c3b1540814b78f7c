package app.navigation;

import intrinsics.KotlinReflection;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelFactoryBuilder;

public abstract class NavViewModelFactories {
    public static final ViewModelFactory factory;

    static {
        // Built once at class initialization, with a single initializer registered for
        // NavControllerViewModel.
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(0);
        builder.addInitializer(KotlinReflection.getOrCreateKotlinClass(NavControllerViewModel.class), new SelectorLambda(2));
        factory = builder.build();
    }
}
