package controller;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in for the NavController's lifecycle observer: it records the host's last event. */
public class NavLifecycleObserver implements LifecycleEventObserver {
    public Lifecycle.Event lastEvent;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lastEvent = event;
    }
}
