package t2;

/** Stand-in for the licence-list library's Library: id a, version b, name c, licences i. */
public final class i_2 {
    public final String a;
    public final String b;
    public final String c;
    public final Iterable i;

    public i_2(String uniqueId, String artifactVersion, String name, Iterable licenses) {
        this.a = uniqueId;
        this.b = artifactVersion;
        this.c = name;
        this.i = licenses;
    }
}
