/*
 * Holds the codec lists and a loading flag that starts as TRUE. Construction hands a
 * CodecInfoLoader bound to this instance to v_2.o, and that loader fills both lists and then sets
 * isLoading to false.
 */
package app.device;

import O.h0_2;

import X2.B_2;
import X2.v_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.P_2;

import java.util.ArrayList;

/**
 * ViewModel holding the device's decoder and encoder lists.
 */
public final class CodecListState extends ViewModel {

  public ArrayList decoders;
  public ArrayList encoders;

  public final h0_2 isLoading = O.b_2.q(Boolean.TRUE);

  public CodecListState() {
    v_2.o(P_2.g(this), B_2.a, new CodecInfoLoader(this, null), 2);
  }
}
