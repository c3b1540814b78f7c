/*
 * Gathers a SectionItem for each DRM scheme found and stores the list on DrmViewModel. The primary
 * scheme comes first and is the only one whose security level is read. On API 30 and above every
 * platform-reported scheme follows, and then comes each of four extra schemes that passes
 * isCryptoSchemeSupported. No de-duplication is done, so a UUID found by more than one check
 * appears once per check.
 */
package app.device;

import X2.u_2;

import android.media.MediaDrm;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that collects DRM scheme information for {@link DrmViewModel}.
 */
public final class DrmInfoLoader extends B2.j_2 implements Function2 {

  public final DrmViewModel viewModel;

  public DrmInfoLoader(DrmViewModel viewModel, z2.c_2 completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public final z2.c_2 a(Object obj, z2.c_2 completion) {
    return new DrmInfoLoader(viewModel, completion);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The first argument is cast to u_2 and the second is used as the completion; m then runs in
    // full before Unit is returned.
    DrmInfoLoader task = (DrmInfoLoader) a((u_2) obj, (z2.c_2) obj2);
    Unit unit = Unit.INSTANCE;
    task.m(unit);
    return unit;
  }

  @Override
  public final Object m(Object obj) {
    // Rethrows if obj carries a failed Kotlin Result; otherwise obj is ignored.
    kotlin.ResultKt.throwOnFailure(obj);

    final DrmViewModel viewModel = this.viewModel;

    final ArrayList drmInfos = new ArrayList();

    final UUID uuid = DrmSchemes.PRIMARY_SCHEME;
    if (MediaDrm.isCryptoSchemeSupported(uuid)) {
      drmInfos.add(DrmViewModel.createDrmInfo(uuid, true));
    }

    if (Build.VERSION.SDK_INT >= 30) {
      final Iterable supportedCryptoSchemes = MediaDrm.getSupportedCryptoSchemes();
      Intrinsics.checkNotNullExpressionValue(supportedCryptoSchemes, "getSupportedCryptoSchemes(...)");
      Log.i("DRMViewModel", "initDRMInfo: " + supportedCryptoSchemes);

      // Presized to the collection's size, or to 10 if the iterable is not a Collection.
      ArrayList arrayList1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(supportedCryptoSchemes, 10));
      for (Object obj2 : supportedCryptoSchemes) {
        UUID uuid2 = (UUID) obj2;
        Intrinsics.checkNotNull(uuid2);
        arrayList1.add(DrmViewModel.createDrmInfo(uuid2, false));
      }
      drmInfos.addAll(arrayList1);
    }

    for (final UUID uuid2 :
            CollectionsKt.listOf(
                    new UUID[]{DrmSchemes.FIRST_EXTRA_SCHEME, DrmSchemes.SECOND_EXTRA_SCHEME,
                            DrmSchemes.THIRD_EXTRA_SCHEME, DrmSchemes.FOURTH_EXTRA_SCHEME})) {
      if (MediaDrm.isCryptoSchemeSupported(uuid2)) {
        drmInfos.add(DrmViewModel.createDrmInfo(uuid2, false));
      }
    }
    // The list is stored before isLoading is cleared, so observers of the flag see it.
    viewModel.drmInfos = drmInfos;
    viewModel.isLoading.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }
}
