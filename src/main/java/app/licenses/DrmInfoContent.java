package app.licenses;

import app.device.SectionItem;

import app.compose.screens.ComposableSingletons;

import com.jalvovex.android.s.ainfo.MainActivity;

import O.o_2;

public final class DrmInfoContent implements H2.e_2 {
    public final int mode;
    public final Object data;

    /**
     * The meaning of data depends on mode: 0 expects a MainActivity, 1 expects a SectionItem, and
     * any other value expects an A.f_2.
     */
    public DrmInfoContent(int i, Object data) {
        this.mode = i;
        this.data = data;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    ((MainActivity) this.data).mainContent(0, composer);
                } else {
                    composer.N();
                }
                return v2.n_2.a;
            case 1:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    SectionItem drmInfo = (SectionItem) this.data;
                    String str = drmInfo.vendor;
                    // Each W0.e_2.i call shows one label and value pair, in a fixed order.
                    W0.e_2.i("Vendor", str, composer2, 6);
                    W0.e_2.i("Version", drmInfo.version, composer2, 6);
                    composer2.S(-1803157543);
                    // securityLevel must not be null, because equals is called on it.
                    String securityLevel = drmInfo.securityLevel;
                    // Security Level is left out when it is exactly "NA". Its group key stays in
                    // place so that slots stay stable whether or not it is shown.
                    if (!securityLevel.equals("NA")) {
                        W0.e_2.i("Security Level", securityLevel, composer2, 6);
                    }
                    composer2.p(false);
                    W0.e_2.i("Description", drmInfo.description, composer2, 6);
                    W0.e_2.i("Crypto Scheme UUID", drmInfo.cryptoSchemeUuid, composer2, 6);
                    W0.e_2.i("Lowest Connected HDCP Level", drmInfo.lowestHdcpLevel, composer2, 6);
                    W0.e_2.i("Maximum HDCP Level", drmInfo.maxHdcpLevel, composer2, 6);
                    W0.e_2.i("Current Sessions", drmInfo.currentSessions, composer2, 6);
                    W0.e_2.i("Maximum Sessions", drmInfo.maxSessions, composer2, 6);
                    W0.e_2.i("Supported CryptoSession Algorithms", drmInfo.supportedAlgorithms, composer2, 6);
                } else {
                    composer2.N();
                }
                return v2.n_2.a;
            default:
                o_2 composer3 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    // The default branch passes data cast to A.f_2 together with the fixed slot
                    // lambdas.
                    L.j_2.b(ComposableSingletons.outlinedIconSlot, null, null, ComposableSingletons.screenSlotC, 0.0f, null, null, (A.f_2) this.data, composer3, 3078, 118);
                } else {
                    composer3.N();
                }
                return v2.n_2.a;
        }
    }
}
