package e3;

/** Stand-in for kotlinx's CoroutineScheduler.Worker (a thread); app.coroutines.SlotArray holds them. */
public class a extends Thread {
}
