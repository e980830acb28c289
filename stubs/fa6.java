// WorkManager-style runtime piece (its progress DAO, under the obfuscated name the merged insert
// block uses): b writes one WorkProgressEntity row, replacing the spec's earlier progress.
package unnamed;

public final class fa6 {
    public final EntityInsertAdapter b = new EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
        }

        @Override
        protected void bind(final DbStatement statement, final Object entity) {
            final WorkProgressEntity row = (WorkProgressEntity) entity;
            statement.bindText(row.workSpecId, 1);
            statement.bindBlob(2, ph6.S(row.progress));
        }
    };
}
