package c;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import activity.BackPressedCallback;

/**
 * Stand-in for the activity library's ComponentActivity under its shrunk name. It holds the
 * composition root and its latest output, runs one new pass of it on the main looper after a
 * state that it read is written (writes from other threads post there too), runs back presses through the registered callbacks
 * (the last enabled one first) and finishes when none takes it. e is its lifecycle.
 */
public class m_2 extends android.app.Activity implements LifecycleOwner, ViewModelStoreOwner {
    public final androidx.lifecycle.y_2 e = new androidx.lifecycle.y_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<BackPressedCallback> backCallbacks = new ArrayList<>();
    private final Runnable pass = this::recompose;
    private O.o_2 composer;
    private W.d_2 content;
    private LayoutNode root = new LayoutNode("layout", null);

    @Override
    public Lifecycle getLifecycle() {
        return e;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        e.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        e.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        e.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        e.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        new Handler(Looper.getMainLooper()).removeCallbacks(pass);
        e.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** setContent: composes the content now, and again after each state write it reads. */
    public void setContent(W.d_2 newContent) {
        content = newContent;
        if (composer == null) {
            composer = new O.o_2(Collections.singletonMap(AndroidCompositionLocals_androidKt.b, this));
            Handler main = new Handler(Looper.getMainLooper());
            // Passes run on the next main-looper turn rather than the next frame, as Compose does.
            // Writes made before that turn share the one pass.
            composer.onInvalidate = () -> {
                if (!main.hasCallbacks(pass)) {
                    main.post(pass);
                }
            };
        }
        recompose();
    }

    /** Runs one composition pass of the whole content. */
    public void recompose() {
        if (content == null || isDestroyed()) {
            return;
        }
        LayoutNode out = composer.beginPass();
        try {
            content.invoke(composer, 1);
        } finally {
            composer.endPass();
        }
        root = out;
    }

    /** The output of the latest pass. */
    public LayoutNode getRoot() {
        return root;
    }

    public void addBackCallback(BackPressedCallback callback) {
        backCallbacks.add(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackPressedCallback callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        finish();
    }
}
