// UI stand-in: the scope a banner's content is composed in (LambdaWrapper's default body), reached only from LambdaWrapper, which nothing constructs. No line
// reads a member of it.
package unnamed;

public final class BannerScope {
}
