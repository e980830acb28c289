// A type the callers declare a node-setter token as (see NodeSetter, which implements it). N (under the same holder
// name) is observeReads' change callback: the scope's node observes again while it is attached (hd3.Q).
package unnamed;

public interface q7 {
    gh1 N = scope -> {
        final id3 owner = (id3) scope;
        if (owner.isValidOwnerScope()) {
            owner.a.Q();
        }
        return kotlin.Unit.INSTANCE;
    };
}
