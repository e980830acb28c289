// WorkManager-style runtime piece (its preference DAO, under the obfuscated name the merged insert
// block uses): b writes one NameValuePair row, replacing an earlier value of the same key.
package unnamed;

public final class ha6 {
    public final EntityInsertAdapter b = new EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
        }

        @Override
        protected void bind(final DbStatement statement, final Object entity) {
            final NameValuePair row = (NameValuePair) entity;
            statement.bindText(row.key, 1);
            bindLongOrNull(statement, 2, row.value);
        }
    };
}
