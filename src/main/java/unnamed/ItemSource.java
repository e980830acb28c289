/*
 * Contract: accepts tests a WorkSpecEntity, and create builds a Flow from Constraints.
 */
package unnamed;

public interface ItemSource {

    boolean accepts(WorkSpecEntity spec);

    kotlinx.coroutines.flow.Flow create(androidx.work.Constraints constraints);
}
