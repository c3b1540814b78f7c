package s2;

/** Stand-in for the licence-list library's Libs: the libraries and the licences. */
public final class c_2 {
    public static final Object Companion = new Object();
    public final S2.b_2 libraries;
    public final S2.c_2 licenses;

    public c_2(S2.b_2 libraries, S2.c_2 licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
