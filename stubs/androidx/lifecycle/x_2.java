// Stand-in for LifecycleRegistry's ObserverWithState under its shrunk name: the values of app.collections' linked map; no member of it is called.
package androidx.lifecycle;

public class x_2 {
}
