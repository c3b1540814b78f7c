/*
 * Draws one of three contents chosen by mode: mode 0 calls MainContent on a MainActivity held in
 * data, mode 1 shows the fields of a SectionItem as LabeledText pairs, and any other mode passes
 * two ComposableSingletons slots and an A.f_2 from data to L.j_2.b. data must match the cast for
 * its mode, or invoke throws ClassCastException. Each branch emits only when the low two bits of
 * changedArg are not 2 or x() returns false, and calls N() otherwise.
 */
package app.licenses;

import app.device.SectionItem;

import app.compose.screens.ComposableSingletons;

import components.ComposeComponents;

import com.jalvovex.android.s.ainfo.MainActivity;

import O.o_2;
import kotlin.jvm.functions.Function2;

public final class DrmInfoContent implements Function2 {
    public final int mode;
    public final Object data;

    public DrmInfoContent(int mode, Object data) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) composerArg;
                // changedArg 6 has low bits 2 (6 & 3), so x() decides; with 1 the low bits are 1
                // and MainContent always runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    ((MainActivity) this.data).MainContent(0, composer);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    SectionItem drmInfo = (SectionItem) this.data;
                    String str = drmInfo.vendor;
                    // Each LabeledText call shows one label and value pair, in a fixed order.
                    ComposeComponents.LabeledText("Vendor", str, composer2, 6);
                    ComposeComponents.LabeledText("Version", drmInfo.version, composer2, 6);
                    // S(-1803157543) and the p(false) after the check bracket the one row that may
                    // be left out.
                    composer2.S(-1803157543);
                    String securityLevel = drmInfo.securityLevel;
                    // Security Level is hidden only when the value is exactly "NA"; a null value
                    // would throw NullPointerException here.
                    if (!securityLevel.equals("NA")) {
                        ComposeComponents.LabeledText("Security Level", securityLevel, composer2, 6);
                    }
                    composer2.p(false);
                    ComposeComponents.LabeledText("Description", drmInfo.description, composer2, 6);
                    ComposeComponents.LabeledText("Crypto Scheme UUID", drmInfo.uuid, composer2, 6);
                    ComposeComponents.LabeledText("Lowest Connected HDCP Level", drmInfo.connectedHdcpLevel, composer2, 6);
                    ComposeComponents.LabeledText("Maximum HDCP Level", drmInfo.maxHdcpLevel, composer2, 6);
                    ComposeComponents.LabeledText("Current Sessions", drmInfo.currentSessionCount, composer2, 6);
                    ComposeComponents.LabeledText("Maximum Sessions", drmInfo.maxSessionCount, composer2, 6);
                    ComposeComponents.LabeledText("Supported CryptoSession Algorithms", drmInfo.supportedCryptoOperations, composer2, 6);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                o_2 composer3 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    L.j_2.b(ComposableSingletons.titleSlot, null, null, ComposableSingletons.overflowActionSlot, 0.0f, null, null, (A.f_2) this.data, composer3, 3078, 118);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
