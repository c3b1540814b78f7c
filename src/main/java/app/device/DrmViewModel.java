/*
 * Holds DRM scheme details and a loading flag, and turns one scheme UUID into a SectionItem of
 * display strings. The constructor hands a DrmInfoLoader bound to this instance to v_2.o. That
 * loader calls createDrmInfo for each scheme, then sets drmInfos and clears isLoading.
 */
package app.device;

import O.h0_2;

import X2.B_2;
import X2.v_2;

import android.media.MediaDrm;
import android.media.UnsupportedSchemeException;
import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.P_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DrmViewModel extends ViewModel {

  /**
   * Null until DrmInfoLoader assigns it.
   */
  public ArrayList drmInfos;
  public final h0_2 isLoading = O.b_2.q(Boolean.TRUE);

  public DrmViewModel() {
    v_2.o(P_2.g(this), B_2.a, new DrmInfoLoader(this, null), 2);
  }

  /**
   * Every value in the item is text, and any value that is not read becomes NA. Opening the scheme
   * can throw the checked UnsupportedSchemeException, which is passed on undeclared through
   * sneakyThrow.
   */
  public static SectionItem createDrmInfo(UUID uuid, boolean readSecurityLevel) {
    String string;
    Intrinsics.checkNotNullParameter(uuid, "uuid");
    final MediaDrm mediaDrm;
    try {
      mediaDrm = new MediaDrm(uuid);
    }
    catch (UnsupportedSchemeException e) {
      // Writing throw before the call lets the compiler treat mediaDrm as assigned after the try.
      throw sneakyThrow(e);
    }

    String securityLevel = "NA";
    // Only the security level read is guarded: a failure is printed and NA is kept.
    if (readSecurityLevel) {
      try {
        String propertyString = mediaDrm.getPropertyString("securityLevel");
        Intrinsics.checkNotNullExpressionValue(propertyString, "getPropertyString(...)");
        securityLevel = propertyString;
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }

    String connectedHdcpLevel = "NA";
    String maxHDCPLevel = "NA";
    String curSessCount = "NA";
    String maxSessCount = "NA";

    // HDCP levels and session counts need API 28. A level missing from DrmSchemes.HDCP_LEVEL_NAMES
    // shows as NA, and counts become decimal strings such as 0 or 16.
    if (Build.VERSION.SDK_INT >= 28) {
      string = (String) ((Map) DrmSchemes.HDCP_LEVEL_NAMES).get(Integer.valueOf(mediaDrm.getConnectedHdcpLevel()));
      if (string == null) {
        string = "NA";
      }
      connectedHdcpLevel = string;

      string = (String) ((Map) DrmSchemes.HDCP_LEVEL_NAMES).get(Integer.valueOf(mediaDrm.getMaxHdcpLevel()));
      if (string == null) {
        string = "NA";
      }
      maxHDCPLevel = string;

      curSessCount = String.valueOf(mediaDrm.getOpenSessionCount());
      maxSessCount = String.valueOf(mediaDrm.getMaxSessionCount());
    }
    String supportedCryptoOperations = mediaDrm.getPropertyString("algorithms");
    Intrinsics.checkNotNull(supportedCryptoOperations);
    // An empty list reads None; otherwise each comma gets a following space, so
    // AES/CBC/NoPadding,HmacSHA256 becomes AES/CBC/NoPadding, HmacSHA256.
    if (supportedCryptoOperations.length() == 0) {
      supportedCryptoOperations = "None";
    }
    else {
      supportedCryptoOperations =
              StringsKt.replace(supportedCryptoOperations, ",", ", ", false);
    }

    String propertyString = mediaDrm.getPropertyString("vendor");
    Intrinsics.checkNotNullExpressionValue(propertyString, "getPropertyString(...)");
    String propertyString2 = mediaDrm.getPropertyString("version");
    Intrinsics.checkNotNullExpressionValue(propertyString2, "getPropertyString(...)");
    String propertyString3 = mediaDrm.getPropertyString("description");
    Intrinsics.checkNotNullExpressionValue(propertyString3, "getPropertyString(...)");
    String uUIDString = uuid.toString();
    Intrinsics.checkNotNullExpressionValue(uUIDString, "toString(...)");

    final SectionItem item = new SectionItem(propertyString, propertyString2, securityLevel,
            propertyString3, uUIDString, connectedHdcpLevel, maxHDCPLevel, curSessCount, maxSessCount,
            supportedCryptoOperations);
    // The item holds only strings, so the MediaDrm is released once all reads are done.
    mediaDrm.release();
    return item;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
