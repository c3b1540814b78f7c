/*
 * Enumerates every codec that the platform's MediaCodecList reports, formats each as a CodecInfo
 * with its MIME types and acceleration text, and splits them into encoder and decoder lists. The
 * constructor binds the target CodecListState, and a() makes a fresh copy bound to the same state.
 * m() does the whole scan in one pass, then publishes both lists and clears the loading flag.
 */
package app.device;

import X2.u_2;

import kotlin.Unit;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that lists the device's media codecs for {@link CodecListState}.
 */
public final class CodecInfoLoader extends B2.j_2 implements Function2 {
  public final CodecListState viewModel;

  public CodecInfoLoader(CodecListState viewModel, z2.c_2 completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public final z2.c_2 a(Object obj, z2.c_2 completion) {
    return new CodecInfoLoader(viewModel, completion);
  }

  /**
   * Builds a fresh instance through a and runs m synchronously, returning Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
      final CodecInfoLoader task = (CodecInfoLoader) a((u_2) obj,
              (z2.c_2) obj2);
    Unit unit = Unit.INSTANCE;
    task.m(unit);
    return unit;
  }

  @Override
  public final Object m(Object obj) {
    kotlin.ResultKt.throwOnFailure(obj);

    final CodecListState viewModel = this.viewModel;

    final ArrayList decoders = new ArrayList();
    final ArrayList encoders = new ArrayList();

    // ALL_CODECS lists every codec, not only those usable for regular playback.
    for (final MediaCodecInfo codecInfo : new MediaCodecList(MediaCodecList.ALL_CODECS)
            .getCodecInfos()) {

      // Example: types video/avc and video/hevc on API 29 or above, for a hardware codec, give
      // "video/avc, video/hevc (Hardware Accelerated)". Below API 29 only a name ending in hw, in
      // any case, counts as hardware; any other name shows NA.
      String infoText = ArraysKt.joinToString(codecInfo.getSupportedTypes(), ", ", "", "", -1, "...", null) + " (" +
              (Build.VERSION.SDK_INT >= 29 ? (codecInfo.isHardwareAccelerated() ? "Hardware Accelerated" : "Software")
                      : (codecInfo.getName().toLowerCase(Locale.ROOT).endsWith("hw")
                      ? "Hardware Accelerated" : "NA")) + ')';

      CodecInfo codec = new CodecInfo(codecInfo.getName(), infoText);

      if (codecInfo.isEncoder()) encoders.add(codec);
      else decoders.add(codec);
    }
    // Both lists are assigned before isLoading becomes false, so a reader reacting to the flag
    // finds them set.
    viewModel.decoders = decoders;
    viewModel.encoders = encoders;
    viewModel.isLoading.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }
}
