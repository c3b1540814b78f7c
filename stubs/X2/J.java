package X2;

/** Stand-in for kotlinx's DelayedTaskQueue: the heap of delayed tasks, app.coroutines.PriorityHeap. */
public class J extends app.coroutines.PriorityHeap {
}
