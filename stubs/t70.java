package unnamed;

/*
 * Library inner part (stand-in): the receiver of 18 merged function references in
 * SwitchedActionCallback (cases 4-21, `t70::l` on an rw0). No line constructs those cases and
 * nothing in the tree says which service this is, so only the called member is declared.
 */
public interface t70 {
    Object l(rw0 request);
}
