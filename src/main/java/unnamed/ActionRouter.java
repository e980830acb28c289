/*
 * Stores a ViewCallback and an ordinal, and when invoked runs exactly one of the callback's three
 * actions chosen by that ordinal, always returning the shared UnitValue instance.
 */
package unnamed;

import com.zaldarel.papaya.screens.emulatorconfiguration.EmulatorConfigurationActivity;

public final class ActionRouter implements NoArgFunction{
    public final int index;
    public final ViewCallback owner;

    public ActionRouter(ViewCallback owner, int ordinal){
        this.index = ordinal;
        this.owner = owner;
    }

    @Override
    public final Object invoke(){
        final int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        final ViewCallback owner = this.owner;
        // Ordinal 0 runs primaryAction, 1 runs secondaryAction, and every other value, negatives
        // included, runs tertiaryAction.
        switch(index){
            case 0: {
                int defaultValue = EmulatorConfigurationActivity.DEFAULT_VALUE;
                owner.primaryAction.invoke();
                return unit;
            }
            case 1:
                owner.secondaryAction.invoke();
                return unit;
            default:
                owner.tertiaryAction.invoke();
                return unit;
        }
    }
}
