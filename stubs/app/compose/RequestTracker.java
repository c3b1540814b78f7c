// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: requests holds the pending requests.
package app.compose;

public final class RequestTracker {
    public final Q.e_2 requests = new Q.e_2();
}
