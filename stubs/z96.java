// Stand-in for the spec of a work request being built (WorkManager's WorkSpec), as far as the
// schedulers write it: e is the input data that al's build hands on to the served builder.
package unnamed;

public final class z96 {
    public fk0 e;
}
