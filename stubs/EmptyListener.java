// Stand-in for a library callback told when something becomes empty; NoOpListener is its do-nothing form.
package unnamed;

public interface EmptyListener {
    void onEmpty();
}
