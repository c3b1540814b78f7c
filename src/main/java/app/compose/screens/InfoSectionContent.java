/*
 * Provides three Function3 contents chosen by kind. Each takes a y.o_2 scope, the composer and a
 * flags number, and casts the held item to a type that depends on kind: SectionItem for 0,
 * BatteryViewModel for 1, SystemInfoViewModel otherwise. Kind 0 hands a DrmInfoContent over the
 * item to O.b_2.a. Kind 1 shows a progress indicator while chargingState is true, and otherwise
 * four battery rows. The remaining kind shows ten labeled system rows whose labels come from
 * string resources.
 */
package app.compose.screens;


import app.device.BatteryInfo;

import app.device.BatteryViewModel;

import app.device.SectionItem;

import app.device.SystemInfoViewModel;

import app.licenses.DrmInfoContent;

import components.ComposeComponents;

import com.jalvovex.android.s.ainfo.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ProgressIndicator;

import y.o_2;

public final class InfoSectionContent implements Function3 {
    /**
     * 0 selects the DRM card, 1 the battery list, and any other value the system list.
     */
    public final int kind;
    /**
     * Its runtime type must match the kind; a mismatch throws ClassCastException when invoke casts
     * it.
     */
    public final Object sectionItem;

    public InfoSectionContent(int kind, Object sectionItem) {
        this.kind = kind;
        this.sectionItem = sectionItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                o_2 listScope = (o_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The receiver name in this check is CardComponent here and ListComponent in the
                // other two branches.
                Intrinsics.checkNotNullParameter(listScope, "$this$CardComponent");
                // For example, flags 16 give 16 & 17 == 16, so N runs if x is true. Flags 17 give
                // 17 and always draw.
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // DrmInfoContent kind 1 over the item is wrapped under the key 1879685818 and
                    // passed, with a value built from T0.f_2(4) and flags 56, to O.b_2.a.
                    O.b_2.a(L.n1_2.a.a(new T0.f_2(4)), W.j_2.e(1879685818, new DrmInfoContent(1, (SectionItem) this.sectionItem), composer), composer, 56);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 listScope2 = (o_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listScope2, "$this$ListComponent");
                if ((intValue3 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    BatteryViewModel batteryViewModel = (BatteryViewModel) this.sectionItem;
                    // The state value is cast to Boolean and unboxed, so a null value throws
                    // NullPointerException.
                    if (((Boolean) batteryViewModel.chargingState.getValue()).booleanValue()) {
                        // Each side calls S with its own key and closes with p(false).
                        composer2.S(1213220545);
                        ProgressIndicator.show(null, composer2, 0, 1);
                        composer2.p(false);
                    } else {
                        composer2.S(1213261527);
                        // batteryInfo is read and checked again before every row. A null on the
                        // first read throws before any row is drawn.
                        BatteryInfo batteryInfo = batteryViewModel.batteryInfo;
                        String str = "batteryInfo";
                        if (batteryInfo == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(str);
                            throw null;
                        }
                        // The battery rows use fixed English labels and flags 6, while the system
                        // rows use resource labels and flags 0.
                        ComposeComponents.LabeledText("Status", batteryInfo.status, composer2, 6);
                        BatteryInfo batteryInfo2 = batteryViewModel.batteryInfo;
                        if (batteryInfo2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(str);
                            throw null;
                        }
                        ComposeComponents.LabeledText("Level", batteryInfo2.percentage, composer2, 6);
                        BatteryInfo batteryInfo3 = batteryViewModel.batteryInfo;
                        if (batteryInfo3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(str);
                            throw null;
                        }
                        ComposeComponents.LabeledText("Total Capacity", batteryInfo3.totalCapacitymAh, composer2, 6);
                        BatteryInfo batteryInfo4 = batteryViewModel.batteryInfo;
                        if (batteryInfo4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(str);
                            throw null;
                        }
                        ComposeComponents.LabeledText("Health", batteryInfo4.health, composer2, 6);
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                o_2 listScope3 = (o_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listScope3, "$this$ListComponent");
                if ((intValue4 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // Each label is resolved through K2.a.H on every call. The rows follow in a
                    // fixed order from hardware to radio version.
                    String hardwareLabel = K2.a.H(R.string.label_hardware, composer3);
                    SystemInfoViewModel systemInfoViewModel = (SystemInfoViewModel) this.sectionItem;
                    ComposeComponents.LabeledText(hardwareLabel, systemInfoViewModel.hardware, composer3, 0);
                    ComposeComponents.LabeledText(K2.a.H(R.string.label_soc_vendor, composer3), systemInfoViewModel.socVendor, composer3, 0);
                    ComposeComponents.LabeledText(K2.a.H(R.string.label_cpu_cores, composer3), systemInfoViewModel.cpuCores, composer3, 0);
                    ComposeComponents.LabeledText(K2.a.H(R.string.label_abis, composer3), systemInfoViewModel.abis, composer3, 0);
                    ComposeComponents.LabeledText(K2.a.H(R.string.label_abis_32bit, composer3), systemInfoViewModel.abis32, composer3, 0);
                    ComposeComponents.LabeledText(K2.a.H(R.string.label_abis_64bit, composer3), systemInfoViewModel.abis64, composer3, 0);
                    ComposeComponents.LabeledText(K2.a.H(R.string.label_camera, composer3), systemInfoViewModel.cameraInfo, composer3, 0);
                    ComposeComponents.LabeledText(K2.a.H(R.string.label_sensors, composer3), systemInfoViewModel.sensorInfo, composer3, 0);
                    ComposeComponents.LabeledText(K2.a.H(R.string.label_network, composer3), systemInfoViewModel.networkInfo, composer3, 0);
                    ComposeComponents.LabeledText(K2.a.H(R.string.label_radio_version, composer3), systemInfoViewModel.radioVersion, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
