package t2;

/** Stand-in for the licence-list library's License: name a, url b, text e, key f. */
public final class l_2 {
    public final String a;
    public final String b;
    public final String e;
    public final String f;

    public l_2(String name, String url, String content, String hash) {
        this.a = name;
        this.b = url;
        this.e = content;
        this.f = hash;
    }
}
