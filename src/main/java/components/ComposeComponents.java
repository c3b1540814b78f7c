/*
 * Compose screens for each device-info route, plus the label and value row and the card and panel
 * columns they are built from. RouteScreen lists ROUTES and navigates the holder's controller to
 * the chosen one. Each screen reads its data straight from android.os.Build or the default
 * Display, or from a view model that is passed in or remembered on the composer. Screens with a
 * loading flag show ProgressIndicator until it clears. Several composables finish by giving the
 * composer's restart scope a lambda holding their arguments, so recomposition can rerun them
 * alone.
 */
package components;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.view.Display;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import O.e0_2;
import O.o_2;
import O.r0_2;

import W.d_2;

import a0.m_2;

import app.compose.screens.CodecListBuilder;
import app.compose.screens.ComposableSingletons;
import app.compose.screens.IndexAction;
import app.compose.screens.IndexedContent;
import app.compose.screens.InfoSectionContent;
import app.compose.screens.LabeledContent;
import app.device.BatteryViewModel;
import app.device.CodecListState;
import app.device.DisplayInfo;
import app.device.DrmViewModel;
import app.device.HdrTypes;
import app.device.SystemInfoViewModel;
import app.navigation.NavHostHolder;
import app.ui.ProgressIndicator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import y.C_2;
import kotlin.jvm.functions.Function0;

/**
 * The app's screens and the rows they share, one per route that NavHostLambda registers, each
 * drawn by the DestinationContent kind registered for it; RouteScreen is the menu of them.
 */
public final class ComposeComponents {
    /** The menu's routes, in the order NavHostLambda registers them, with their labels. */
    public static final String[][] ROUTES = {
        {"root/build_info", "Build Info"}, {"root/device_info", "Device Info"}, {"root/drm", "DRM"},
        {"root/soc", "SoC"}, {"root/display", "Display"}, {"root/power", "Power"}, {"root/codecs", "Codecs"},
    };

    private ComposeComponents() {
    }

    /** The value remembered in the caller's next slot, made by factory the first time. */
    private static Object remember(o_2 composer, java.util.function.Supplier<Object> factory) {
        // Reads the composer's next slot; the marker O.k_2.a means nothing is stored yet, so
        // factory runs and its value is stored, and later passes return that same object without
        // calling factory.
        Object cached = composer.H();
        if (cached == O.k_2.a) {
            cached = factory.get();
            composer.c0(cached);
        }
        return cached;
    }

    /** The menu: one clickable entry per route, opening it. */
    public static void RouteScreen(NavHostHolder holder, C_2 padding, o_2 composer, int changed) {
        composer.V();
        for (String[] route : ROUTES) {
            // Each lambda captures its own route row, so clicking an entry navigates to that
            // entry's path, for example "root/drm" for "DRM".
            Function0 open = () -> {
                holder.controller.navigate(route[0]);
                return Unit.INSTANCE;
            };
            L.K1_2.b(route[1], androidx.compose.foundation.a.c(a0.j_2.a, open), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
        composer.p(true);
    }

    /** Codecs: decoders and encoders in two tabs, a spinner while they load. */
    public static void CodecsScreen(C_2 padding, CodecListState viewModel, o_2 composer, int changed) {
        // A passed view model wins; with null, the screen keeps one remembered CodecListState
        // across recompositions.
        CodecListState state = viewModel != null ? viewModel : (CodecListState) remember(composer, CodecListState::new);
        // The selected tab index, starting at 0, shared by both tab items and the list below.
        e0_2 tab = (e0_2) remember(composer, () -> new e0_2(0));
        composer.V();
        // Both tab items get an IndexAction on the same tab state, with index 0 for decoders and 1
        // for encoders.
        L.X_2.a(ComposableSingletons.decodersTabSlot, androidx.compose.foundation.a.c(a0.j_2.a, new IndexAction(0, tab)), null, null, 0.0f, 0.0f, composer, 0, 508);
        L.X_2.a(ComposableSingletons.encodersTabSlot, androidx.compose.foundation.a.c(a0.j_2.a, new IndexAction(1, tab)), null, null, 0.0f, 0.0f, composer, 0, 508);
        composer.p(true);
        if (((Boolean) state.isLoading.getValue()).booleanValue()) {
            composer.S(-1203431071);
            ProgressIndicator.show(null, composer, 0, 1);
            composer.p(false);
        } else {
            // The group key is offset by the tab index, so each tab's list is composed in its own
            // group; for example, tab 1 gives -1203359244.
            composer.S(-1203359245 + tab.g());
            K2.a.c(0, 0, A.D_2.a(composer), new CodecListBuilder(state, tab.g()), composer, null, null, null, null, null, padding, false);
            composer.p(false);
        }
    }

    /** Build info: the device's android.os.Build values. */
    public static void BuildInfoScreen(C_2 padding, o_2 composer, int changed) {
        composer.T(1527040981);
        LabeledText("Brand", Build.BRAND, composer, 6);
        LabeledText("Manufacturer", Build.MANUFACTURER, composer, 6);
        LabeledText("Model", Build.MODEL, composer, 6);
        LabeledText("Device", Build.DEVICE, composer, 6);
        LabeledText("Product", Build.PRODUCT, composer, 6);
        LabeledText("Android Version", Build.VERSION.RELEASE, composer, 6);
        LabeledText("API Level", String.valueOf(Build.VERSION.SDK_INT), composer, 6);
        LabeledText("Build ID", Build.ID, composer, 6);
        LabeledText("Security Patch", Build.VERSION.SECURITY_PATCH, composer, 6);
        LabeledText("Fingerprint", Build.FINGERPRINT, composer, 6);
        // IndexedContent kind 2 marks this screen for the rerun; DeviceInfoScreen uses 1 and
        // DisplayScreen uses 0.
        restart(composer, padding, changed, 2);
    }

    /** Device info: the SystemInfoViewModel rows. */
    public static void DeviceInfoScreen(C_2 padding, o_2 composer, int changed) {
        composer.T(-2073920014);
        // Remembered, so the view model is built once and kept across recompositions.
        SystemInfoViewModel viewModel = (SystemInfoViewModel) remember(composer, SystemInfoViewModel::new);
        Panel(null, W.j_2.e(-1760932611, new InfoSectionContent(2, viewModel), composer), composer, 0, 1);
        restart(composer, padding, changed, 1);
    }

    /** DRM: one card per scheme found, a spinner while they load. */
    public static void DrmScreen(C_2 padding, DrmViewModel viewModel, o_2 composer, int changed) {
        DrmViewModel state = viewModel != null ? viewModel : (DrmViewModel) remember(composer, DrmViewModel::new);
        // While loading, only the indicator is drawn, and the method returns before any card.
        if (((Boolean) state.isLoading.getValue()).booleanValue()) {
            composer.S(-1027423640);
            ProgressIndicator.show(null, composer, 0, 1);
            composer.p(false);
            return;
        }
        List items = state.drmInfos;
        for (int i = 0; i < items.size(); i++) {
            // Each card sits in a group keyed by its index, so cards keep their slots by position.
            composer.S(i);
            Card(null, W.j_2.e(-2105634270, new InfoSectionContent(0, items.get(i)), composer), composer, 0, 1);
            composer.p(false);
        }
    }

    /** SoC: the android.os.Build values that name the system on chip. */
    public static void SocScreen(C_2 padding, m_2 modifier, o_2 composer, int changed) {
        LabeledText("SoC Manufacturer", Build.SOC_MANUFACTURER, composer, 6);
        LabeledText("SoC Model", Build.SOC_MODEL, composer, 6);
        LabeledText("Hardware", Build.HARDWARE, composer, 6);
        LabeledText("Board", Build.BOARD, composer, 6);
    }

    /** Display: resolution, refresh rates, HDR types and wide colour gamut of the default display. */
    public static void DisplayScreen(C_2 padding, o_2 composer, int changed) {
        composer.T(364850377);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Looks up the default display on every pass and converts it to text before any row is
        // drawn.
        DisplayInfo info = displayInfo(((DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE)).getDisplay(Display.DEFAULT_DISPLAY));
        LabeledText("Resolution", info.resolution, composer, 6);
        LabeledText("Refresh Rates", info.supportedRefreshRates, composer, 6);
        LabeledText("HDR Capabilities", info.hdrCaps, composer, 6);
        LabeledText("Wide Color Gamut", info.wideColorGamut, composer, 6);
        restart(composer, padding, changed, 0);
    }

    /** Reads the display's values as text; HDR types without a name show their code. */
    public static DisplayInfo displayInfo(Display display) {
        Point size = new Point();
        display.getRealSize(size);
        // A linked set keeps the mode order and drops repeats; for example, two 60.0 Hz modes at
        // different resolutions give one "60.0 Hz".
        Set<String> rates = new LinkedHashSet<>();
        for (Display.Mode mode : display.getSupportedModes()) {
            rates.add(mode.getRefreshRate() + " Hz");
        }
        List<String> hdr = new ArrayList<>();
        Display.HdrCapabilities capabilities = display.getHdrCapabilities();
        // A display without HDR capabilities is treated as having no HDR types, which later shows
        // as "None".
        for (int type : capabilities == null ? new int[0] : capabilities.getSupportedHdrTypes()) {
            Object name = ((Map) HdrTypes.hdrTypes).get(type);
            // Types missing from the HdrTypes map show their number; for example, type 99 shows
            // "Unknown (99)".
            hdr.add(name != null ? (String) name : "Unknown (" + type + ")");
        }
        // Resolution is width x height in real pixels, for example "1080 x 2400"; the rates and
        // HDR names are joined with commas.
        return new DisplayInfo(size.x + " x " + size.y, String.join(", ", rates),
                hdr.isEmpty() ? "None" : String.join(", ", hdr), display.isWideColorGamut() ? "Supported" : "Not supported");
    }

    /** Power: the battery's rows, a spinner until they are loaded. */
    public static void BatteryScreen(C_2 padding, BatteryViewModel viewModel, o_2 composer, int changed) {
        // The panel's rows come from InfoSectionContent kind 1 with the view model as passed in;
        // nothing is remembered here.
        Panel(null, W.j_2.e(1461442939, new InfoSectionContent(1, viewModel), composer), composer, 0, 1);
    }

    /** One row: a label and its value. */
    public static void LabeledText(String label, String value, o_2 composer, int changed) {
        composer.T(-1512716484);
        composer.V();
        L.K1_2.b(label, null, 0L, 0L, L0.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
        // String.valueOf turns a null value into the text "null" instead of failing.
        L.K1_2.b(String.valueOf(value), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda keeps label, value and flags, so this row can be rerun on its
            // own.
            restartScope.d = new LabeledContent(label, value, changed);
        }
    }

    /** A card holding its content's column. */
    public static void Card(m_2 modifier, d_2 content, o_2 composer, int changed, int defaults) {
        column(composer, modifier, content, changed, defaults, 0);
    }

    /** A panel holding its content's column, for a list of rows. */
    public static void Panel(m_2 modifier, d_2 content, o_2 composer, int changed, int defaults) {
        column(composer, modifier, content, changed, defaults, 1);
    }

    /**
     * Shared body of Card (kind 0) and Panel (kind 1): kind picks the group key and is stored in
     * the restart lambda, so the rerun calls the same variant.
     */
    private static void column(o_2 composer, m_2 modifier, d_2 content, int changed, int defaults, int kind) {
        composer.T(kind == 0 ? 1095873291 : -1306101460);
        composer.V();
        // The content runs inside the opened group with a fixed scope object and 6 as its flags.
        content.invoke(y.o_2.a, composer, 6);
        composer.p(true);
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LabeledContent(modifier, content, changed, defaults, kind);
        }
    }

    /**
     * Stores padding, flags and screen kind so IndexedContent can rerun the matching screen; when
     * the composer gives no scope, nothing is stored.
     */
    private static void restart(o_2 composer, C_2 padding, int changed, int kind) {
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IndexedContent(padding, changed, kind);
        }
    }
}
