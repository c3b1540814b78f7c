/*
 * Reads fixed device facts from android.os.Build and the runtime once, in the constructor, and
 * stores them as string fields for display. Fields with no source here are set to the literal
 * placeholders Unknown or NA.
 */
package app.device;

import android.os.Build;

import androidx.lifecycle.ViewModel;

import com.jalvovex.android.s.ainfo.SApplication;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class SystemInfoViewModel extends ViewModel {
    public final String hardware;
    public final String socVendor;
    public final String cpuCores;
    public final String abis;
    public final String abis32;
    public final String abis64;
    public final String radioVersion;
    public final String cameraInfo;
    public final String sensorInfo;
    public final String networkInfo;

    public SystemInfoViewModel() {
        int flags = SApplication.STABLE;
        String hardwareName = Build.HARDWARE;
        // Only the exact hardware name qcom maps to Qualcomm; any other value, including other
        // letter casing, gives Unknown.
        this.hardware = !hardwareName.equals("qcom") ? "Unknown" : "Qualcomm";
        this.socVendor = "Unknown";
        // Read once, so later changes in the number of available processors are not reflected.
        this.cpuCores = String.valueOf(Runtime.getRuntime().availableProcessors());
        // A limit of -1 means no truncation, so the ABIs arm64-v8a and armeabi-v7a join to
        // "arm64-v8a, armeabi-v7a".
        String[] supportedAbis = Build.SUPPORTED_ABIS;
        Intrinsics.checkNotNullExpressionValue(supportedAbis, "SUPPORTED_ABIS");
        // All three ABI lists are joined the same way, with ", ".
        this.abis = ArraysKt.joinToString(supportedAbis, ", ", "", "", -1, "...", null);
        // On a device with no 32-bit ABIs, or no 64-bit ABIs, the array is empty and the joined
        // string is empty.
        String[] supported32BitAbis = Build.SUPPORTED_32_BIT_ABIS;
        Intrinsics.checkNotNullExpressionValue(supported32BitAbis, "SUPPORTED_32_BIT_ABIS");
        this.abis32 = ArraysKt.joinToString(supported32BitAbis, ", ", "", "", -1, "...", null);
        String[] supported64BitAbis = Build.SUPPORTED_64_BIT_ABIS;
        Intrinsics.checkNotNullExpressionValue(supported64BitAbis, "SUPPORTED_64_BIT_ABIS");
        this.abis64 = ArraysKt.joinToString(supported64BitAbis, ", ", "", "", -1, "...", null);
        String radioVersion = Build.getRadioVersion();
        Intrinsics.checkNotNullExpressionValue(radioVersion, "getRadioVersion(...)");
        this.radioVersion = radioVersion;
        this.cameraInfo = "NA";
        this.sensorInfo = "NA";
        this.networkInfo = "NA";
    }
}
