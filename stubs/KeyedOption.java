// An option of a choice list, found by its key (ClickLambda 8; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public interface KeyedOption {
    Object getKey();
}
