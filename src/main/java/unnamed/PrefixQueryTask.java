package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The transaction body of DataGateway.fetchPrefixed: one page (limit rows from offset) of the
 * games that are not ignored and whose name, sort name first, matches pattern, in name order,
 * each with its relations (GameWithEmulator).
 */
public final class PrefixQueryTask extends ij5 implements gh1 {
    public final LibraryRepository repository;
    public final String pattern;
    public final int limit;
    public final int offset;

    public PrefixQueryTask(LibraryRepository repository, String pattern, int limit, int offset, gg0 completion) {
        super(1, completion);
        this.repository = repository;
        this.pattern = pattern;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final gg0 o(gg0 completion, Object value) {
        return new PrefixQueryTask(this.repository, this.pattern, this.limit, this.offset, completion);
    }

    // Each run starts from a fresh copy, so this instance can be run again.
    @Override
    public final Object j(Object completion) {
        return ((PrefixQueryTask) this.o((gg0) completion, null)).q(fy5.a);
    }

    @Override
    public final Object q(Object result) {
        ResultChecks.throwOnFailure(result);
        final LibraryRepository repository = this.repository;
        // GameQueryTask2 mode 1 is the Game name search; the relations are read on the same
        // connection, inside the transaction that runs this body.
        final GameQueryTask2 page = new GameQueryTask2(this.limit, this.offset, 1, this.pattern);
        return repository.database.performBlocking(true, false, new Function1() {
            @Override
            public Object invoke(final Object connection) {
                return repository.gamesWithEmulator((Database) connection, (List) page.invoke(connection));
            }
        });
    }
}
