// Stand-in name for the Room-style runtime's index description read from PRAGMA index_xinfo (name, unique,
// columns and their ASC/DESC orders in seqno order), as ComposeUtils.readIndexInfo builds it.
package unnamed;

import java.util.List;

public final class qk5 {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public qk5(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof qk5)) {
            return false;
        }
        final qk5 that = (qk5) other;
        return this.unique == that.unique && this.name.equals(that.name) && this.columns.equals(that.columns)
                && this.orders.equals(that.orders);
    }

    @Override
    public int hashCode() {
        return ((this.name.hashCode() * 31 + (this.unique ? 1 : 0)) * 31 + this.columns.hashCode()) * 31 + this.orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index(name='" + this.name + "', unique=" + this.unique + ", columns=" + this.columns + ", orders=" + this.orders + ")";
    }
}
