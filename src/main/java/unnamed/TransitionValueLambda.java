/*
 * One function class serving four transition mappings, chosen by $r8$classId, that reads the
 * EnterSpec and ExitSpec captured at construction. Ids 0 and 2 map a TransitionSegment to the fade
 * or scale animation spec. They use the enter spec for PreEnter to Visible, the exit spec for
 * Visible to PostExit, and TransitionDefaults.DEFAULT_SPEC for any other segment. Id 1 and every
 * other id map a VisibilityPhase to a target alpha or scale value.
 */
package unnamed;

public final class TransitionValueLambda extends AdaptedFunction implements OneArgFunction {
    /**
     * 0 selects the fade spec, 1 the fade value and 2 the scale spec; any other value selects the
     * scale-value branch.
     */
    public final int $r8$classId;
    public final EnterSpec $enter;
    public final ExitSpec $exit;

    public TransitionValueLambda(EnterSpec enterSpec, ExitSpec exitSpec, int i) {
        // Arity 1 goes to the superclass, matching the single argument invoke takes.
        super(1);
        this.$r8$classId = i;
        this.$enter = enterSpec;
        this.$exit = exitSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        Float f;
        switch (this.$r8$classId) {
            case 0:
                TransitionSegment segment = (TransitionSegment) obj;
                VisibilityPhase postExit = VisibilityPhase.PostExit;
                VisibilityPhase visible = VisibilityPhase.Visible;
                VisibilityPhase preEnter = VisibilityPhase.PreEnter;
                EnterSpec enterSpec = this.$enter;
                ExitSpec exitSpec = this.$exit;
                if (segment.isTransition(preEnter, visible)) {
                    FadeSpec fadeSpec = enterSpec.data.fade;
                    // A fade with no animationSpec also falls back to DEFAULT_SPEC.
                    if (fadeSpec != null) {
                        SpecValue spec = fadeSpec.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    return TransitionDefaults.DEFAULT_SPEC;
                }
                if (segment.isTransition(visible, postExit)) {
                    FadeSpec fadeSpec2 = exitSpec.data.fade;
                    if (fadeSpec2 != null) {
                        SpecValue spec2 = fadeSpec2.animationSpec;
                        if (spec2 != null) {
                            return spec2;
                        }
                    }
                    return TransitionDefaults.DEFAULT_SPEC;
                }
                return TransitionDefaults.DEFAULT_SPEC;
            case 1:
                // Ordinal 0 reads the enter spec and ordinal 2 the exit spec. A configured fade
                // yields 0.0f and no fade yields 1.0f, while ordinal 1 always yields 1.0f.
                int ordinal = ((VisibilityPhase) obj).ordinal();
                EnterSpec enterSpec2 = this.$enter;
                ExitSpec exitSpec2 = this.$exit;
                if (ordinal == 0) {
                    if (enterSpec2.data.fade != null) {
                        f = Float.valueOf(0.0f);
                    } else {
                        f = Float.valueOf(1.0f);
                    }
                    return f;
                }
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        if (exitSpec2.data.fade != null) {
                            f = Float.valueOf(0.0f);
                        } else {
                            f = Float.valueOf(1.0f);
                        }
                        return f;
                    }
                    // Any other ordinal reaches Errors.noWhenBranchMatched, and null is returned
                    // if that call comes back.
                    Errors.noWhenBranchMatched();
                    return null;
                }
                return Float.valueOf(1.0f);
            case 2:
                TransitionSegment segment2 = (TransitionSegment) obj;
                VisibilityPhase postExit2 = VisibilityPhase.PostExit;
                VisibilityPhase visible2 = VisibilityPhase.Visible;
                VisibilityPhase preEnter2 = VisibilityPhase.PreEnter;
                EnterSpec enterSpec3 = this.$enter;
                ExitSpec exitSpec3 = this.$exit;
                if (segment2.isTransition(preEnter2, visible2)) {
                    ScaleSpec scaleSpec = enterSpec3.data.scale;
                    if (scaleSpec != null) {
                        // Unlike the fade branch, the scale spec's animationSpec is returned
                        // directly, without a null check.
                        return scaleSpec.animationSpec;
                    }
                    return TransitionDefaults.DEFAULT_SPEC;
                }
                if (segment2.isTransition(visible2, postExit2)) {
                    ScaleSpec scaleSpec2 = exitSpec3.data.scale;
                    if (scaleSpec2 != null) {
                        return scaleSpec2.animationSpec;
                    }
                    return TransitionDefaults.DEFAULT_SPEC;
                }
                return TransitionDefaults.DEFAULT_SPEC;
            default:
                // Ordinal 0 takes the enter scale's initialScale and ordinal 2 the exit scale's,
                // or 1.0f when no scale is set. With an enter initialScale of 0.8 and no exit
                // scale, the three phases give 0.8, 1.0 and 1.0.
                int ordinal2 = ((VisibilityPhase) obj).ordinal();
                EnterSpec enterSpec4 = this.$enter;
                ExitSpec exitSpec4 = this.$exit;
                if (ordinal2 == 0) {
                    ScaleSpec scaleSpec3 = enterSpec4.data.scale;
                    if (scaleSpec3 != null) {
                        f = Float.valueOf(scaleSpec3.initialScale);
                    } else {
                        f = Float.valueOf(1.0f);
                    }
                    return f;
                }
                if (ordinal2 != 1) {
                    if (ordinal2 == 2) {
                        ScaleSpec scaleSpec4 = exitSpec4.data.scale;
                        if (scaleSpec4 != null) {
                            f = Float.valueOf(scaleSpec4.initialScale);
                        } else {
                            f = Float.valueOf(1.0f);
                        }
                        return f;
                    }
                    Errors.noWhenBranchMatched();
                    return null;
                }
                return Float.valueOf(1.0f);
        }
    }
}
