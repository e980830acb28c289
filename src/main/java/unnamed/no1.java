package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged content lambdas (scope, composer, changed); only variant 20 is built: the content GalleryScreens.renderMainScreen
 * shows while the sorting dialog is visible (the animated visibility's content): the sorting header list of the games
 * tab, placed below the gallery's top content padding. (Whether e52.b hands its content a scope first is c5's open
 * question; this takes it and does not read it.)
 */
public final class no1 implements Function3 {
    public final GameGalleryViewModel viewModel;
    public final ListCollector content;
    public final gj3 contentPadding;
    public final int variant;

    public no1(GameGalleryViewModel viewModel, ListCollector content, gj3 contentPadding, int variant) {
        this.viewModel = viewModel;
        this.content = content;
        this.contentPadding = contentPadding;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.variant != 20) {
            throw new IllegalStateException("no1 variant " + this.variant + " is built by no line");
        }
        final es1 impl = (es1) composer;
        GalleryScreens.renderSearchHeader(this.content.gamesTab.sorting, this.viewModel,
                pk0.o0(b53.b, 0.0F, this.contentPadding.d(), 0.0F, 0.0F, 13), impl, 0);
        return Unit.INSTANCE;
    }
}
