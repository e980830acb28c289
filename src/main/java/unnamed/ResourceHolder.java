package unnamed;

public final class ResourceHolder {
    public final n54 context;
    public final EntityAdapter cache;

    public ResourceHolder(n54 database) {
        this.context = database;
        // Each holder builds its own EntityAdapter; it is not shared between instances.
        this.cache = new EntityAdapter(5);
    }
}
