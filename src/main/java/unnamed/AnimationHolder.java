/*
 * Per-animation record that ties an owner and index to start and end values, a config, a progress
 * value, listeners and a presenter. Only config, status and presenter can be changed after
 * construction; the other fields are final.
 */
package unnamed;

public final class AnimationHolder {

    public final Owner owner;

    public final int index;

    public ConfigHolder config;

    public final StartValue startValue;

    public final StartValue endValue;

    public final Progress progress;

    public final ListenerList listeners;

    public int status;

    public Presenter presenter;

    public AnimationHolder(
            Owner owner,
            int index,
            ConfigHolder config,
            StartValue startValue,
            StartValue endValue
    ) {
        this.owner = owner;
        this.index = index;
        this.config = config;
        this.startValue = startValue;
        this.endValue = endValue;
        // Progress always starts at 0, and each holder gets its own fresh listener list.
        this.progress = PaddingFactory.create(0F);
        this.listeners = new ListenerList();
        // Every new holder starts with status 3.
        this.status = 3;
    }

}
