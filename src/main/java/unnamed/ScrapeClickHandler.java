package unnamed;

public final class ScrapeClickHandler implements ComposeFunction1 {
    public final ChannelHandle channel;

    public final ModelHolder model;

    /**
     * Kind 0 handles an InputEvent with a ColorValue2 action and task 7. Other kinds handle a
     * ValueEvent with a ValueAction and task 6.
     */
    public final int kind;

    public ScrapeClickHandler(ChannelHandle channel, ModelHolder model, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.model = model;
    }

    @Override
    public final Object invoke(Object element) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Destination destination = Destination.DEFAULT;
        ModelHolder model = this.model;
        ChannelHandle channel = this.channel;

        switch (kind) {
            case 0 -> {
                InputEvent event = (InputEvent) element;
                // Navigation is emitted, the selection cleared and the state reduced before the
                // coroutine starts with the same action.
                FlowUtils.emit(((StateFlowCollector) channel).events, new NavigationEvent(destination));
                model.selection.clear();
                ColorValue2 action = new ColorValue2(event.value);
                LayoutUtils.reduceState(model.uiState, new StateUpdate(action));
                Coroutines.launch(ViewModelScopes.of(model), null, null, new LoadLambda(model, action, null, 7), 3);
                return unit;
            }
            default -> {
                ValueEvent event = (ValueEvent) element;
                FlowUtils.emit(((StateFlowCollector) channel).events, new NavigationEvent(destination));
                model.selection.clear();
                ValueAction action = new ValueAction(event.value);
                LayoutUtils.reduceState(model.uiState, new StateUpdate(action));
                Coroutines.launch(ViewModelScopes.of(model), null, null, new LoadLambda(model, action, null, 6), 3);
                return unit;
            }
        }
    }
}
