// The callback LayoutUtils.collectScrollableNodes hands each scroll capture candidate (qe4) to, through j.
package unnamed;

public interface bl1 {
    Object j(Object candidate);
}
