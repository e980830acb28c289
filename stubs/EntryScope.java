// Stand-in for the UI library's scope the collected entries are rendered in (ContentLambda3 case 4); no members are called.
package unnamed;

public interface EntryScope {
}
