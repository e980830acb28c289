package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model the dependency container creates anew for each request (ModuleInitializer 24,
 * InstanceProvider 17): the gallery theme editor of one orientation (its state is a ViewState2 once
 * loaded; SliderEventHandler 19-28 and StateAction are its handlers). The rest of its members
 * (the loading job) come with the issues that bring them. The container gives it the
 * feedback player and the app settings (AppDispatchers).
 */
public class ScreenModel extends ViewModel {
    // The editor state; the handlers replace it through ScreenStateHelpers.emitUpdate.
    public final pd5 state = new pd5(null);
    // The same state, read only: the handlers read its current value through stateHolder.flow (source.i).
    public final PurchaseStatusReader stateHolder = new PurchaseStatusReader(this.state);
    public final PurchaseStatusReader source = this.stateHolder;
    // The click and focus feedback; StateAction reads the same player as log.
    public final FeedbackPlayer actions;
    public final FeedbackPlayer log;

    // The stored settings: the theme loads from them (Fetch 17) and the handlers' save jobs write them
    // (ApplyChangeJob, ApplyToggleJob); SliderEventHandler 27 stores a picked theme through them as interactor.
    public final AppDispatchers settings;
    public final AppDispatchers interactor;
    // The same settings as the layout save jobs read them (TaskRunner 8-10 write a setting, then refresh the preview).
    public final AppDispatchers repository;

    public ScreenModel(FeedbackPlayer actions, AppDispatchers settings) {
        this.actions = actions;
        this.log = actions;
        this.settings = settings;
        this.interactor = settings;
        this.repository = settings;
    }

    // The dialog sliders of the editor (SliderEventHandler 16-18, from GallerySizeContent): each sets the value being dragged in the
    // open dialog; the stored setting changes only when the dialog is confirmed.
    public final void onDeckishRowHeightDialogChanged(final float value) {
        final Object current = this.stateHolder.flow.getValue();
        if (current instanceof ViewState2 && ((ViewState2) current).layer instanceof ValueLayer) {
            final ValueLayer layer = (ValueLayer) ((ViewState2) current).layer;
            ScreenStateHelpers.emitUpdate(this.state, new StateUpdate(new ValueLayer(layer.kind, value)));
        }
    }

    public final void onGalleryCarouselHeightChanged(final float value) {
        final Object current = this.stateHolder.flow.getValue();
        if (current instanceof ViewState2 && ((ViewState2) current).layer instanceof ShapeSpec) {
            final ShapeSpec spec = (ShapeSpec) ((ViewState2) current).layer;
            if (spec.shape instanceof GradientShape) {
                final GradientShape shape = GradientShape.copy((GradientShape) spec.shape, null, null, value, null, 11);
                ScreenStateHelpers.emitUpdate(this.state, new StateUpdate(ShapeSpec.copy(spec, null, null, null, shape, 7)));
            }
        }
    }

    public final void onGalleryGridSizeChanged(final float value) {
        final Object current = this.stateHolder.flow.getValue();
        if (current instanceof ViewState2 && ((ViewState2) current).layer instanceof ShapeSpec) {
            final ShapeSpec spec = (ShapeSpec) ((ViewState2) current).layer;
            if (spec.shape instanceof ModeParams) {
                final ModeParams params = ModeParams.copy((ModeParams) spec.shape, null, value, 1);
                ScreenStateHelpers.emitUpdate(this.state, new StateUpdate(ShapeSpec.copy(spec, null, null, null, params, 7)));
            }
        }
    }
}
