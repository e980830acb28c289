// WorkManager-style runtime piece (its merged entity insert adapter; the variant picks the
// entity): only variant 5 is built by a line (ResourceHolder, the tag DAO's one adapter), which
// writes a served WorkTag row and keeps an existing (tag, work spec) pair.
package unnamed;

import androidx.work.impl.model.WorkTag;

public final class EntityAdapter extends EntityInsertAdapter {
    public final int variant;

    public EntityAdapter(final int variant) {
        this.variant = variant;
    }

    @Override
    protected String createQuery() {
        if (this.variant == 5) {
            return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
        }
        throw new IllegalStateException("EntityAdapter variant " + this.variant);
    }

    @Override
    protected void bind(final DbStatement statement, final Object entity) {
        final WorkTag row = (WorkTag) entity;
        statement.bindText(row.getTag(), 1);
        statement.bindText(row.getWorkSpecId(), 2);
    }
}
