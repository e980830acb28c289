/*
 * Resumption frame passed to LibraryRepository.loadAppsWithFlags: q records the resumed value,
 * sets the top bit of flags, then re-enters loadAppsWithFlags with zero arguments and this frame.
 */
package unnamed;

public final class ResumeState extends hg0 {
    public LibraryRepository result;
    public int index;
    public int count;
    public int mode;
    public Object value;
    public int flags;
    public final LibraryRepository owner;

    public ResumeState(LibraryRepository libraryRepository, hg0 continuation) {
        super(continuation);
        this.owner = libraryRepository;
    }

    @Override // unnamed.hg0
    public final Object q(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return LibraryRepository.loadAppsWithFlags(this.owner, 0, 0, 0, this);
    }
}
