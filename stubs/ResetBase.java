// The base ContentStateReset extends (nothing constructs ContentStateReset): what happens when its content goes idle
// and when it starts loading.
package unnamed;

public abstract class ResetBase {
    public abstract void onIdle();

    public abstract void onLoading();
}
