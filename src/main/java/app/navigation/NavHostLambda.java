/*
 * Lambda bodies for navigation and screen setup, selected by kind, each casting target and holder
 * to types that depend on that kind. Kind 0 configures navigation options for moving to a
 * destination, kind 1 builds a DisposeAction, kind 2 attaches a controller to a lifecycle owner,
 * kind 3 fills a lazy list with license entries, and any other kind registers the app's composable
 * routes on a graph builder. Kinds 1 and 2 return new objects; the rest return Unit.
 */
package app.navigation;

import app.compose.DisposeAction;

import navhost.NavControllerState;

import runtime.EffectScope;

import app.licenses.LibraryItemList;

import com.jalvovex.android.s.ainfo.LicensesActivity;


import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import W.d_2;
import controller.NavController;
import controller.NavLifecycleObserver;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import lists.LazyItemsFactory;
import navgraph.NavGraphBuilders;
import app.compose.screens.DestinationContent;
import app.compose.screens.RouteContent;
import kotlin.sequences.SequencesKt;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class NavHostLambda implements Function1 {
    // selects which lambda body invoke runs
    public final int kind;
    /**
     * Target is a NavDestination for kind 0, a LifecycleOwner for kind 2, a LicensesActivity for
     * kind 3, and the app state passed to route content for the default kind.
     */
    public final Object target;
    /**
     * For kinds 0, 2 and the default, holder is a NavHostHolder; for kind 3 it is a Function1
     * handed to each list item.
     */
    public final Object holder;

    public NavHostLambda(int kind, Object target, Object holder) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object holder = this.holder;
        switch (this.kind) {
            case 0:
                // kind 0
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                PopUpOptions popUpOptions = navOptionsBuilder.popUpOptions;
                // Both animation fields are zeroed on every kind 0 call, even when the target is
                // not a graph and nothing else gets set.
                popUpOptions.enterAnim = 0;
                popUpOptions.exitAnim = 0;
                NavDestination destination = (NavDestination) target;
                if (destination instanceof NavGraph) {
                    int destinationStability = NavDestination.stability;
                    // Walks the target graph's hierarchy; finding the current destination's parent
                    // there ends the loop with only the animations set. If no ancestor matches,
                    // popUpToId is taken from the last element of a sequence generated from the
                    // controller's graph by SelectorLambda(4), and saveState is turned on.
                    Iterator hierarchy = NavDestination.getHierarchy(destination).iterator();
                    while (true) {
                        boolean hasNext = hierarchy.hasNext();
                        NavHostHolder navHostHolder = (NavHostHolder) holder;
                        if (!hasNext) {
                            int graphStability = NavGraph.stability;
                            // Only the final element is kept; a sequence with no elements throws
                            // NoSuchElementException.
                            Iterator startChain = SequencesKt.generateSequence(navHostHolder.controller.getGraph(), new SelectorLambda(4)).iterator();
                            if (!startChain.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            } else {
                                Object last = startChain.next();
                                while (startChain.hasNext()) {
                                    last = startChain.next();
                                }
                                navOptionsBuilder.popUpToId = ((NavDestination) last).info.id;
                                navOptionsBuilder.saveState = true;
                                return unit;
                            }
                        }
                        NavDestination ancestor = (NavDestination) hierarchy.next();
                        NavDestination currentDestination = navHostHolder.controller.getCurrentDestination();
                        // The current destination is re-read on each step, and a null one makes
                        // ancestors compare against null.
                        if (Intrinsics.areEqual(ancestor, currentDestination != null ? currentDestination.parent : null)) {
                            break;
                        }
                    }
                }
                return unit;
            case 1:
                // kind 1
                EffectScope scope = (EffectScope) arg;
                // The EffectScope argument is not read; the DisposeAction is built from 3, target
                // and holder.
                return new DisposeAction(3, (O.U0_2) target, (I1.i_2) holder);
            case 2:
                // kind 2
                EffectScope effectScope = (EffectScope) arg;
                NavHostHolder hostHolder = (NavHostHolder) holder;
                // These getClass calls throw NullPointerException if the holder or its controller
                // is null, before any observer moves.
                hostHolder.getClass();
                LifecycleOwner owner = (LifecycleOwner) target;
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavController navController = hostHolder.controller;
                navController.getClass();
                // Re-binding the same owner is skipped so the observer is not added twice; for a
                // new owner the observer leaves the previous owner's lifecycle, if any, before
                // joining the new one.
                if (!owner.equals(navController.lifecycleOwner)) {
                    LifecycleOwner previousOwner = navController.lifecycleOwner;
                    NavLifecycleObserver lifecycleObserver = navController.lifecycleObserver;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    navController.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(lifecycleObserver);
                }
                // A fresh NavControllerState is returned on every call, whether or not the owner
                // changed.
                return new NavControllerState();
            case 3:
                // kind 3
                LazyListScope lazyListScope = (LazyListScope) arg;
                int defaultFlags = LicensesActivity.STABLE;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LicensesActivity licensesActivity = (LicensesActivity) target;
                // The list must be non-null or checkNotNull throws; its size is the number of
                // items registered, keyed by LazyItemsFactory and rendered through a
                // LibraryItemList holding the same list and the holder function.
                List list = (List) licensesActivity.licensesState.getValue();
                Intrinsics.checkNotNull(list);
                int size = list.size();
                LazyItemsFactory itemKey = new LazyItemsFactory(21, list);
                lazyListScope.a(size, itemKey, new d_2(-632812321, true, new LibraryItemList(list, (Function1) holder)));
                return unit;
            default:
                NavGraphBuilder graphBuilder = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                // Only the "root" route gets these two transitions; every other route passes null
                // for both.
                SelectorLambda enterTransition = new SelectorLambda(15);
                SelectorLambda exitTransition = new SelectorLambda(16);
                y.C_2 appState = (y.C_2) target;
                RouteContent routeContent = new RouteContent((NavHostHolder) holder, appState);
                NavGraphBuilders.composable(graphBuilder, "root", enterTransition, exitTransition, new d_2(1123677409, true, routeContent), 230);
                // Each sub-route gets a DestinationContent sharing appState with its own index, 1
                // through 6 in the order listed and 0 for codecs.
                DestinationContent destinationContent0 = new DestinationContent(appState, 1);
                NavGraphBuilders.composable(graphBuilder, "root/build_info", null, null, new d_2(-477414696, true, destinationContent0), 254);
                DestinationContent destinationContent1 = new DestinationContent(appState, 2);
                NavGraphBuilders.composable(graphBuilder, "root/device_info", null, null, new d_2(807647833, true, destinationContent1), 254);
                DestinationContent destinationContent2 = new DestinationContent(appState, 3);
                NavGraphBuilders.composable(graphBuilder, "root/drm", null, null, new d_2(2092710362, true, destinationContent2), 254);
                DestinationContent destinationContent3 = new DestinationContent(appState, 4);
                NavGraphBuilders.composable(graphBuilder, "root/soc", null, null, new d_2(-917194405, true, destinationContent3), 254);
                DestinationContent destinationContent4 = new DestinationContent(appState, 5);
                NavGraphBuilders.composable(graphBuilder, "root/display", null, null, new d_2(367868124, true, destinationContent4), 254);
                DestinationContent destinationContent5 = new DestinationContent(appState, 6);
                NavGraphBuilders.composable(graphBuilder, "root/power", null, null, new d_2(1652930653, true, destinationContent5), 254);
                DestinationContent destinationContent6 = new DestinationContent(appState, 0);
                NavGraphBuilders.composable(graphBuilder, "root/codecs", null, null, new d_2(-1356974114, true, destinationContent6), 254);
                return unit;
        }
    }

    /**
     * Unlike the first constructor, this one takes the holder first and the kind last.
     */
    public NavHostLambda(NavHostHolder navHostHolder, Object target, int kind) {
        this.kind = kind;
        this.holder = navHostHolder;
        this.target = target;
    }
}
