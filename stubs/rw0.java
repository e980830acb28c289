package unnamed;

/*
 * Library inner part (stand-in): the argument type of t70.l, cast from the function argument in
 * SwitchedActionCallback cases 4-21. Callers read no member of it.
 */
public interface rw0 {
}
