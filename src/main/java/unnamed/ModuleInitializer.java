/*
 * Implements one Function1 whose invoke chooses among unrelated behaviours by the variant fixed in
 * the constructor: drawing and releasing a layout, single-character tests, a JSON element
 * descriptor, a JSON entry formatter, a pair builder, constant results, and the registration of
 * dependency bindings. Variants 19 to 25 each receive a ModuleBuilder and only register entries
 * into it. Together they add database and repository singletons, remote services, data sources,
 * scrapers, app-wide services, view-model factories and background workers. Variant 0 is the only
 * case that builds another instance, a variant 1 used as its release callback. Each case casts its
 * argument to the type it expects, so a non-null argument of another type fails with a
 * ClassCastException.
 */
package unnamed;

import android.content.pm.LauncherApps;
import android.net.Uri;

import com.zaldarel.papaya.backgroundwork.AllPlatformsScraperWorker;
import com.zaldarel.papaya.backgroundwork.DetectNewGamesAllPlatformsWorker;
import com.zaldarel.papaya.backgroundwork.DetectNewGamesWorker;
import com.zaldarel.papaya.backgroundwork.PlatformScraperWorker;
import com.zaldarel.papaya.backgroundwork.StreamingGameScraperWorker;
import com.zaldarel.papaya.database.AppDatabase;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonElement;

/**
 * Raw Function1, so invoke takes and returns Object. Callers must know which variant they hold,
 * both to pass the right argument type and to read the result: a Boolean from variants 3 to 8, a
 * String from 18, an IntPair from 27, an Integer from the default branch, and Unit from most
 * others.
 */
public final class ModuleInitializer implements Function1 {
    /**
     * Picks the branch in invoke and never changes after construction. Any value not handled
     * below, such as 29 and up or a negative number, reaches the default branch.
     */
    public final int variant;
    public ModuleInitializer(int variant) {
        this.variant = variant;
    }
    @Override
    public final Object invoke(Object arg) {
        // Shared result for the character tests of variants 3 to 8. It starts false and is set
        // only when the tested character matches, then returned boxed as Boolean.TRUE or
        // Boolean.FALSE. No other variant reads it.
        boolean isDash = false;
        // Returned by variants whose only effect is registering, releasing or nothing, so every
        // such case hands back the same Kotlin Unit object.
        Unit unit = Unit.INSTANCE;
        // Every branch ends in its own return, so no case falls through into the next.
        switch (this.variant) {
            // Drawing path: take a state snapshot, let the layout owner render at the current
            // size, then pass that same snapshot to the scope's draw call. Because one snapshot
            // object goes both to render and to the DrawResult, the draw step receives exactly
            // what render was given.
            case 0:
                // All inputs of this branch come from the RenderScope's holder, drawSpace and
                // layoutOwner fields, apart from the static packSize helper.
                RenderScope renderScope = (RenderScope) arg;
                Supplier holder = renderScope.holder;
                // holder.get() must return a StateProvider, or the cast fails. The snapshot is
                // taken before render because render receives it as its third argument.
                StateSnapshot snapshot = ((StateProvider) holder.get()).snapshot();
                // Release callback handed to the RecordBlock. Variant 1 calls release() on the
                // LayoutOwner it receives, so whatever invokes this callback must pass a
                // LayoutOwner.
                ModuleInitializer releaseCallback = new ModuleInitializer(1);
                // Two layout directions are captured: this one from the draw space, and a second
                // one from the owner's canvas state. Both reach the RecordBlock unchanged, side by
                // side.
                im2 layoutDirection = renderScope.drawSpace.getLayoutDirection();
                // The draw space size is packed into a single long by GameScreensKt.packSize, and
                // render takes the size in that packed form.
                long packedSize = GameScreensKt.packSize(renderScope.drawSpace.size());
                // The owner is read from the scope once and reused for the canvas-state reads, the
                // RecordBlock and the render call, so all three work on the same owner.
                LayoutOwner layoutOwner = renderScope.layoutOwner;
                CanvasState canvasState = layoutOwner.context.canvasState;
                // Density and the second direction come from the owner's canvas state rather than
                // from the draw space.
                Density density = canvasState.density();
                im2 canvasDirection = canvasState.direction();
                // Render runs here, before the DrawResult exists. The RecordBlock bundles the
                // release callback, the owner, the scope, both directions and the density.
                layoutOwner.render(
                        packedSize,
                        new RecordBlock(releaseCallback, layoutOwner, renderScope, layoutDirection, density, canvasDirection),
                        snapshot);
                DrawResult drawResult = new DrawResult(snapshot, 0);
                // This variant's result is whatever the scope's draw returns for the DrawResult,
                // not Unit.
                return renderScope.draw(drawResult);
            // Counterpart of the callback built in variant 0: releases the given LayoutOwner, and
            // that release is the branch's only effect.
            case 1:
                ((LayoutOwner) arg).release();
                return unit;
            // Takes a LayoutCanvas and does nothing else with it. The cast only rejects non-null
            // values of other types. Variant 26 behaves the same way.
            case 2:
                LayoutCanvas layoutCanvas = (LayoutCanvas) arg;
                return unit;
            // Variants 3 to 8 are single-character tests that return a Boolean. Variants 3 and 4
            // are identical, as are 6 and 7, so either number of such a pair gives the same
            // answer. A null argument throws a NullPointerException at charValue.
            case 3:
                char ch = ((Character) arg).charValue();
                // Example: '-' gives true; '+' or a space gives false.
                if (ch == '-') {
                    isDash = true;
                }
                return isDash;
            case 4:
                // Same test as variant 3, reusing ch and the shared flag.
                ch = ((Character) arg).charValue();
                if (ch == '-') {
                    isDash = true;
                }
                return isDash;
            case 5:
                ch = ((Character) arg).charValue();
                // Takes the letter T in either case. Example: 't' and 'T' give true; 'x' and ' '
                // give false.
                if (ch == 't' || ch == 'T') {
                    isDash = true;
                }
                return isDash;
            case 6:
                ch = ((Character) arg).charValue();
                // Example: ':' gives true; '.' and '-' give false.
                if (ch == ':') {
                    isDash = true;
                }
                return isDash;
            case 7:
                ch = ((Character) arg).charValue();
                // Same test as variant 6.
                if (ch == ':') {
                    isDash = true;
                }
                return isDash;
            case 8:
                ch = ((Character) arg).charValue();
                // Digit test. In Unicode ':' comes directly after '9', so '0' <= ch < ':' covers
                // exactly '0' through '9'. Example: '7' gives true; ':', '/' and letters give
                // false, and so do digits outside the ASCII range.
                if ('0' <= ch && ch < ':') {
                    isDash = true;
                }
                return isDash;
            // Variants 9 to 16 only cast their argument to the expected event or request type and
            // return Unit.
            case 9:
                ActionPayload payload = (ActionPayload) arg;
                return unit;
            case 10:
                ActionRequest action = (ActionRequest) arg;
                return unit;
            case 11:
                Uri launch = (Uri) arg;
                return unit;
            case 12:
                UpdateEvent update = (UpdateEvent) arg;
                return unit;
            case 13:
                UpdateEvent navigate = (UpdateEvent) arg;
                return unit;
            case 14:
                NavigationEvent onAction = (NavigationEvent) arg;
                return unit;
            case 15:
                NavigationEvent onClose = (NavigationEvent) arg;
                return unit;
            case 16:
                ClearRequest clearAction = (ClearRequest) arg;
                return unit;
            // Builds the descriptor of a JSON element as five named elements, one per kind of JSON
            // value, added in this order. Each element's descriptor is passed as a
            // DeferredDescriptor wrapping a DescriptorSupplier, not as a finished descriptor. The
            // last argument is the same 12 for all five.
            case 17:
                // The elements are added to the builder in place; the branch returns Unit, and its
                // only effect is on descriptorBuilder.
                SerialBuilder descriptorBuilder = (SerialBuilder) arg;
                // Supplier numbers follow the element order: JsonPrimitive 7, JsonNull 8,
                // JsonLiteral 9, JsonObject 10, JsonArray 11. Keep each name with its number if
                // the elements are reordered.
                SerialBuilder.element(
                        descriptorBuilder,
                        "JsonPrimitive",
                        new DeferredDescriptor(new DescriptorSupplier(7)),
                        12);
                SerialBuilder.element(
                        descriptorBuilder,
                        "JsonNull",
                        new DeferredDescriptor(new DescriptorSupplier(8)),
                        12);
                SerialBuilder.element(
                        descriptorBuilder,
                        "JsonLiteral",
                        new DeferredDescriptor(new DescriptorSupplier(9)),
                        12);
                SerialBuilder.element(
                        descriptorBuilder,
                        "JsonObject",
                        new DeferredDescriptor(new DescriptorSupplier(10)),
                        12);
                SerialBuilder.element(
                        descriptorBuilder,
                        "JsonArray",
                        new DeferredDescriptor(new DescriptorSupplier(11)),
                        12);
                return unit;
            // Formats one map entry as key, colon, value.
            case 18:
                // Raw Map.Entry: the key is cast to String and the value to JsonElement only where
                // they are used, so a wrongly typed entry fails in this branch, not earlier.
                Map.Entry entry = (Map.Entry) arg;
                StringBuilder builder = new StringBuilder();
                // The key goes through JsonStringWriter.encodeString rather than a plain append,
                // so it is written in encoded form. The value is then appended through its own
                // toString. Example: an entry with key name and a value whose text is 5 gives the
                // encoded key, then ':', then 5.
                JsonStringWriter.encodeString(builder, (String) entry.getKey());
                return builder.append(':').append((JsonElement) entry.getValue()).toString();
            // Core singletons: the database, AppDao, DispatcherHolder and LibraryRepository. Each
            // binding pairs the class it provides with the object that creates it. Those creators
            // are themselves numbered variants of DependencyModule, InstanceCreator or
            // InstanceFactory, and the class together with the number chooses the creation code.
            case 19:
                ModuleBuilder moduleBuilder = (ModuleBuilder) arg;
                KClass appDbClass = Reflection.getOrCreateKotlinClass(AppDatabase.class);
                // DependencyModule 15 is the only DependencyModule number used outside variants 20
                // and 21.
                DependencyModule dbDescriptor = new DependencyModule(15);
                // Every binding in this class uses this same NodeTree.ROOT_KEY, and it is also the
                // last part of the worker lookup keys in variant 25.
                StringValue scopeKey = NodeTree.ROOT_KEY;
                // The third Binding argument, the qualifier, is null in every binding of variants
                // 19 to 24. These bindings therefore differ only by class, unlike the qualified
                // workers of variant 25.
                moduleBuilder.register(new BindingEntry(
                        new Binding(scopeKey, appDbClass, null, dbDescriptor, ScopeKind.Singleton)));
                // InstanceCreator 28 and 29 are separate from InstanceFactory 28 and 29 in variant
                // 21, because the creator class and the number are read together.
                InstanceCreator holderInitializer = new InstanceCreator(28);
                moduleBuilder.register(new BindingEntry(
                        new Binding(scopeKey, Reflection.getOrCreateKotlinClass(AppDao.class), null, holderInitializer, ScopeKind.Singleton)));
                InstanceCreator dispatcherInitializer = new InstanceCreator(29);
                moduleBuilder.register(new BindingEntry(
                        new Binding(scopeKey, Reflection.getOrCreateKotlinClass(DispatcherHolder.class), null, dispatcherInitializer, ScopeKind.Singleton)));
                // Across variants 19 to 23, InstanceFactory numbers 0 to 37 each appear exactly
                // once, so every number maps to one bound type.
                InstanceFactory repositoryInitializer = new InstanceFactory(0);
                moduleBuilder.register(new BindingEntry(
                        new Binding(scopeKey, Reflection.getOrCreateKotlinClass(LibraryRepository.class), null, repositoryInitializer, ScopeKind.Singleton)));
                return unit;
            // Remote API, feed and image services, all registered as Singleton BindingEntry
            // objects under the root key.
            case 20:
                // Eight Singleton bindings using DependencyModule 5 to 12 in order. Numbers 13 and
                // 14 were bound nowhere; 13 is bound at the end of this variant.
                ModuleBuilder repositoryModuleBuilder = (ModuleBuilder) arg;
                // DependencyModule numbers rise by one with each registration in this variant,
                // from 5 for TwitchApi to 13 for LauncherApps.
                repositoryModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(TwitchApi.class),
                                null,
                                new DependencyModule(5),
                                ScopeKind.Singleton)));
                repositoryModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(IgdbServiceApi.class),
                                null,
                                new DependencyModule(6),
                                ScopeKind.Singleton)));
                repositoryModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(LegacyGamesApi.class),
                                null,
                                new DependencyModule(7),
                                ScopeKind.Singleton)));
                repositoryModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(GamesApi.class),
                                null,
                                new DependencyModule(8),
                                ScopeKind.Singleton)));
                repositoryModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(RawgService.class),
                                null,
                                new DependencyModule(9),
                                ScopeKind.Singleton)));
                repositoryModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(GithubAtomService.class),
                                null,
                                new DependencyModule(10),
                                ScopeKind.Singleton)));
                repositoryModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ImageApi.class),
                                null,
                                new DependencyModule(11),
                                ScopeKind.Singleton)));
                repositoryModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ConfigFileFetcher.class),
                                null,
                                new DependencyModule(12),
                                ScopeKind.Singleton)));
                // What the definitions above and LauncherAppsSource (DependencyModule 2) ask the
                // container for but no line bound: the launcher service (DependencyModule 13), the
                // scraper credentials (DependencyModule 6 to 8) and the IGDB token provider
                // (DependencyModule 6).
                repositoryModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(LauncherApps.class),
                                null,
                                new DependencyModule(13),
                                ScopeKind.Singleton)));
                // ScraperCredentials and IgdbAuthProvider use InstanceFactory 30 and 31 rather
                // than DependencyModule. They are the only InstanceFactory bindings in this
                // variant.
                repositoryModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ScraperCredentials.class),
                                null,
                                new InstanceFactory(30),
                                ScopeKind.Singleton)));
                repositoryModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(IgdbAuthProvider.class),
                                null,
                                new InstanceFactory(31),
                                ScopeKind.Singleton)));
                return unit;
            // Data-layer singletons: local stores and sources are built by InstanceFactory
            // creators, and API facades and repositories by DependencyModule 0 to 4.
            case 21:
                ModuleBuilder dataModuleBuilder = (ModuleBuilder) arg;
                // DataGateway through GameDataSource take InstanceFactory 24, 26, 27, 28 and 29.
                // Number 25 goes to the last registration, FolderTreeLoader, out of numeric order.
                dataModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(DataGateway.class),
                                null,
                                new InstanceFactory(24),
                                ScopeKind.Singleton)));
                dataModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(CacheStore.class),
                                null,
                                new InstanceFactory(26),
                                ScopeKind.Singleton)));
                dataModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(AppPreferences.class),
                                null,
                                new InstanceFactory(27),
                                ScopeKind.Singleton)));
                dataModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(SyncState.class),
                                null,
                                new InstanceFactory(28),
                                ScopeKind.Singleton)));
                dataModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(GameDataSource.class),
                                null,
                                new InstanceFactory(29),
                                ScopeKind.Singleton)));
                // From here the creators switch to DependencyModule 0 to 4, one per type, in
                // registration order.
                dataModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(CombinedGamesApi.class),
                                null,
                                new DependencyModule(0),
                                ScopeKind.Singleton)));
                dataModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(RawgApi.class),
                                null,
                                new DependencyModule(1),
                                ScopeKind.Singleton)));
                dataModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(LauncherAppsSource.class),
                                null,
                                new DependencyModule(2),
                                ScopeKind.Singleton)));
                dataModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(GithubFeedRepository.class),
                                null,
                                new DependencyModule(3),
                                ScopeKind.Singleton)));
                dataModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(AnimatedImageRepository.class),
                                null,
                                new DependencyModule(4),
                                ScopeKind.Singleton)));
                dataModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(FolderTreeLoader.class),
                                null,
                                new InstanceFactory(25),
                                ScopeKind.Singleton)));
                return unit;
            // Scraper-related singletons.
            case 22:
                ModuleBuilder scraperBuilder = (ModuleBuilder) arg;
                // Four registrations using InstanceFactory 1 to 4 in order. With variant 19's
                // InstanceFactory 0, these are the lowest InstanceFactory numbers in use.
                scraperBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(IgdbScraper.class),
                                null,
                                new InstanceFactory(1),
                                ScopeKind.Singleton)));
                scraperBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(TheGamesDbScraper.class),
                                null,
                                new InstanceFactory(2),
                                ScopeKind.Singleton)));
                scraperBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(RawgGameSource.class),
                                null,
                                new InstanceFactory(3),
                                ScopeKind.Singleton)));
                scraperBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ScraperSource.class),
                                null,
                                new InstanceFactory(4),
                                ScopeKind.Singleton)));
                return unit;
            // App-wide services, all Singleton under the root key. Their InstanceFactory numbers
            // run 5, then 15 to 23, then 6 to 14, then 32 to 37, so the numbers do not follow the
            // registration order.
            case 23:
                ModuleBuilder serviceModuleBuilder = (ModuleBuilder) arg;
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(GameSectionRepository.class),
                                null,
                                new InstanceFactory(5),
                                ScopeKind.Singleton)));
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(RemoteSource.class),
                                null,
                                new InstanceFactory(15),
                                ScopeKind.Singleton)));
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(AppScope.class),
                                null,
                                new InstanceFactory(16),
                                ScopeKind.Singleton)));
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(DocumentResolver.class),
                                null,
                                new InstanceFactory(17),
                                ScopeKind.Singleton)));
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(FileSystemSource.class),
                                null,
                                new InstanceFactory(18),
                                ScopeKind.Singleton)));
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ListSyncInteractor.class),
                                null,
                                new InstanceFactory(19),
                                ScopeKind.Singleton)));
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(SyncScheduler.class),
                                null,
                                new InstanceFactory(20),
                                ScopeKind.Singleton)));
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ScraperScheduler.class),
                                null,
                                new InstanceFactory(21),
                                ScopeKind.Singleton)));
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(FeedbackPlayer.class),
                                null,
                                new InstanceFactory(22),
                                ScopeKind.Singleton)));
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(AppDispatchers.class),
                                null,
                                new InstanceFactory(23),
                                ScopeKind.Singleton)));
                // ContextHolder starts the run of InstanceFactory 6 to 14, registered after 15 to
                // 23 above.
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ContextHolder.class),
                                null,
                                new InstanceFactory(6),
                                ScopeKind.Singleton)));
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(BillingManager.class),
                                null,
                                new InstanceFactory(7),
                                ScopeKind.Singleton)));
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(LocaleStore.class),
                                null,
                                new InstanceFactory(8),
                                ScopeKind.Singleton)));
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(CacheExpiry.class),
                                null,
                                new InstanceFactory(9),
                                ScopeKind.Singleton)));
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(LoggerSource.class),
                                null,
                                new InstanceFactory(10),
                                ScopeKind.Singleton)));
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(NotificationChannels.class),
                                null,
                                new InstanceFactory(11),
                                ScopeKind.Singleton)));
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(WidgetSource.class),
                                null,
                                new InstanceFactory(12),
                                ScopeKind.Singleton)));
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(PermissionChecker.class),
                                null,
                                new InstanceFactory(13),
                                ScopeKind.Singleton)));
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(RouteRepository.class),
                                null,
                                new InstanceFactory(14),
                                ScopeKind.Singleton)));
                // What the view models of ModuleInitializer 24 take but no line bound: the displays
                // (ItemOptionsViewModel) and four constructor types of GameGalleryViewModel.
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(DisplayRepository.class),
                                null,
                                new InstanceFactory(32),
                                ScopeKind.Singleton)));
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(GalleryPreferences.class),
                                null,
                                new InstanceFactory(33),
                                ScopeKind.Singleton)));
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(SessionStore.class),
                                null,
                                new InstanceFactory(34),
                                ScopeKind.Singleton)));
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(AppClock.class),
                                null,
                                new InstanceFactory(35),
                                ScopeKind.Singleton)));
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(GameLibrary.class),
                                null,
                                new InstanceFactory(36),
                                ScopeKind.Singleton)));
                // The one work-status notifier whose messages the gallery, item options and
                // configuration screens show as snackbars.
                serviceModuleBuilder.register(new BindingEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(WorkStatusNotifier.class),
                                null,
                                new InstanceFactory(37),
                                ScopeKind.Singleton)));
                return unit;
            // View models and screen-level holders. They are registered as ScopedEntry with
            // ScopeKind.Factory, unlike the Singleton BindingEntry registrations of variants 19 to
            // 23. Their creators are InstanceProvider 1 to 34, 41 to 43, 51, 52, 61 and 62, plus
            // InstanceSupplier 0 to 7.
            case 24:
                ModuleBuilder scopeBuilder = (ModuleBuilder) arg;
                // GameGalleryViewModel takes InstanceProvider 11, ahead of the run that starts at
                // 1. Keep each type with its number when moving or adding lines.
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(GameGalleryViewModel.class),
                                null,
                                new InstanceProvider(11),
                                ScopeKind.Factory)));
                // NoteEditViewModel takes InstanceProvider 22 out of sequence; 23 and up continue
                // with DataStoreProvider further down.
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(NoteEditViewModel.class),
                                null,
                                new InstanceProvider(22),
                                ScopeKind.Factory)));
                // The InstanceSupplier group, numbers 1 to 7, sits between the two
                // InstanceProvider runs. EditorHolder, below, takes InstanceSupplier 0, and
                // variant 25 uses 8 to 12.
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(StateFlowCollector.class),
                                null,
                                new InstanceSupplier(1),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ActionPanelHolder.class),
                                null,
                                new InstanceSupplier(2),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ActionStore.class),
                                null,
                                new InstanceSupplier(3),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(AppListViewModel.class),
                                null,
                                new InstanceSupplier(4),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ListStateHolder.class),
                                null,
                                new InstanceSupplier(5),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(CoroutineOwner.class),
                                null,
                                new InstanceSupplier(6),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(BackgroundTaskStore.class),
                                null,
                                new InstanceSupplier(7),
                                ScopeKind.Factory)));
                // InstanceProvider 1 to 10 follow in order, then 12 to 21 after ThemeViewModel;
                // number 11 was taken by GameGalleryViewModel at the top.
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(SearchViewModel.class),
                                null,
                                new InstanceProvider(1),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(FilterViewModel.class),
                                null,
                                new InstanceProvider(2),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ItemOptionsViewModel.class),
                                null,
                                new InstanceProvider(3),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(SortViewModel.class),
                                null,
                                new InstanceProvider(4),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ShelfViewModel.class),
                                null,
                                new InstanceProvider(5),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(DeepLinkHandler.class),
                                null,
                                new InstanceProvider(6),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ScreenRouter.class),
                                null,
                                new InstanceProvider(7),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(NavigationState.class),
                                null,
                                new InstanceProvider(8),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(SaveHolder.class),
                                null,
                                new InstanceProvider(9),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ThemeViewModel.class),
                                null,
                                new InstanceProvider(10),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ViewModelHolder.class),
                                null,
                                new InstanceProvider(12),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ScreenHolder.class),
                                null,
                                new InstanceProvider(13),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ToolbarState.class),
                                null,
                                new InstanceProvider(14),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(StatusBarState.class),
                                null,
                                new InstanceProvider(15),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(DialogState.class),
                                null,
                                new InstanceProvider(16),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ScreenModel.class),
                                null,
                                new InstanceProvider(17),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ListViewModel.class),
                                null,
                                new InstanceProvider(18),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ActionMenuHolder.class),
                                null,
                                new InstanceProvider(19),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(StoreDetailViewModel.class),
                                null,
                                new InstanceProvider(20),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ViewModelRegistry.class),
                                null,
                                new InstanceProvider(21),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(DataStoreProvider.class),
                                null,
                                new InstanceProvider(23),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ColorSchemeStore.class),
                                null,
                                new InstanceProvider(24),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(AccountViewModel.class),
                                null,
                                new InstanceProvider(25),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(StatsModel.class),
                                null,
                                new InstanceProvider(26),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ScraperOptionsModel.class),
                                null,
                                new InstanceProvider(27),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ScraperSettingsModel.class),
                                null,
                                new InstanceProvider(28),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(ModelHolder.class),
                                null,
                                new InstanceProvider(29),
                                ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(EditorHolder.class),
                                null,
                                new InstanceSupplier(0),
                                ScopeKind.Factory)));
                // A view model the screens request (ComposerSetters' custom emulator apps section)
                // that no line bound.
                scopeBuilder.register(new ScopedEntry(
                        new Binding(NodeTree.ROOT_KEY,
                                Reflection.getOrCreateKotlinClass(EmulatorViewModel.class),
                                null,
                                new InstanceProvider(30),
                                ScopeKind.Factory)));
                // The remaining view models follow the same pattern, one per line: root key, no
                // qualifier, ScopeKind.Factory. Their numbers are 34, 51, 52, 31 to 33, 41 to 43,
                // 61 and 62.
                scopeBuilder.register(new ScopedEntry(new Binding(NodeTree.ROOT_KEY, Reflection.getOrCreateKotlinClass(BehaviorSettingsModel.class), null, new InstanceProvider(34), ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(new Binding(NodeTree.ROOT_KEY, Reflection.getOrCreateKotlinClass(ConfigUpdaterViewModel.class), null, new InstanceProvider(51), ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(new Binding(NodeTree.ROOT_KEY, Reflection.getOrCreateKotlinClass(ImportViewModel.class), null, new InstanceProvider(52), ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(new Binding(NodeTree.ROOT_KEY, Reflection.getOrCreateKotlinClass(ReorderViewModel.class), null, new InstanceProvider(31), ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(new Binding(NodeTree.ROOT_KEY, Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), null, new InstanceProvider(32), ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(new Binding(NodeTree.ROOT_KEY, Reflection.getOrCreateKotlinClass(BuyLicenseViewModel.class), null, new InstanceProvider(33), ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(new Binding(NodeTree.ROOT_KEY, Reflection.getOrCreateKotlinClass(ScraperKeyViewModel.class), null, new InstanceProvider(41), ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(new Binding(NodeTree.ROOT_KEY, Reflection.getOrCreateKotlinClass(CustomEmulatorAppOptionsViewModel.class), null, new InstanceProvider(42), ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(new Binding(NodeTree.ROOT_KEY, Reflection.getOrCreateKotlinClass(SettingsScreenModel.class), null, new InstanceProvider(43), ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(new Binding(NodeTree.ROOT_KEY, Reflection.getOrCreateKotlinClass(ActionState7.class), null, new InstanceProvider(61), ScopeKind.Factory)));
                scopeBuilder.register(new ScopedEntry(new Binding(NodeTree.ROOT_KEY, Reflection.getOrCreateKotlinClass(StoreViewModel2.class), null, new InstanceProvider(62), ScopeKind.Factory)));
                return unit;
            case 25:
                // each worker is also registered under the worker type, keyed by "type:qualifier:scope"
                ModuleBuilder workerBuilder = (ModuleBuilder) arg;
                // The extra WorkerTag keys are written straight into the builder's bindings map
                // below, not through register.
                Map lookupMap = workerBuilder.bindings;
                // Each worker class is both the bound type and the source of its own QualifierKey.
                // That qualifier is what keeps its WorkerTag key apart from the other workers'
                // keys.
                ScopedEntry entryPlatform = new ScopedEntry(new Binding(
                        NodeTree.ROOT_KEY,
                        Reflection.getOrCreateKotlinClass(PlatformScraperWorker.class),
                        new QualifierKey(Reflection.getOrCreateKotlinClass(PlatformScraperWorker.class)),
                        new InstanceSupplier(8),
                        ScopeKind.Factory));
                // Registers under the worker class first. The WorkerTag steps below then work on
                // entryPlatform.binding, the same Binding object that was just registered.
                workerBuilder.register(entryPlatform);
                KClass workerTag = Reflection.getOrCreateKotlinClass(WorkerTag.class);
                // Records WorkerTag as an extra type on the binding itself; the map entry below
                // adds the matching key.
                entryPlatform.binding.extraTypes.add(workerTag);
                Binding binding = entryPlatform.binding;
                // Key = WorkerTag name + ':' + qualifier name + ':' + root key. The qualifier is
                // never null here, so the empty-string branch is not taken. The five workers share
                // the WorkerTag type and the root key, so only the qualifier name tells their keys
                // apart. If two workers had the same qualifier name, Map.put would keep only the
                // later entry.
                lookupMap.put(
                        ClassNames.nameOf(workerTag) + ':'
                                + (binding.qualifier != null ? binding.qualifier.name : "") + ':'
                                + binding.key,
                        entryPlatform);
                ScopedEntry entryAllPlatforms = new ScopedEntry(new Binding(
                        NodeTree.ROOT_KEY,
                        Reflection.getOrCreateKotlinClass(AllPlatformsScraperWorker.class),
                        new QualifierKey(Reflection.getOrCreateKotlinClass(AllPlatformsScraperWorker.class)),
                        new InstanceSupplier(9),
                        ScopeKind.Factory));
                workerBuilder.register(entryAllPlatforms);
                // The same three steps repeat for each worker: register, add WorkerTag to the
                // extra types, and put the entry under its WorkerTag key. A new worker needs all
                // three, with its own class as qualifier and its own InstanceSupplier number.
                KClass workerTag2 = Reflection.getOrCreateKotlinClass(WorkerTag.class);
                entryAllPlatforms.binding.extraTypes.add(workerTag2);
                Binding binding2 = entryAllPlatforms.binding;
                lookupMap.put(
                        ClassNames.nameOf(workerTag2) + ':'
                                + (binding2.qualifier != null ? binding2.qualifier.name : "") + ':'
                                + binding2.key,
                        entryAllPlatforms);
                ScopedEntry entryStreaming = new ScopedEntry(new Binding(
                        NodeTree.ROOT_KEY,
                        Reflection.getOrCreateKotlinClass(StreamingGameScraperWorker.class),
                        new QualifierKey(Reflection.getOrCreateKotlinClass(StreamingGameScraperWorker.class)),
                        new InstanceSupplier(10),
                        ScopeKind.Factory));
                workerBuilder.register(entryStreaming);
                KClass workerTag3 = Reflection.getOrCreateKotlinClass(WorkerTag.class);
                entryStreaming.binding.extraTypes.add(workerTag3);
                Binding binding3 = entryStreaming.binding;
                lookupMap.put(
                        ClassNames.nameOf(workerTag3) + ':'
                                + (binding3.qualifier != null ? binding3.qualifier.name : "") + ':'
                                + binding3.key,
                        entryStreaming);
                ScopedEntry entryDetect = new ScopedEntry(new Binding(
                        NodeTree.ROOT_KEY,
                        Reflection.getOrCreateKotlinClass(DetectNewGamesWorker.class),
                        new QualifierKey(Reflection.getOrCreateKotlinClass(DetectNewGamesWorker.class)),
                        new InstanceSupplier(11),
                        ScopeKind.Factory));
                workerBuilder.register(entryDetect);
                KClass workerTag4 = Reflection.getOrCreateKotlinClass(WorkerTag.class);
                entryDetect.binding.extraTypes.add(workerTag4);
                Binding binding4 = entryDetect.binding;
                lookupMap.put(
                        ClassNames.nameOf(workerTag4) + ':'
                                + (binding4.qualifier != null ? binding4.qualifier.name : "") + ':'
                                + binding4.key,
                        entryDetect);
                ScopedEntry entryDetectAll = new ScopedEntry(new Binding(
                        NodeTree.ROOT_KEY,
                        Reflection.getOrCreateKotlinClass(DetectNewGamesAllPlatformsWorker.class),
                        new QualifierKey(Reflection.getOrCreateKotlinClass(DetectNewGamesAllPlatformsWorker.class)),
                        new InstanceSupplier(12),
                        ScopeKind.Factory));
                workerBuilder.register(entryDetectAll);
                KClass workerTag5 = Reflection.getOrCreateKotlinClass(WorkerTag.class);
                entryDetectAll.binding.extraTypes.add(workerTag5);
                Binding binding5 = entryDetectAll.binding;
                lookupMap.put(
                        ClassNames.nameOf(workerTag5) + ':'
                                + (binding5.qualifier != null ? binding5.qualifier.name : "") + ':'
                                + binding5.key,
                        entryDetectAll);
                // After this branch, each of the five workers can be found in the builder's
                // bindings map under its WorkerTag key, as well as through the registration under
                // its own class.
                return unit;
            case 26:
                // Same as variant 2: takes a LayoutCanvas and returns Unit.
                LayoutCanvas canvas = (LayoutCanvas) arg;
                return unit;
            case 27:
                // Builds an IntPair from the first two list elements. Each may be any Number and
                // is narrowed with intValue, so a Long beyond the int range keeps only its low 32
                // bits. A list with fewer than two elements throws IndexOutOfBoundsException, and
                // extra elements are ignored.
                List parts = (List) arg;
                // Example: the list [3, 7] gives IntPair(3, 7); [3.9, 7] gives IntPair(3, 7),
                // since intValue truncates.
                return new IntPair(((Number) parts.get(0)).intValue(), ((Number) parts.get(1)).intValue());
            case 28:
                Integer index = (Integer) arg;
                // Returns DefaultValues.EMPTY whatever the index is; the index is cast but never
                // read.
                return DefaultValues.EMPTY;
            default:
                Integer position = (Integer) arg;
                // Every variant not matched above returns -1, boxed as an Integer, whatever the
                // position.
                return -1;
        }
    }
}
