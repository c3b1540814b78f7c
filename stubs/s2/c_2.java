package s2;

/** Stand-in for the licence-list library's Libs: the libraries and the licences. */
public final class c_2 {
    public static final Object Companion = new Object();
    public final kotlinx.collections.immutable.ImmutableList libraries;
    public final kotlinx.collections.immutable.ImmutableSet licenses;

    public c_2(kotlinx.collections.immutable.ImmutableList libraries, kotlinx.collections.immutable.ImmutableSet licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
