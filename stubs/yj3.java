// Stand-in for the lazy list's layout info (LazyListLayoutInfo) under the name yj3, as ComposeUtils.mainAxisSize reads
// it: e the list's orientation, g() the viewport size packed as (width << 32) | height. No line builds one yet (the
// plain LazyColumnKt keeps no layout info), so only the members read are here.
package unnamed;

public abstract class yj3 {
    public wh3 e;

    public abstract long g();
}
