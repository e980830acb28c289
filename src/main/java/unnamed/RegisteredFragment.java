package unnamed;

// Node that adds itself to the presenter's registry on register and removes itself on unregister.
public final class RegisteredFragment extends LifecycleNode implements Registrable {
    /**
     * Must be set before onRegister or onUnregister runs, or those calls throw
     * NullPointerException.
     */
    public CacheCleaner presenter;

    @Override
    public final void onRegister() {
        this.presenter.registry.register(this);
    }

    @Override
    public final void onUnregister() {
        this.presenter.registry.unregister(this);
    }
}
