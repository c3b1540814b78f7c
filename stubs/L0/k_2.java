package L0;

/** Stand-in for Compose's FontWeight: g and j are two of its weights. */
public final class k_2 {
    public static final k_2 g = new k_2(500);
    public static final k_2 j = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        // No range check here, unlike Compose's FontWeight, which throws outside 1 to 1000.
        this.weight = weight;
    }
}
