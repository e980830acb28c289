// Stand-in for the coroutine scheduler's task base under the name hl5: a Runnable that carries its
// submission time (i) and whether it blocks (j).
package unnamed;

public abstract class hl5 implements Runnable {
    public long i;
    public boolean j;

    public hl5(long submissionTime, boolean blocking) {
        this.i = submissionTime;
        this.j = blocking;
    }
}
