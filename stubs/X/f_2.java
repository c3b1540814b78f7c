// Stand-in for Compose's SaveableStateHolderImpl under its shrunk name, taken as the SaveableStateHolder it is.
package X;

public interface f_2 extends c_2 {
}
