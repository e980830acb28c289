package unnamed;

public abstract class ComposeSupportKt {

    public static final ComposableState defaultStyle = ColorPaint.size(Colors.INSTANCE, UiMappingUtils.defaultIconSize);

    public static final void Image(Painter image, ComposableState modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1755070997);
        // Image's slot is 4 when the instance changed and 2 when it is the same, then ORed with
        // the caller's bits.
        int dirty = (composerImpl.changedInstance(image) ? 4 : 2) | changed;
        // The body runs when bit 0 is set or the masked bits differ from 1170 (0x492); otherwise
        // the whole group is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long tint = ColorUtils.UNSPECIFIED;
            // Comparing null always gives the same answer, so the focus handler is created once
            // and reused from the slot.
            boolean invalid = composerImpl.changedInstance(null);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ModuleInitializer(0);
                composerImpl.updateRememberedValue(remembered);
            }
            // Only the image's bits (0xe) come from dirty; the other parameters get the fixed mask
            // 0xc38.
            Image(image, (String) null, ComposeHelpers2.withFocusHandler(modifier, (Function1) remembered), tint, composerImpl, dirty & 0xe | 0xc38, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the original changed bits, not dirty, so recomposition
            // derives them again.
            recomposeScope.block = new ComposableLambda3(changed, image, modifier, 16);
        }
    }

    /**
     * defaultFlags bit 4 means the modifier was omitted and bit 8 means the tint was omitted.
     */
    public static final void Titled(ImageVector icon, String title, ComposableState modifier, long tint, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-126890956);
        int dirty;
        // A non-zero slot from the caller is trusted; the value is compared here only when the
        // slot is zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        ComposableState actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is never compared and is always marked with 0x180.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int tintBits;
            // An omitted tint is not compared here, because its real value is read later from
            // ContentColor.
            if ((defaultFlags & 8) == 0 && composerImpl.changed(tint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            dirty |= tintBits;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // On a restart with valid defaults, the earlier defaults are kept. A default tint
            // still has its bits cleared so that the callee compares it.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Colors.INSTANCE;
                }
                if ((defaultFlags & 8) != 0) {
                    // The default tint is the current ContentColor. Its bits are cleared because
                    // the caller never supplied it.
                    tint = ((ColorUtils) composerImpl.consume(ContentColor.local)).value;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            // Bit 8 makes the callee compare the painter by identity (see its first check); the
            // other slots are forwarded unchanged.
            Image(VectorPainters.rememberVectorPainter(icon, composerImpl), title, actualModifier, tint, composerImpl, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The final 0 marks this overload's restart; the Painter overload passes 1.
            recomposeScope.block = new ImageRestartLambda(icon, title, actualModifier, tint, changed, defaultFlags, 0);
        }
    }

    public static final void Image(Painter image, String contentDescription, ComposableState modifier, long tint, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2142239481);
        int dirty;
        if ((changed & 6) == 0) {
            // If the caller sets bit 8, the painter is compared with changedInstance instead of
            // changed.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(image) : composerImpl.changedInstance(image)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        ComposableState actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaultFlags & 8) == 0 && composerImpl.changed(tint) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // Starts as the empty modifier; replaced by the default size when the painter has no usable size.
            ComposableState sizeModifier = Colors.INSTANCE;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    // An omitted modifier becomes the same empty modifier that sizeModifier starts
                    // as.
                    actualModifier = sizeModifier;
                }
                if ((defaultFlags & 8) != 0) {
                    tint = ((ColorUtils) composerImpl.consume(ContentColor.local)).value;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            // If the tint bits are inconclusive, the tint is compared now. A caller slot of
            // exactly 2048 counts as changed without comparing.
            int tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(tint) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (tintChanged != 0 || remembered == empty) {
                // An unspecified tint stores null, so the image is painted without a colour
                // filter.
                if (ColorComparator.areEqual(tint, ColorUtils.UNSPECIFIED)) {
                    remembered = null;
                } else {
                    remembered = new TintFilter(5, tint);
                }
                composerImpl.updateRememberedValue(remembered);
            }
            TintFilter colorFilter = (TintFilter) remembered;
            ComposableState semanticsModifier;
            if (contentDescription != null) {
                composerImpl.startReplaceGroup(-537002883);
                // A changed description is read from dirty (slot value 32) rather than compared
                // again.
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedSemantics = composerImpl.rememberedValue();
                if (descriptionChanged != 0 || rememberedSemantics == empty) {
                    rememberedSemantics = new StringCapturingLambda(contentDescription, 4);
                    composerImpl.updateRememberedValue(rememberedSemantics);
                }
                // Each branch opens a replace group with its own key, so the slot layout stays
                // consistent when the description switches between null and non-null.
                semanticsModifier = Semantics.semantics(sizeModifier, false, (Function1) rememberedSemantics);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-536844101);
                composerImpl.end(false);
                semanticsModifier = sizeModifier;
            }
            // 9205357640488583168L is the packed "unspecified" size.
            long intrinsicSize = image.getIntrinsicSize();
            // The default size applies when the intrinsic size is unspecified, or when both
            // dimensions are infinite. An intrinsic size of (Infinity, 24) keeps the empty
            // modifier.
            if (!PackedSize.areEqual(intrinsicSize, 9205357640488583168L)) {
                long size = image.getIntrinsicSize();
                if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
                    sizeModifier = ComposeSupportKt.defaultStyle;
                }
            } else {
                sizeModifier = ComposeSupportKt.defaultStyle;
            }
            // Order: the caller's modifier, then the size, then paint with fit and the filter,
            // then semantics. semanticsModifier was built before sizeModifier was reassigned, so
            // the default size is added only once.
            TextStyles.Box(ImageSupport.paint(actualModifier.then(sizeModifier), image, null, EmptyLambda.fit, 0.0F, colorFilter, 22).then(semanticsModifier), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ImageRestartLambda(image, contentDescription, actualModifier, tint, changed, defaultFlags, 1);
        }
    }
}
