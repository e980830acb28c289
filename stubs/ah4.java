// Stand-in for kotlinx.coroutines' internal Segment (a node of its concurrent segment list) under the
// decompiled name: AppearanceUiKt.unwrapSegment only casts to it, so it carries no members.
package unnamed;

public abstract class ah4 {
}
