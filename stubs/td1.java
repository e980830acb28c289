// Stand-in for androidx.core's FontRequest under the name td1 (a newer copy than the served one, which takes
// no query option or extra): one query to a downloadable-font provider, as a font-family XML names it.
package unnamed;

import java.util.List;

public final class td1 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    // The provider's certificate sets (lists of signatures).
    public final List certificates;
    public final String queryOption;
    public final String queryExtra;

    public td1(String providerAuthority, String providerPackage, String query, List certificates, String queryOption,
            String queryExtra) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.queryOption = queryOption;
        this.queryExtra = queryExtra;
    }
}
