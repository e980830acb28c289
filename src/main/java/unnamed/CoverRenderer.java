/*
 * Lazy-list item content whose behavior is picked by kind. Kind 0 reads a game from a
 * GameListHolder and adds the remembered LAST_ITEM block to the modifier of the final row only.
 * Any other kind reads from an ImageRowStrip and scales the cover with a spring to 1.05 while its
 * id equals the strip's focusedId. Both branches remember a function reference bound to
 * focusTarget and pass the item, width, height, callback and modifier to
 * PlatformUi.PlatformFileTypeRow.
 */
package unnamed;

/**
 * Renders a game cover inside a lazy list and reports focus changes to the focus target.
 */
public final class CoverRenderer implements ComposeFunction4 {
    /**
     * Boxed, so it can be null; it is passed through to PlatformFileTypeRow unchanged.
     */
    public final Float width;
    public final float height;
    public final GameFocusHandler focusTarget;

    /**
     * A GameListHolder for kind 0 and an ImageRowStrip otherwise. A mismatch fails at the cast
     * inside invoke.
     */
    public final Object target;

    /**
     * 0 selects the game-list branch; every other value selects the strip branch.
     */
    public final int kind;

    public CoverRenderer(Object target, Float width, float height, GameFocusHandler focusTarget, int kind) {
        this.kind = kind;

        this.target = target;
        this.width = width;
        this.height = height;
        this.focusTarget = focusTarget;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        // Starts empty and is only extended for the last item in kind 0.
        UiModifier modifier = Modifiers.EMPTY;
        // Sentinel returned by rememberedValue when nothing has been stored in the slot yet.
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0 -> {
                ItemList games = ((GameListHolder) target).games;
                int itemIndex = (Integer) index;
                ComposerState composerState = (ComposerState) composer;
                int dirty = (Integer) changed;
                // Bits 4 and 5 (mask 48) carry the index's change state. If the caller left both
                // clear, the composer is asked: 32 means the index changed, 16 means it is the
                // same.
                if ((dirty & 48) == 0) {
                    dirty |= composerState.changedInt(itemIndex) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 145 equal exactly
                // 144. For example, dirty 144 (16|128) lets the composer skip, while 160 (32|128)
                // gives 128 and forces execution.
                if (composerState.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
                    // Only the final row of games gets the extra modifier block below.
                    boolean isLast = itemIndex == ComposeSupport.lastIndex(games);
                    ImageSource item = (ImageSource) games.get(itemIndex);
                    GameFocusHandler focusTarget = this.focusTarget;
                    boolean focusChanged = composerState.changed(focusTarget);
                    Object onFocused = composerState.rememberedValue();
                    // The bound reference is rebuilt only when focusTarget changed or the slot is
                    // still empty. Otherwise recomposition reuses the stored instance.
                    if (focusChanged || onFocused == empty) {
                        // Binds GameFocusHandler.onGameFocused on this focusTarget.
                        GameFocusReference reference = new GameFocusReference(1, focusTarget, GameFocusHandler.class, "onGameFocused", "onGameFocused-Xv9iEIw(I)V", 0, 24);
                        composerState.updateRememberedValue(reference);
                        onFocused = reference;
                    }
                    ComposeFunction1 onFocusedCallback = (ComposeFunction1) (ReferenceFunction) onFocused;
                    // The outer and inner replace groups keep slot positions consistent whether or
                    // not the last-item branch runs. Every start needs the matching endGroup
                    // below.
                    composerState.startReplaceGroup(1968310966);
                    if (isLast) {
                        composerState.startReplaceGroup(-373212386);
                        // LAST_ITEM is stored once and then read back on later passes.
                        Object lastItemBlock = composerState.rememberedValue();
                        if (lastItemBlock == empty) {
                            lastItemBlock = FocusLambdas.LAST_ITEM;
                            composerState.updateRememberedValue(lastItemBlock);
                        }
                        modifier = ComposeUtils.withBlock(modifier, (ComposeFunction1) lastItemBlock);
                        composerState.endGroup(false);
                    } else {
                        // An empty group on the non-last path mirrors the shape of the last-item
                        // group.
                        composerState.startReplaceGroup(1373438035);
                        composerState.endGroup(false);
                    }
                    composerState.endGroup(false);
                    PlatformUi.PlatformFileTypeRow(item, width, height, onFocusedCallback, focusTarget, modifier, composerState, 48);
                } else {
                    // With nothing changed, the composer keeps the content it emitted before.
                    composerState.skipToGroupEnd();
                }

                return unit;
            }
            default -> {
                ImageRowStrip imageRowStrip = (ImageRowStrip) target;
                int itemIndex = (Integer) index;
                ComposerState composerState = (ComposerState) composer;
                int dirty = (Integer) changed;
                if ((dirty & 48) == 0) {
                    dirty |= composerState.changedInt(itemIndex) ? 32 : 16;
                }
                if (composerState.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
                    ImageSource item = (ImageSource) imageRowStrip.items.get(itemIndex);
                    // The target is 1.05 for the focused item and 1.0 for the others. The spring
                    // moves between them and the animation is labelled coverScale.
                    AnimatedState coverScale = Animations.animateFloat(item.id == imageRowStrip.focusedId ? 1.05F : 1.0F, AnimationSpecs.spring(0.75F, 0.0F, null, 6), "coverScale", composerState, 3120, 20);
                    GameFocusHandler focusTarget = this.focusTarget;
                    boolean focusChanged = composerState.changed(focusTarget);
                    Object onFocused = composerState.rememberedValue();
                    if (focusChanged || onFocused == empty) {
                        // Binds onStreamingGameFocused instead of onGameFocused, so focus in this
                        // strip goes to a separate handler method.
                        StreamingFocusReference reference = new StreamingFocusReference(1, focusTarget, GameFocusHandler.class, "onStreamingGameFocused", "onStreamingGameFocused-Xv9iEIw(I)V", 0, 2);
                        composerState.updateRememberedValue(reference);
                        onFocused = reference;
                    }
                    ComposeFunction1 onFocusedCallback = (ComposeFunction1) (ReferenceFunction) onFocused;
                    float scale = ((Number) coverScale.getValue()).floatValue();
                    // The same factor on both axes makes the cover grow uniformly.
                    UiModifier scaled = ScaleModifiers.scale(modifier, scale, scale);
                    PlatformUi.PlatformFileTypeRow(item, width, height, onFocusedCallback, focusTarget, scaled, composerState, 48);
                } else {
                    // Skipped recomposition keeps the previous scaled row.
                    composerState.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
