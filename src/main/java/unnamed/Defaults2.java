package unnamed;

public abstract class Defaults2 {
    /**
     * One shared instance, built once when the class loads, with argument 0.
     */
    public static final w73 defaultSpec = new w73(0);
}
