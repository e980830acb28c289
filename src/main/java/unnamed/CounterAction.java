/*
 * Zero-argument action whose opcode, fixed at construction, picks the value passed to counter.h;
 * it always returns fy5.a.
 */
package unnamed;

public final class CounterAction implements vg1 {
    public final ml3 counter;
    public final int opcode;

    public CounterAction(ml3 counter, int opcode) {
        super();
        this.opcode = opcode;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        int opcode = this.opcode;
        ml3 counter = this.counter;
        fy5 unit = fy5.a;
        // Opcodes 0 and 2 pass 0, and opcodes 1 and 3 pass 1. Any other opcode passes counter.g()
        // minus one, and only while counter.g() is above 0: at 3 an opcode of 9 passes 2, and at 0
        // nothing is passed.
        switch (opcode) {
            case 0:
                counter.h(0);
                break;
            case 1:
                counter.h(1);
                break;
            case 2:
                counter.h(0);
                break;
            case 3:
                counter.h(1);
                break;
            default:
                if (counter.g() > 0) {
                    counter.h(counter.g() - 1);
                    break;
                }
        }
        return unit;
    }
}
