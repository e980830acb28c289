package unnamed;

public interface ItemSource {

    boolean accepts(WorkSpecEntity spec);

    ConstraintStream create(WorkConstraints constraints);
}
