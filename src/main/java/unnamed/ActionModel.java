package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * An action menu's state: the actions offered and the one selected (SwitchedActionCallback 2/3
 * replace selected and keep actions; SwitchLambda2 builds one row per action).
 */
public final class ActionModel {
    public final List actions;
    public final ActionItem selected;

    public ActionModel(List actions, ActionItem selected) {
        actions.getClass();
        this.actions = actions;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionModel)) {
            return false;
        }
        ActionModel that = (ActionModel) other;
        return this.actions.equals(that.actions) && Objects.equals(this.selected, that.selected);
    }

    @Override
    public final int hashCode() {
        return this.actions.hashCode() * 31 + Objects.hashCode(this.selected);
    }

    @Override
    public final String toString() {
        return "ActionModel(actions=" + this.actions + ", selected=" + this.selected + ")";
    }
}
