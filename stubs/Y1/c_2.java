// Stand-in for the Runnable a HandlerContext posts to resume a delayed continuation, under its shrunk name.
package Y1;

public final class c_2 implements Runnable {
    private final Runnable resume;

    public c_2(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
