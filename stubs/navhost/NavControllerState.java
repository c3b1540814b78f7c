package navhost;

/** Stand-in for the NavHost's lifecycle effect result: disposing it leaves the controller as is. */
public final class NavControllerState implements O.F_2 {
    @Override
    public void a() {
    }
}
