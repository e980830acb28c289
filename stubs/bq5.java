// Stand-in for the text runtime's TextUnitType under the name bq5: a is its packed type bits.
package unnamed;

public final class bq5 {
    public final long a;

    public bq5(final long type) {
        this.a = type;
    }
}
