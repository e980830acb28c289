/*
 * Static helpers on the companion of ComposeUtils2: reflection-driven lookup of
 * kotlinx.serialization serializers, Android theme and TextView helpers, unsigned decimal parsing,
 * capacity growth, Compose composables, a frame-driven animation loop, a binary search over a
 * newline table, and a wizard state reducer. findSerializerForType and getSerializerOrFail call
 * each other for type arguments and array elements, and plain classes end in
 * findSerializerForClass. The settings composables nest: renderSettingsScreen gets a view model
 * and calls renderSettingsState, which calls renderEmulatorAppDialogs, which ends with
 * renderEmulatorAppOptions. The animate functions build an animation for runAnimation, which
 * updates a shared holder each frame through updateAnimationFrame and copyAnimationState.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewParent
import android.widget.TextView
import com.zaldarel.papaya.R
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.modules.SerializersModule
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor
import nl.adaptivity.xmlutil.serialization.structure.XmlPolymorphicDescriptor
import unnamed.ActionHandler as UnaryMethodRef
import unnamed.aw2 as ViewModelOwnerLocal
import unnamed.wi2 as ScopeLocal
import unnamed.y62 as AppHelpers
import unnamed.vl3 as ViewHelpers
import unnamed.ChannelHandle as Navigator
import unnamed.StateFlowCollector as AppNavigator
import unnamed.StateFlowCollector.Back as BackNavigation
import unnamed.ChoiceItem as CustomEmulatorAppMenuOption
import unnamed.RouteRef as EmulatorApp
import unnamed.ImageScales as ScaleModes
import unnamed.KeyDispatcher as NavigationActions
import unnamed.StyleNavigator as AppOptionsActions
import unnamed.KeyHintBar as KeyHintsBar
import unnamed.pw as ComposeBuilders
import unnamed.qn4 as OptionClickLambda
import unnamed.mh3 as SharedUtils
import unnamed.ov as ColorFilterValue
import unnamed.qc1 as FocusHandle
import unnamed.qf0 as ScaleMode
import unnamed.ln as ImageModelRequest
import unnamed.ModelEqualityDelegate as ImageContextValue
import unnamed.gh1 as ImageStateListener
import unnamed.v93 as NavigationHost
import unnamed.ob4 as NavigationInfo
import unnamed.ey4 as FocusRequestLambda
import unnamed.KeyHandler as KeyEventLambda
import unnamed.StylePageState as AppOptionsState
import unnamed.StyleContent as LoadedState
import unnamed.AppOptionsRestart
import unnamed.AppOptionsRestart as SettingsStateRestart
import androidx.core.graphics.Insets as WindowInsetsSpec
import unnamed.NullaryMethodRef
import unnamed.NullaryMethodRef as ViewModelMethodRef
import unnamed.AppOptionsIdle as IdleState
import unnamed.AppOptionsLoading as LoadingState
import unnamed.AppOptionsFailed as FailedState
import unnamed.AppOptionsFinished as FinishedState

/**
 * Has no instance state of its own. Every helper lives in the companion, and subclasses only
 * supply getRootNode.
 */
abstract class ComposeUtils2 {

    companion object {
        var sharedIcon: VectorIcon? = null
        /**
         * Lazily filled cache for getFilledSquare. It stays null until the first call builds the
         * icon, and later calls return that same instance.
         */
        var filledSquareIcon: VectorIcon? = null

        fun findSerializerForClass(
            module: SerializersModule,
            jClass: Class<*>,
            typeArgs: List<KSerializer<*>>
        ): KSerializer<*>? {
            // Tries sources in order and returns the first hit: a serializer constructed for
            // jClass with typeArgs, then the built-in map keyed by KClass, then a contextual
            // provider registered in module. When none yields a KSerializer, interfaces get a
            // PolymorphicFallback and other classes get null, so the caller decides whether a miss
            // is an error.
            val compiled = SerializerLookup.constructSerializer(jClass, *typeArgs.toTypedArray())
            if (compiled != null) {
                return compiled
            }
            val kClass = jClass.kotlin
            // Built-ins are looked up by KClass alone, so typeArgs play no part in this step.
            val builtin = BuiltinSerializers.byClass[kClass] as KSerializer<*>?
            if (builtin == null) {
                val provider = (module.contextualProviders as Map<*, *>)[kClass] as ContextualProvider?
                var provided: Any? = provider?.provide(typeArgs)
                // A provider result that is not a KSerializer is treated as no match, and so is
                // the null produced when no provider is registered for kClass.
                if (provided !is KSerializer<*>) {
                    provided = null
                }
                if (provided == null) {
                    if (jClass.isInterface) {
                        return PolymorphicFallback(jClass.kotlin)
                    }
                    return null
                }
                return provided
            }
            return builtin
        }

        fun resolveThemeAttribute(context: Context, attr: Int): TypedValue? {
            // Returns null when the theme does not define attr. The final true asks the theme to
            // follow references, so a value that points at another resource comes back resolved.
            val typedValue = TypedValue()
            val theme = context.theme
            return if (theme.resolveAttribute(attr, typedValue, true)) typedValue else null
        }

        fun resolveThemeBoolean(context: Context, attr: Int, defaultValue: Boolean): Boolean {
            val value = resolveThemeAttribute(context, attr)
            // Falls back to defaultValue both when the attribute is missing and when it resolves
            // to a non-boolean type, so an integer attribute is never read as a boolean here. A
            // present boolean counts as true for any nonzero data.
            return if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
                value.data != 0
            } else {
                defaultValue
            }
        }

        fun getSerializerOrFail(module: SerializersModule, kType: Type): KSerializer<*> {
            // Runs the lookup in strict mode, so a missing type-argument serializer throws deeper
            // down. A null for the top-level class becomes a SerializationException that names the
            // raw class.
            return findSerializerForType(module, kType, true)
                ?: run {
                    val rawClass = getRawClass(kType)!!
                    // Local and anonymous classes have no simple name, so the message uses a
                    // placeholder text instead of printing null.
                    val className = rawClass.kotlin.simpleName ?: "<local class name not available>"
                    throw SerializationException(
                        "Serializer for class '$className' is not found.\n" +
                                "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
                    )
                }
        }

        fun findSerializerForType(
            module: SerializersModule,
            kType: Type,
            failOnMissingTypeArgSerializer: Boolean,
        ): KSerializer<*>? {
            // Dispatches on the four java.lang.reflect Type kinds. With
            // failOnMissingTypeArgSerializer true, a missing nested serializer throws through
            // getSerializerOrFail; with false, any missing nested serializer makes the whole
            // result null. Even in strict mode the outer class itself can come back null, which is
            // why getSerializerOrFail checks the result.
            when (kType) {
                is GenericArrayType -> {
                    var elementType = kType.genericComponentType
                    // A generic array whose element is a wildcard is narrowed to the wildcard's
                    // first upper bound before the element lookup.
                    if (elementType is WildcardType) {
                        elementType = elementType.upperBounds.first()
                    }
                    val elementSerializer = if (failOnMissingTypeArgSerializer) {
                        getSerializerOrFail(module, elementType)
                    } else {
                        findSerializerForType(module, elementType, false) ?: return null
                    }
                    val elementClass: KClass<*>
                    // For an element such as List<String>, the raw class List becomes the array
                    // element class, while the element serializer keeps the type arguments.
                    if (elementType is ParameterizedType) {
                        elementClass = (elementType.rawType as Class<*>).kotlin
                    } else {
                        if (elementType !is KClass<*>) {
                            ErrorHelpers.unsupportedTypeError(elementType::class, "unsupported type in GenericArray: ")
                            return null
                        }
                        elementClass = elementType
                    }
                    return ArrayElementSerializer(elementClass, elementSerializer)
                }

                is Class<*> -> {
                    // Only arrays of reference types take this path. Primitive arrays such as
                    // int[] fall through to findSerializerForClass like ordinary classes.
                    if (kType.isArray && !kType.componentType.isPrimitive) {
                        val componentType = kType.componentType
                        val elementSerializer = if (failOnMissingTypeArgSerializer) {
                            getSerializerOrFail(module, componentType)
                        } else {
                            findSerializerForType(module, componentType, false) ?: return null
                        }
                        return ArrayElementSerializer(componentType.kotlin, elementSerializer)
                    }
                    return findSerializerForClass(module, kType, emptyList())
                }

                is ParameterizedType -> {
                    val rawType = kType.rawType as Class<*>
                    val typeArguments = kType.actualTypeArguments
                    val typeArgumentSerializers = ArrayList<KSerializer<*>>(typeArguments.size)
                    // Argument serializers are collected in declaration order, so index 0 is the
                    // first type argument. For Map<K, V> this makes [0] the key serializer and [1]
                    // the value serializer.
                    if (!failOnMissingTypeArgSerializer) {
                        for (typeArgument in typeArguments) {
                            val serializer = findSerializerForType(module, typeArgument, false) ?: return null
                            typeArgumentSerializers.add(serializer)
                        }
                    } else {
                        for (typeArgument in typeArguments) {
                            typeArgumentSerializers.add(getSerializerOrFail(module, typeArgument))
                        }
                    }
                    // Branch order matters. Set is tested before List and Collection because every
                    // Set is also a Collection, and Map is tested before Map.Entry. A rawType that
                    // matches none of these goes to findSerializerForClass with the collected
                    // argument serializers.
                    return when {
                        Set::class.java.isAssignableFrom(rawType) ->
                            CollectionLikeSerializer(typeArgumentSerializers[0], 1)

                        List::class.java.isAssignableFrom(rawType) ||
                                Collection::class.java.isAssignableFrom(rawType) ->
                            CollectionLikeSerializer(typeArgumentSerializers[0], 0)

                        Map::class.java.isAssignableFrom(rawType) ->
                            MapSerializer(typeArgumentSerializers[0], typeArgumentSerializers[1])

                        Map.Entry::class.java.isAssignableFrom(rawType) ->
                            MapEntrySerializer(typeArgumentSerializers[0], typeArgumentSerializers[1], 0)

                        PairValue::class.java.isAssignableFrom(rawType) ->
                            MapEntrySerializer(typeArgumentSerializers[0], typeArgumentSerializers[1], 1)

                        TripleValue::class.java.isAssignableFrom(rawType) ->
                            TripleSerializer(
                                typeArgumentSerializers[0],
                                typeArgumentSerializers[1],
                                typeArgumentSerializers[2]
                            )

                        else -> findSerializerForClass(module, rawType, typeArgumentSerializers.map { it })
                    }
                }

                is WildcardType -> {
                    // A wildcard resolves through its first upper bound. The nested lookup runs in
                    // strict mode whatever flag the caller passed, so a missing bound serializer
                    // throws rather than returning null.
                    val upperBound = kType.upperBounds.first()
                    return findSerializerForType(
                        module,
                        upperBound,
                        true
                    )
                }

                else -> {
                    // Any other Type implementation, for example a TypeVariable, is reported with
                    // its runtime class appended to the message.
                    MessageErrors.appendAndThrow(
                        StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ")
                            .append(kType),
                        " has type ",
                        kType::class
                    )
                    return null
                }
            }
        }

        fun applyLineHeight(
            view: TextView,
            lineHeight: Int
        ) {
            // Makes each line of the TextView lineHeight pixels tall by adding the gap to the
            // font's own spacing. Paint.getFontMetricsInt(null) returns the recommended line
            // spacing, so lineHeight 24 against a font spacing of 19 adds 5 pixels per line, and a
            // smaller lineHeight gives a negative extra. Equal values leave spacing alone, and a
            // negative lineHeight goes to requirementFailed.
            if (lineHeight >= 0) {
                val fm = view.paint.getFontMetricsInt(null)
                if (lineHeight != fm) {
                    view.setLineSpacing((lineHeight - fm).toFloat(), 1.0f)
                }
                return
            }
            ErrorHelpers.requirementFailed()
        }

        /**
         * Rethrows the exception held by a ResultFailure and ignores every other value, null
         * included, so a successful result passes through without effect.
         */
        @JvmStatic
        fun throwIfFailure(value: Any?) {
            if (value is ResultFailure) throw value.exception
        }

        // The changed flags a restart block passes on; the composer runtime works them out.
        @JvmStatic
        fun H(flags: Int): Int = ComposerHandle.updateChangedFlags(flags)

        fun parseUByte(s: String): UByte {
            // Keeps the parseUInt result only if it is at most 255: "255" gives 255, while "256",
            // "-1" and "" fail. Failure is passed to NumberErrors.numberFormatError, and the
            // NullPointerException after it means no value is ever returned for bad input.
            val parsed = parseUInt(s)
            val result: UByte? = if (parsed != null && Integer.compareUnsigned(parsed.toInt(), 255) <= 0) {
                parsed.toInt().toByte().toUByte()
            } else {
                null
            }
            if (result == null) {
                NumberErrors.numberFormatError(s)
                throw NullPointerException()
            }
            return result
        }

        fun parseUInt(s: String): UInt? {
            // Parses an unsigned base-10 string. It returns null for empty input, a lone or
            // non-plus sign, any non-digit, and any value above 4294967295. Overflow is caught in
            // two ways: result is compared with a limit before it is multiplied by 10, and the new
            // sum is compared with the product, because an unsigned sum that wrapped is smaller
            // than the product.
            RadixChecks.checkRadix(10)
            val length = s.length
            if (length == 0) return null

            var result = 0
            val firstChar = s[0]
            var index: Int
            // Characters that sort below '0' include '+', '-' and space, so the first character is
            // treated as a possible sign here. A "+" with nothing after it counts as having no
            // digits.
            if (firstChar < '0') {
                index = 1
                // Only a leading "+" is accepted
                if (length == 1 || firstChar != '+') return null
            } else {
                index = 0
            }

            // Starts with a lower limit. The first time result exceeds it, the limit becomes
            // 4294967295 / 10 = 429496729 and is checked again, and any later excess returns null.
            // For "4294967295", result is 429496729 after nine digits, which passes the new limit,
            // and 4294967290 + 5 does not wrap.
            var limitBeforeMul = 119304647
            while (index < length) {
                val digit = Character.digit(s[index].code, 10)
                if (digit < 0) return null
                if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                    if (limitBeforeMul != 119304647) return null

                    limitBeforeMul = Integer.divideUnsigned(-1, 10)
                    if (Integer.compareUnsigned(result, limitBeforeMul) > 0) return null
                }
                // For "4294967296", the last step computes 4294967290 + 6, which wraps to 0 in 32
                // bits. Because 0 compares below 4294967290, the check that follows returns null.
                val multiplied = result * 10
                result = digit + multiplied
                // Wrapped around: the value does not fit
                if (Integer.compareUnsigned(result, multiplied) < 0) return null
                index++
            }
            return result.toUInt()
        }

        fun parseULong(s: String): ULong? {
            // Same algorithm as parseUInt, on 64-bit values. The limit switches once to
            // 18446744073709551615 / 10 = 1844674407370955161, and a sum that falls below its
            // product signals overflow.
            RadixChecks.checkRadix(10)
            val length = s.length
            if (length == 0) return null

            var index = 0
            val firstChar = s[0]
            if (firstChar < '0') {
                index = 1
                // Only a leading "+" is accepted
                if (length == 1 || firstChar != '+') return null
            }

            var result = 0L
            var limitBeforeMul = 512409557603043100L
            while (index < length) {
                val digit = Character.digit(s[index].code, 10)
                if (digit < 0) return null
                if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                    if (limitBeforeMul != 512409557603043100L) return null

                    limitBeforeMul = java.lang.Long.divideUnsigned(-1L, 10L)
                    if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) return null
                }
                val multiplied = result * 10L
                // The digit is masked to an unsigned 32-bit value before the 64-bit addition, so
                // the sum is never negative for a valid digit.
                result = (digit.toLong() and 0xffffffffL) + multiplied
                // Wrapped around: the value does not fit
                if (java.lang.Long.compareUnsigned(result, multiplied) < 0) return null
                index++
            }
            return result.toULong()
        }

        fun parseUShort(s: String): UShort {
            // Same as parseUByte but with an upper bound of 65535: "65535" parses, while "65536"
            // goes to NumberErrors.numberFormatError.
            val parsed = parseUInt(s)
            val result: UShort? = if (parsed != null && Integer.compareUnsigned(parsed.toInt(), 65535) <= 0) {
                parsed.toInt().toShort().toUShort()
            } else {
                null
            }
            if (result == null) {
                NumberErrors.numberFormatError(s)
                throw NullPointerException()
            }
            return result
        }

        fun copyAnimationState(state: AnimationState, holder: hg) {
            // Copies a per-frame snapshot from state into holder: the value, the velocity, both
            // frame timestamps and the running flag. Velocity is copied element by element up to
            // the holder's vector size, so source needs at least that many components. The holder
            // keeps its own vector object rather than taking the one from source.
            val value = state.valueState.value
            holder.valueState.value = value
            val target = holder.velocityVector
            val source = state.velocityVector
            val size = target.size()
            for (i in 0 until size) {
                target.set(i, source.get(i))
            }
            holder.finishedTimeNanos = state.finishedTimeNanos
            holder.lastFrameTimeNanos = state.lastFrameTimeNanos
            holder.isRunning = state.runningState.value as Boolean
        }

        fun newCapacity(currentCapacity: Int, minCapacity: Int): Int {
            // Returns currentCapacity unchanged when it already covers minCapacity. Otherwise it
            // grows by half plus one, and if that is still too small it jumps to the smallest
            // power of two at or above minCapacity. For example, 10 with min 12 gives 16. 4 with
            // min 100 gives 7, which is too small, so highestOneBit(99) = 64 is doubled to 128. A
            // negative result from int overflow becomes Int.MAX_VALUE, and a negative minCapacity
            // fails.
            if (minCapacity >= 0) {
                if (minCapacity <= currentCapacity) return currentCapacity
                var newCapacity = currentCapacity + (currentCapacity shr 1) + 1
                if (newCapacity < minCapacity) {
                    val highestOneBit = Integer.highestOneBit(minCapacity - 1)
                    newCapacity = highestOneBit + highestOneBit
                }
                return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
            }
            FailureHelpers.failWithMessage("cannot store more than Integer.MAX_VALUE elements")
            return 0
        }

        // region async image

        fun drawAsyncImage(
            model: Any?,
            contentDescription: String?,
            modifier: UiModifier?,
            contentScale: ScaleMode?,
            colorFilter: ColorFilterValue?,
            composer: ComposerApi,
            changed: Int,
            defaults: Int,
        ) {
            // Each set bit in defaults marks an omitted argument: 4 selects EmptyModifier, 0x40
            // selects ScaleModes.fit, and 0x100 drops the color filter. The alignment is
            // Alignments.defaultAlignment in every case.
            val resolvedModifier = if ((defaults and 4) != 0) EmptyModifier.instance else modifier
            val alignment = Alignments.defaultAlignment
            val resolvedScale = if ((defaults and 0x40) != 0) ScaleModes.fit else contentScale
            val resolvedFilter = if ((defaults and 0x100) != 0) null else colorFilter
            val contextLocal = AndroidLocals.localContext
            val engine = composer as ComposerEngine
            // The image loader comes from the Context provided by AndroidLocals.localContext at
            // this point in the composition, and the request pairs model with the current
            // ImageLocals value.
            val imageLoader = ImageLoaders.fromContext(engine.consume(contextLocal) as Context)
            // Re-map the caller's change bits onto the parameter layout of the image composable
            val shifted = changed shl 3
            val flags = (changed and 0x7e) or (shifted and 0x1c00) or (shifted and 0xe000) or
                    (shifted and 0x70000) or (shifted and 0x380000) or (shifted and 0x1c00000) or
                    (shifted and 0xe000000) or (shifted and 0x70000000)
            val flagsShifted = flags shr 3
            // ImageTransforms.defaultTransform and null fill two parameters that this helper does
            // not expose, which is why the caller's three-bit change groups above the first are
            // moved up before they are passed on.
            ComposeWidgets.asyncImage(
                ImageModelRequest(model, engine.consume(ImageLocals.current) as ImageContextValue, imageLoader),
                contentDescription,
                resolvedModifier,
                ImageTransforms.defaultTransform,
                null,
                alignment,
                resolvedScale,
                resolvedFilter,
                engine,
                (flags and 0x70) or (flagsShifted and 0x380) or (flagsShifted and 0x1c00) or
                        (flagsShifted and 0xe000) or (flagsShifted and 0x70000) or (flagsShifted and 0x380000) or
                        (flagsShifted and 0x1c00000) or (flagsShifted and 0xe000000) or
                        ((((changed shr 27) and 0xe) shl 27) and 0x70000000),
                0
            )
        }

        fun drawAsyncImageWithListener(
            model: Any?,
            modifier: UiModifier?,
            listener: ImageStateListener?,
            composer: ComposerApi,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            val alignment = Alignments.defaultAlignment
            // Scaling is crop unless defaults bit 0x400 asks for fit. Content description and
            // color filter are null in every call.
            val contentScale = if ((defaults and 0x400) != 0) ScaleModes.fit else ScaleModes.crop
            val contextLocal = AndroidLocals.localContext
            val engine = composer as ComposerEngine
            val imageLoader = ImageLoaders.fromContext(engine.consume(contextLocal) as Context)
            val request = ImageModelRequest(model, engine.consume(ImageLocals.current) as ImageContextValue, imageLoader)
            ImageDefaults.value
            // A null listener keeps the default transform. Otherwise the listener is wrapped in
            // LambdaWrapper and takes the transform slot.
            ComposeWidgets.asyncImage(
                request,
                null,
                modifier,
                if (listener == null) ImageTransforms.defaultTransform else LambdaWrapper(16, listener),
                null,
                alignment,
                contentScale,
                null,
                engine,
                0x30 or (((((changed shl 3) and 0x1c00) or 0x248030) shr 3) and 0x380) or
                        ((((changed1 shl 3) and 0x70) shl 15) and 0x380000),
                0
            )
        }

        // endregion async image

        // region usersettings

        fun renderSettingsState(
            state: AppOptionsState,
            onSettingsEvent: AppOptionsActions,
            generalUserSettings: GeneralUserSettings,
            modifier: UiModifier,
            contentPadding: ij3,
            composer: ComposerApi,
            changed: Int,
        ) {
            val engine = composer as ComposerEngine
            // Opens the restart group that holds this call's slots. endRestartGroup closes it
            // below on both the composing path and the skipping path.
            engine.startRestartGroup(148754883)
            // For each parameter whose three-bit group in changed is 0, the composer is asked
            // whether the value changed, and the group becomes 4 for changed or 2 for same. Groups
            // the caller already filled are kept. For state and generalUserSettings, bit 8 or
            // 0x200 selects changedInstance instead of changed.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) engine.changed(state) else engine.changedInstance(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (engine.changed(onSettingsEvent)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) engine.changed(generalUserSettings) else engine.changedInstance(generalUserSettings)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (engine.changed(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (engine.changed(contentPadding)) 16384 else 8192)
            }
            // Skips when every masked group reads 2: 2 + 16 + 128 + 1024 + 8192 = 9362 is what
            // dirty and 0x2493 gives when none of the five arguments changed.
            if (engine.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Idle, loading and failed states all show the same loading indicator. Loaded
                // states go to the dialogs and options composable, finished renders nothing, and
                // any other subtype throws noBranchMatched. Each branch opens its own replace
                // group key, so switching states discards the previous branch's slots instead of
                // reusing them.
                if (state !is IdleState && state !is LoadingState && state !is FailedState) {
                    if (state is LoadedState) {
                        engine.startReplaceGroup(1219536374)
                        renderEmulatorAppDialogs(state, onSettingsEvent, generalUserSettings, modifier, contentPadding, engine, 0xfffe and dirty)
                        engine.endGroup(false)
                    } else {
                        if (state !is FinishedState) {
                            throw ComposeErrors.noBranchMatched(engine, 1219531524, false)
                        }
                        engine.startReplaceGroup(1219545127)
                        engine.endGroup(false)
                    }
                } else {
                    engine.startReplaceGroup(1219533628)
                    // (dirty shr 9) and 0xe moves the modifier's change group from bits 10 to 12
                    // down to bits 1 to 3, the indicator's first parameter, which is where the
                    // modifier is passed.
                    ViewHelpers.loadingIndicator(modifier, null, null, null, null, 0L, null, engine, (dirty shr 9) and 0xe, 126)
                    engine.endGroup(false)
                }
            } else {
                engine.skipToGroupEnd()
            }
            // When the composer returns a scope, the update block records the original arguments
            // and changed flags, so the composer can rerun this call alone later.
            val scope = engine.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SettingsStateRestart(state, onSettingsEvent, generalUserSettings, modifier, contentPadding, changed, 17)
            }
        }

        fun renderEmulatorAppOptions(
            state: LoadedState,
            onSettingsEvent: AppOptionsActions,
            generalUserSettings: GeneralUserSettings,
            modifier: UiModifier,
            contentPadding: ij3,
            composer: ComposerApi,
            changed: Int,
        ) {
            val engine = composer as ComposerEngine
            engine.startRestartGroup(346651929)
            var dirty = if ((changed and 6) == 0) {
                (if (engine.changed(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (engine.changed(onSettingsEvent)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) engine.changed(generalUserSettings) else engine.changedInstance(generalUserSettings)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (engine.changed(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (engine.changed(contentPadding)) 16384 else 8192)
            }
            if (engine.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // The list starts focused on the selected option's position in state.options.
                val initialFocusIndex: Int = state.options.indexOf(state.selectedOption)
                // Group value 32 means onSettingsEvent changed. In that case the remembered scroll
                // callback is rebuilt for the new actions object; otherwise the one cached in the
                // slot table is reused.
                val actionsChanged = (dirty and 0x70) == 32
                var onScrolled = engine.rememberedValue()
                if (actionsChanged || onScrolled === ComposerConstants.empty) {
                    // Wraps onSettingsEvent.onMenuOptionsScrolled as a one-argument function that
                    // takes an IntRange, which rememberListState receives as its callback.
                    val reference = UnaryMethodRef(
                        1, onSettingsEvent, AppOptionsActions::class.java, "onMenuOptionsScrolled",
                        "onMenuOptionsScrolled(Lkotlin/ranges/IntRange;)V", 0, 5
                    )
                    engine.updateRememberedValue(reference)
                    onScrolled = reference
                }
                val listState = ComposeWidgets.rememberListState(initialFocusIndex, onScrolled as (Any?) -> Any?, null, engine, 0, 4)
                val title = state.app.displayName
                val animationsEnabled = generalUserSettings.isBlurEnabled
                val keyHintsStyle = generalUserSettings.keyHintsType
                val keyHintsBar: KeyHintsBar?
                if (keyHintsStyle == null) {
                    engine.startReplaceGroup(2006997997)
                    engine.endGroup(false)
                    keyHintsBar = null
                } else {
                    engine.startReplaceGroup(2007057641)
                    // Hints are built in display order: vertical D-pad for navigate, B for back
                    // and A for select, with each label read from string resources.
                    val keyHints = arrayOfNulls<KeyHint>(3)
                    val navigateLabel = StringResources.get(R.string.settings_key_hints_navigate, engine)
                    keyHints[0] = KeyHint(KeyHintButton.DpadVertical, navigateLabel)
                    val backLabel = StringResources.get(R.string.settings_key_hints_back, engine)
                    keyHints[1] = KeyHint(KeyHintButton.B, backLabel)
                    val selectLabel = StringResources.get(R.string.settings_key_hints_select, engine)
                    keyHints[2] = KeyHint(KeyHintButton.A, selectLabel)
                    keyHintsBar = SharedUtils.keyHintsBar(ListUtils.listOfArray(keyHints), keyHintsStyle, engine, false)
                }
                // The shifts move the modifier's group from slot four to slot two and
                // contentPadding's group from slot five to slot four, which are the positions of
                // those arguments in this call.
                ph6.e(
                    animationsEnabled, modifier, title, contentPadding, keyHintsBar, false, null,
                    ComposeBuilders.rememberLambda(384884875, OptionsMenuContent(listState, state, onSettingsEvent, 0), engine),
                    engine,
                    ((dirty shr 6) and 0x70) or 0xc00000 or ((dirty shr 3) and 0x1c00),
                    96
                )
            } else {
                engine.skipToGroupEnd()
            }
            val scope = engine.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AppOptionsRestart(state, onSettingsEvent, generalUserSettings, modifier, contentPadding, changed, 1)
            }
        }

        fun renderEmulatorAppDialogs(
            state: LoadedState,
            onSettingsEvent: AppOptionsActions,
            generalUserSettings: GeneralUserSettings,
            modifier: UiModifier,
            contentPadding: ij3,
            composer: ComposerApi,
            changed: Int,
        ) {
            val engine = composer as ComposerEngine
            engine.startRestartGroup(-751579613)
            var dirty = if ((changed and 6) == 0) {
                (if (engine.changed(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (engine.changed(onSettingsEvent)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) engine.changed(generalUserSettings) else engine.changedInstance(generalUserSettings)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (engine.changed(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (engine.changed(contentPadding)) 16384 else 8192)
            }
            if (engine.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Both dialogs are optional. Whether or not either one shows, the options menu is
                // composed after them, so it stays in the composition beneath any open dialog.
                val showRemoveDialog = state.showRemoveDialog
                val empty = ComposerConstants.empty
                if (showRemoveDialog) {
                    engine.startReplaceGroup(-643403366)
                    // The title inserts the app's display name into a formatted string resource.
                    val title = StringResources.format(
                        R.string.settings_custom_emulator_app_options_warning_dialog_remove_title,
                        arrayOf<Any?>(state.app.displayName), engine
                    )
                    val text = StringResources.get(R.string.settings_custom_emulator_app_options_warning_dialog_remove_text, engine)
                    val confirmText = StringResources.get(R.string.settings_custom_emulator_app_options_warning_dialog_remove_confirm, engine)
                    val dismissText = StringResources.get(R.string.settings_custom_emulator_app_options_warning_dialog_remove_dismiss, engine)
                    // Callbacks are rebuilt only when onSettingsEvent changed (group value 32) or
                    // when nothing is cached yet. Each rememberedValue read takes the next slot,
                    // so these reads must stay in the same order across recompositions.
                    val actionsChanged = (dirty and 0x70) == 32
                    var onConfirm = engine.rememberedValue()
                    if (actionsChanged || onConfirm === empty) {
                        val reference = NullaryMethodRef(
                            0, onSettingsEvent, AppOptionsActions::class.java, "onDeleteConfirmClicked",
                            "onDeleteConfirmClicked()V", 0, 26
                        )
                        engine.updateRememberedValue(reference)
                        onConfirm = reference
                    }
                    val confirmCallback = onConfirm as () -> Any?
                    var onDismiss = engine.rememberedValue()
                    if (actionsChanged || onDismiss === empty) {
                        onDismiss = NullaryMethodRef(
                            0, onSettingsEvent, AppOptionsActions::class.java, "onDeleteCancelClicked",
                            "onDeleteCancelClicked()V", 0, 27
                        )
                        engine.updateRememberedValue(onDismiss)
                    }
                    ComposeBuilders.alertDialog(
                        title, text, confirmText, null, dismissText, confirmCallback,
                        onDismiss as () -> Any?, AppHelpers.warningIcon(), engine, 0, 8
                    )
                    engine.endGroup(false)
                } else {
                    engine.startReplaceGroup(-642691265)
                    engine.endGroup(false)
                }
                if (state.showRemovalNotPossibleDialog) {
                    engine.startReplaceGroup(-642612153)
                    val title = StringResources.get(
                        R.string.settings_custom_emulator_app_options_error_dialog_removal_not_possible_title,
                        engine
                    )
                    // The text lists state.dependentNames separated by ", ", so two dependents
                    // named A and B appear as "A, B".
                    val text = StringResources.format(
                        R.string.settings_custom_emulator_app_options_error_dialog_removal_not_possible_text,
                        arrayOf<Any?>((state.dependentNames as Iterable<*>).joinToString(", ")), engine
                    )
                    val confirmText = StringResources.get(
                        R.string.settings_custom_emulator_app_options_error_dialog_removal_not_possible_confirm,
                        engine
                    )
                    val actionsChanged = (dirty and 0x70) == 32
                    var onConfirm = engine.rememberedValue()
                    if (actionsChanged || onConfirm === empty) {
                        // Confirm and dismiss both wrap onRemovalNotPossibleCancelDismissClicked,
                        // so both buttons trigger the same action method.
                        val reference = NullaryMethodRef(
                            0, onSettingsEvent, AppOptionsActions::class.java, "onRemovalNotPossibleCancelDismissClicked",
                            "onRemovalNotPossibleCancelDismissClicked()V", 0, 28
                        )
                        engine.updateRememberedValue(reference)
                        onConfirm = reference
                    }
                    val confirmCallback = onConfirm as () -> Any?
                    var onDismiss = engine.rememberedValue()
                    if (actionsChanged || onDismiss === empty) {
                        val reference = NullaryMethodRef(
                            0, onSettingsEvent, AppOptionsActions::class.java, "onRemovalNotPossibleCancelDismissClicked",
                            "onRemovalNotPossibleCancelDismissClicked()V", 0, 29
                        )
                        engine.updateRememberedValue(reference)
                        onDismiss = reference
                    }
                    // Passing null as the dismiss text leaves only a confirm label. The icon comes
                    // from PlatformUi.getErrorIcon, whereas the remove dialog uses
                    // AppHelpers.warningIcon.
                    ComposeBuilders.alertDialog(
                        title, text, confirmText, null, null, confirmCallback,
                        onDismiss as () -> Any?, PlatformUi.getErrorIcon(), engine, 0, 24
                    )
                    engine.endGroup(false)
                } else {
                    engine.startReplaceGroup(-641912545)
                    engine.endGroup(false)
                }
                // dirty and 0xfffe clears bit 0 before the flags are passed on. The parameter
                // groups line up because both composables take the same arguments in the same
                // order.
                renderEmulatorAppOptions(state, onSettingsEvent, generalUserSettings, modifier, contentPadding, engine, dirty and 0xfffe)
            } else {
                engine.skipToGroupEnd()
            }
            val scope = engine.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AppOptionsRestart(state, onSettingsEvent, generalUserSettings, modifier, contentPadding, changed, 0)
            }
        }

        fun renderOptionItem(
            option: CustomEmulatorAppMenuOption,
            hasFocus: Boolean,
            onSettingsEvent: AppOptionsActions,
            modifier: UiModifier?,
            composer: ComposerApi,
            changed: Int,
        ) {
            val engine = composer as ComposerEngine
            engine.startRestartGroup(552347352)
            // Unlike the other composables here, every parameter is compared on each call whatever
            // groups the caller set, and the modifier group is set to the constant 0xc00 without a
            // comparison.
            val dirty = changed or (if (engine.changed(option)) 4 else 2) or
                    (if (engine.changedBoolean(hasFocus)) 32 else 16) or
                    (if (engine.changed(onSettingsEvent)) 256 else 128) or 0xc00
            // The skip test masks four groups, and 2 + 16 + 128 + 1024 = 1170 means all of them
            // read same. When this call composes, the card gets EmptyModifier rather than the
            // modifier argument, and the restart block records that value. Only a skipped pass
            // keeps the caller's modifier.
            val usedModifier: UiModifier?
            if (engine.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val title = StringResources.get(option.titleRes(), engine)
                // The click lambda captures both option and the actions object, so it is rebuilt
                // when either changed: group 256 for the actions or group 4 for the option.
                val inputsChanged = ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4)
                var onClick = engine.rememberedValue()
                if (inputsChanged || onClick === ComposerConstants.empty) {
                    onClick = OptionClickLambda(17, onSettingsEvent, option)
                    engine.updateRememberedValue(onClick)
                }
                val icon = CoreHelpers.iconOf(option.getIcon())
                val defaultModifier = EmptyModifier.instance
                // dirty and 0x1c70 forwards only the hasFocus and modifier groups, which sit in
                // positions two and four in both this call and actionCard.
                CardComponents.actionCard(
                    title, hasFocus, onClick as () -> Any?, defaultModifier, null, icon, false, null, false,
                    engine, dirty and 0x1c70, 464
                )
                usedModifier = defaultModifier
            } else {
                engine.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = engine.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ItemRestart(option, hasFocus, onSettingsEvent, usedModifier, changed, 18)
            }
        }

        // endregion usersettings

        // region navigation

        fun renderBackHandler(
            v: NavigationHost,
            enabled: Boolean,
            onBack: (() -> Any?)?,
            onDismiss: () -> Any?,
            composer: ComposerApi,
            changed: Int,
        ) {
            val engine = composer as ComposerEngine
            engine.startRestartGroup(1220469155)
            // onBack is not compared; its group is the constant 0x180. When this call composes,
            // onBack is replaced by a remembered NavigationDefaultCallback(5), and the restart
            // block records that replacement.
            val dirty = changed or (if (engine.changed(v)) 4 else 2) or
                    (if (engine.changedBoolean(enabled)) 32 else 16) or 0x180 or
                    (if (engine.changedInstance(onDismiss)) 2048 else 1024)
            val usedOnBack: (() -> Any?)?
            if (engine.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // The three default callbacks are each created once, with no key to invalidate
                // them, and then read back from the slot table in the same order on later passes.
                var first = engine.rememberedValue()
                val empty = ComposerConstants.empty
                if (first === empty) {
                    first = NavigationDefaultCallback(5)
                    engine.updateRememberedValue(first)
                }
                usedOnBack = first as () -> Any?
                var second = engine.rememberedValue()
                if (second === empty) {
                    second = NavigationDefaultCallback(6)
                    engine.updateRememberedValue(second)
                }
                val secondCallback = second as () -> Any?
                var third = engine.rememberedValue()
                if (third === empty) {
                    third = NavigationDefaultCallback(7)
                    engine.updateRememberedValue(third)
                }
                val thirdCallback = third as () -> Any?
                val shifted = dirty shl 9
                // renderNavigationEvents receives false as its enabled flag, this call's enabled
                // as canGoBack, the second and third defaults as onBack and onForward, and the
                // first default as onCancel. The shifted flags move enabled's group into the
                // canGoBack slot and onDismiss's group from slot four to slot seven.
                renderNavigationEvents(
                    v, false, secondCallback, thirdCallback, enabled, usedOnBack, onDismiss, engine,
                    (dirty and 0xe) or 0xdb0 or (0xe000 and shifted) or 0x30000 or (shifted and 0x380000)
                )
            } else {
                engine.skipToGroupEnd()
                usedOnBack = onBack
            }
            val scope = engine.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ItemRestart(v, enabled, usedOnBack, onDismiss, changed, 12)
            }
        }

        fun renderNavigationEvents(
            v: NavigationHost,
            enabled: Boolean,
            onBack: () -> Any?,
            onForward: () -> Any?,
            canGoBack: Boolean,
            onCancel: () -> Any?,
            onDismiss: () -> Any?,
            composer: ComposerApi,
            changed: Int,
        ) {
            val engine = composer as ComposerEngine
            engine.startRestartGroup(898330592)
            var dirty = if ((changed and 6) == 0) {
                (if (engine.changed(v)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (engine.changedBoolean(enabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (engine.changedInstance(onBack)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (engine.changedInstance(onForward)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (engine.changedBoolean(canGoBack)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (engine.changedInstance(onCancel)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (engine.changedInstance(onDismiss)) 1048576 else 524288)
            }
            // All seven groups must read same to skip: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288
            // = 599186.
            if (engine.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
                // Nothing is registered in inspection mode
                if (engine.consume(InspectionLocals.inspectionMode) as Boolean) {
                    // The restart group is closed before the early return, so group starts and
                    // ends stay balanced on this path too.
                    val scope = engine.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = NavigationEventsRestart(v, enabled, onBack, onForward, canGoBack, onCancel, onDismiss, changed, 0)
                        return
                    }
                    return
                }
                // Composing without a navigation event dispatcher owner in scope is reported
                // through failIllegalState.
                val owner = NavigationEventOwnerLocal.current(engine)
                if (owner == null) {
                    FailureHelpers.failIllegalState("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner")
                    return
                }
                val dispatcher = owner.dispatcher()
                val hostBits = dirty and 0xe
                var handlerValue = engine.rememberedValue()
                val empty = ComposerConstants.empty
                // The handler is created from the host's current info and recreated only when v
                // itself changed (group 4). Changes to other arguments reach the existing handler
                // through the updater instead.
                if (hostBits == 4 || handlerValue === empty) {
                    handlerValue = NavigationEventHandler(v.infoState.value as NavigationInfo, HostStateLambda(6, v))
                    engine.updateRememberedValue(handlerValue)
                }
                val handler = handlerValue as NavigationEventHandler
                // The updater is rebuilt when any other argument changed, when the handler
                // instance differs from the stored one, or when v changed. HandlerUpdater captures
                // all seven values together with the handler.
                val updateNeeded = ((dirty and 0x380000) == 1048576) or
                        (engine.changedInstance(handler) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or
                                ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or ((0x70000 and dirty) == 131072)) or
                        (hostBits == 4)
                var updater = engine.rememberedValue()
                if (updateNeeded || updater === empty) {
                    val handlerUpdater = HandlerUpdater(handler, enabled, onBack, onForward, canGoBack, onCancel, onDismiss, v)
                    engine.updateRememberedValue(handlerUpdater)
                    updater = handlerUpdater
                }
                // The updater is handed to Effects.sideEffect instead of being run here, so the
                // handler's fields are written by that effect rather than during composition.
                Effects.sideEffect(updater as () -> Any?, engine)
                // The registration effect is keyed on v. Its lambda is rebuilt when v, the handler
                // or the dispatcher changes, and EffectLambda receives all three.
                val effectNeeded = (hostBits == 4) or engine.changedInstance(handler) or engine.changedInstance(dispatcher)
                var effect = engine.rememberedValue()
                if (effectNeeded || effect === empty) {
                    effect = EffectLambda(v, handler, dispatcher, 21)
                    engine.updateRememberedValue(effect)
                }
                Effects.disposableEffect(v, effect as (Any?) -> Any?, engine)
            } else {
                engine.skipToGroupEnd()
            }
            val scope = engine.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = NavigationEventsRestart(v, enabled, onBack, onForward, canGoBack, onCancel, onDismiss, changed, 1)
            }
        }

        // endregion navigation

        fun renderAnimatedContent(
            modifier: UiModifier?,
            topBar: ((Any?, Any?) -> Any?)?,
            bottomBar: ((Any?, Any?) -> Any?)?,
            snackbarHost: ((Any?, Any?) -> Any?)?,
            floatingActionButton: ((Any?, Any?) -> Any?)?,
            fabPosition: Int,
            containerColor: Long,
            contentColor: Long,
            contentInsets: WindowInsetsSpec?,
            content: ComposableLambda,
            composer: ComposerApi,
            changed: Int,
            defaults: Int,
        ) {
            var currentFabPosition = fabPosition
            var currentContainerColor = containerColor
            var currentContentColor = contentColor
            val engine = composer as ComposerEngine
            engine.startRestartGroup(-1211482744)
            // Each defaults bit marks an omitted argument: 1 for modifier, 2 for topBar, 4 for
            // bottomBar, 8 for snackbarHost and 0x40 for containerColor. An omitted argument's
            // group is filled without a comparison because its value is resolved below.
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (engine.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val topBarDefault = defaults and 2
            var currentTopBar = topBar
            if (topBarDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (engine.changedInstance(topBar)) 32 else 16)
            }
            val bottomBarDefault = defaults and 4
            var currentBottomBar = bottomBar
            if (bottomBarDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (engine.changedInstance(bottomBar)) 256 else 128)
            }
            val snackbarDefault = defaults and 8
            var currentSnackbarHost = snackbarHost
            if (snackbarDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (engine.changedInstance(snackbarHost)) 2048 else 1024)
            }
            // The groups for floatingActionButton and fabPosition, and later for contentColor and
            // contentInsets, are filled with constant values rather than compared.
            var flags = dirty or 0x36000
            if ((0x180000 and changed) == 0) {
                flags = flags or (if ((defaults and 0x40) == 0 && engine.changedLong(containerColor)) 1048576 else 524288)
            }
            var allFlags = flags or 0x2400000
            val currentFab: ((Any?, Any?) -> Any?)?
            val currentInsets: WindowInsetsSpec?
            if (engine.shouldExecute(allFlags and 1, (0x12492493 and allFlags) != 306783378)) {
                // Omitted arguments are resolved between startDefaults and endDefaults. If bit 0
                // of changed is set and the composer reports its defaults as still valid, the
                // defaults group is skipped and the caller's values are kept; otherwise each
                // omitted argument is replaced.
                engine.startDefaults()
                val resolvedFlags: Int
                if ((changed and 1) != 0 && !engine.defaultsInvalid()) {
                    engine.skipToGroupEnd()
                    currentFab = floatingActionButton
                    currentInsets = contentInsets
                    resolvedFlags = (if ((defaults and 0x40) != 0) allFlags and 0x380000.inv() else allFlags) and 0xf03fffff.toInt()
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = EmptyModifier.instance
                    }
                    currentTopBar = if (topBarDefault != 0) CardComponents.emptyTopBar else currentTopBar
                    if (bottomBarDefault != 0) {
                        currentBottomBar = CardComponents.emptyBottomBar
                    }
                    if (snackbarDefault != 0) {
                        currentSnackbarHost = CardComponents.emptySnackbarHost
                    }
                    // In the resolving branch, the floating action button is set to the empty one,
                    // fabPosition becomes 2, and the insets become the union of the local primary
                    // and secondary insets, whatever the caller passed.
                    currentFab = CardComponents.emptyFloatingActionButton
                    if ((defaults and 0x40) != 0) {
                        currentContainerColor = (engine.consume(ThemeLocals.current) as ThemeValues).colors.background
                        allFlags = allFlags and 0x380000.inv()
                    }
                    // The content color is derived from the final container color by
                    // ColorHelpers.contentColorFor, including when that color came from the theme
                    // background.
                    currentContentColor = ColorHelpers.contentColorFor(currentContainerColor, engine)
                    InsetsRegistry.views
                    val primaryInsets = InsetsLocals.current(engine).primaryInsets
                    val secondaryInsets = InsetsLocals.current(engine).secondaryInsets
                    currentInsets = UnionInsets(primaryInsets, secondaryInsets)
                    resolvedFlags = allFlags and 0xf03fffff.toInt()
                    currentFabPosition = 2
                }
                engine.endDefaults()
                // The insets holder is recreated whenever the resolved insets compare unequal to
                // the previous ones. The insets callback is rebuilt when either the holder or the
                // insets changed, so both refer to the same insets.
                val insetsChanged = engine.changed(currentInsets)
                var holderValue = engine.rememberedValue()
                val empty = ComposerConstants.empty
                if (insetsChanged || holderValue === empty) {
                    holderValue = InsetsStateHolder(currentInsets)
                    engine.updateRememberedValue(holderValue)
                }
                val insetsHolder = holderValue as InsetsStateHolder
                val callbackNeeded = engine.changed(insetsHolder) or engine.changed(currentInsets)
                var insetsCallback = engine.rememberedValue()
                if (callbackNeeded || insetsCallback === empty) {
                    insetsCallback = InsetsLambda(20, insetsHolder, currentInsets)
                    engine.updateRememberedValue(insetsCallback)
                }
                // The modifier is extended with the insets callback. The surface content is a
                // remembered lambda that carries every slot lambda, the fab position and the
                // insets holder.
                Surfaces.surface(
                    ModifierHelpers.withInsetsCallback(currentModifier, insetsCallback as (Any?) -> Any?),
                    null,
                    currentContainerColor,
                    currentContentColor,
                    0.0f,
                    ComposeBuilders.rememberLambda(
                        848889571,
                        ComposeLambdas(currentFabPosition, currentTopBar, content, currentSnackbarHost, currentFab, insetsHolder, currentBottomBar),
                        engine
                    ),
                    engine,
                    ((resolvedFlags shr 12) and 0x380) or 0xc00000,
                    114
                )
            } else {
                engine.skipToGroupEnd()
                currentFab = floatingActionButton
                currentInsets = contentInsets
            }
            val scope = engine.endRestartGroup()
            if (scope != null) {
                // The restart block records the resolved values, so a restart reuses the defaults
                // computed here together with the original changed and defaults masks.
                scope.updateBlock = ScaffoldRestart(
                    currentModifier, currentTopBar, currentBottomBar, currentSnackbarHost, currentFab,
                    currentFabPosition, currentContainerColor, currentContentColor, currentInsets, content, changed, defaults
                )
            }
        }

        fun renderContentSlots(
            fabPosition: Int,
            topBar: (Any?, Any?) -> Any?,
            content: ComposableLambda,
            snackbarHost: (Any?, Any?) -> Any?,
            floatingActionButton: (Any?, Any?) -> Any?,
            contentInsets: WindowInsetsSpec,
            bottomBar: (Any?, Any?) -> Any?,
            composer: ComposerApi,
            changed: Int,
        ) {
            val engine = composer as ComposerEngine
            engine.startRestartGroup(-280287501)
            // Every parameter is compared on each call, whatever groups the caller set, and the
            // seven results are combined into dirty.
            val dirty = changed or (if (engine.changedInt(fabPosition)) 4 else 2) or
                    (if (engine.changedInstance(topBar)) 32 else 16) or
                    (if (engine.changedInstance(content)) 256 else 128) or
                    (if (engine.changedInstance(snackbarHost)) 2048 else 1024) or
                    (if (engine.changedInstance(floatingActionButton)) 16384 else 8192) or
                    (if (engine.changed(contentInsets)) 131072 else 65536) or
                    (if (engine.changedInstance(bottomBar)) 1048576 else 524288)
            // Uses the same seven-group skip value as renderNavigationEvents: 599186 means every
            // group reads same.
            if (engine.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                var paddingValue = engine.rememberedValue()
                val empty = ComposerConstants.empty
                // The padding holder is created once and handed to both the content slot and the
                // measure policy.
                if (paddingValue === empty) {
                    paddingValue = ScaffoldPaddingHolder()
                    engine.updateRememberedValue(paddingValue)
                }
                val paddingHolder = paddingValue as ScaffoldPaddingHolder
                var topSlotValue = engine.rememberedValue()
                // Each slot wraps its lambda in a ComposableLambda with a constant key. It is
                // rebuilt only when that slot's own group reads changed, for example 32 for topBar
                // or 1048576 for bottomBar.
                if ((dirty and 0x70) == 32 || topSlotValue === empty) {
                    val slot = SlotLambda(3, topBar)
                    topSlotValue = ComposableLambda(605195056, slot, true)
                    engine.updateRememberedValue(topSlotValue)
                }
                val topSlot = topSlotValue as (Any?, Any?) -> Any?
                var snackbarSlotValue = engine.rememberedValue()
                if ((dirty and 0x1c00) == 2048 || snackbarSlotValue === empty) {
                    val slot = SlotLambda(4, snackbarHost)
                    snackbarSlotValue = ComposableLambda(418899191, slot, true)
                    engine.updateRememberedValue(snackbarSlotValue)
                }
                val snackbarSlot = snackbarSlotValue as (Any?, Any?) -> Any?
                var fabSlotValue = engine.rememberedValue()
                if ((0xe000 and dirty) == 16384 || fabSlotValue === empty) {
                    val slot = SlotLambda(5, floatingActionButton)
                    fabSlotValue = ComposableLambda(338600263, slot, true)
                    engine.updateRememberedValue(fabSlotValue)
                }
                val fabSlot = fabSlotValue as (Any?, Any?) -> Any?
                var contentSlotValue = engine.rememberedValue()
                if ((dirty and 0x380) == 256 || contentSlotValue === empty) {
                    val slot = ContentSlotLambda(28, content, paddingHolder)
                    contentSlotValue = ComposableLambda(-1776388365, slot, true)
                    engine.updateRememberedValue(contentSlotValue)
                }
                val contentSlot = contentSlotValue as (Any?, Any?) -> Any?
                var bottomSlotValue = engine.rememberedValue()
                if ((dirty and 0x380000) == 1048576 || bottomSlotValue === empty) {
                    val slot = SlotLambda(6, bottomBar)
                    bottomSlotValue = ComposableLambda(-1731662488, slot, true)
                    engine.updateRememberedValue(bottomSlotValue)
                }
                val bottomSlot = bottomSlotValue as (Any?, Any?) -> Any?
                val policyNeeded = ((dirty and 0x70000) == 131072) or engine.changed(topSlot) or engine.changed(snackbarSlot) or
                        engine.changed(fabSlot) or ((dirty and 0xe) == 4) or engine.changed(bottomSlot) or engine.changed(contentSlot)
                var policy = engine.rememberedValue()
                if (policyNeeded || policy === empty) {
                    val measurePolicy = ScaffoldMeasurePolicy(contentInsets, topSlot, snackbarSlot, fabSlot, fabPosition, bottomSlot, paddingHolder, contentSlot)
                    engine.updateRememberedValue(measurePolicy)
                    policy = measurePolicy
                }
                // The policy is passed to SubcomposeLayouts.layout as its measuring function, with
                // null as the first argument.
                SubcomposeLayouts.layout(null, policy as (Any?, Any?) -> Any?, engine, 0, 1)
            } else {
                engine.skipToGroupEnd()
            }
            val scope = engine.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ComposeLambdas(fabPosition, topBar, content, snackbarHost, floatingActionButton, contentInsets, bottomBar, changed)
            }
        }

        fun renderSettingsScreen(
            app: EmulatorApp,
            navigator: Navigator,
            navigationActions: NavigationActions,
            generalUserSettings: GeneralUserSettings,
            modifier: UiModifier,
            contentPadding: ij3,
            composer: ComposerApi,
            changed: Int,
        ) {
            val engine = composer as ComposerEngine
            engine.startRestartGroup(1679513755)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) engine.changed(app) else engine.changedInstance(app)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (engine.changed(navigator)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (engine.changed(navigationActions)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (if ((changed and 0x1000) == 0) engine.changed(generalUserSettings) else engine.changedInstance(generalUserSettings)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (engine.changed(modifier)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (engine.changed(contentPadding)) 131072 else 65536)
            }
            // Six groups: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 when nothing changed.
            if (engine.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                // The view model is scoped to the nearest view model store owner. Composing
                // without one is reported through failIllegalState.
                val owner = ViewModelOwnerLocal.current(engine)
                if (owner == null) {
                    FailureHelpers.failIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = AppHelpers.defaultExtras(owner)
                val scope = ScopeLocal.current(engine)
                val viewModel = CoreHelpers.resolveViewModel(
                    CustomEmulatorAppOptionsViewModel::class, owner.viewModelStore(), extras, null, scope, null
                ) as CustomEmulatorAppOptionsViewModel
                val stateFlow = viewModel.state
                // The current value is read straight from the flow before it is collected, so the
                // load check sees the latest value even on the first composition.
                val currentState = stateFlow.valueRef.value as AppOptionsState
                // (Re)load unless the requested app is already loading or loaded
                if (currentState !is LoadingState && (currentState !is LoadedState || !AppHelpers.areEqual(currentState.app, app))) {
                    // Before loading, the title state is reset to HeaderTitle.defaultTitle, and
                    // LoadAppLambda runs as a job on the view model's scope. This check runs on
                    // every composition, so a different app starts a new load on the next pass.
                    WizardEvent.setValue(viewModel.titleState, HeaderTitle.defaultTitle)
                    ViewHelpers.launchJob(ViewModelScopes.scopeOf(viewModel), null, null, LoadAppLambda(viewModel, app, null, 18), 3)
                }
                var actionsValue = engine.rememberedValue()
                val empty = ComposerConstants.empty
                // The action object is built only on first composition and never rebuilt, so its
                // method references keep the viewModel, navigator and app seen at that time. It
                // combines navigationActions with view model methods for selecting, scrolling and
                // the two delete dialogs.
                if (actionsValue === empty) {
                    val onOptionSelected = UnaryMethodRef(
                        1, viewModel, CustomEmulatorAppOptionsViewModel::class.java, "onOptionSelected",
                        "onOptionSelected(Lcom/zaldarel/papaya/screens/settings/screens/customemulatorappoptions/model/SettingsCustomEmulatorAppOptionsMenuOption;)V",
                        0, 6
                    )
                    val onOptionsScrolled = UnaryMethodRef(
                        1, viewModel, CustomEmulatorAppOptionsViewModel::class.java, "onOptionsScrolled",
                        "onOptionsScrolled(Lkotlin/ranges/IntRange;)V", 0, 7
                    )
                    val onDeleteClicked = ViewModelMethodRef(0, viewModel, CustomEmulatorAppOptionsViewModel::class.java, "onDeleteClicked", "onDeleteClicked()V", 0, 0)
                    val onDeleteCancelled = ViewModelMethodRef(0, viewModel, CustomEmulatorAppOptionsViewModel::class.java, "onDeleteCancelled", "onDeleteCancelled()V", 0, 1)
                    val onDeleteConfirmed = ViewModelMethodRef(0, viewModel, CustomEmulatorAppOptionsViewModel::class.java, "onDeleteConfirmed", "onDeleteConfirmed()V", 0, 2)
                    val onRemovalNotPossibleDismissed = ViewModelMethodRef(
                        0, viewModel, CustomEmulatorAppOptionsViewModel::class.java, "onRemovalNotPossibleDismissedClicked",
                        "onRemovalNotPossibleDismissedClicked()V", 0, 3
                    )
                    // NavigateLambda sits in the fourth position and captures navigator, app and
                    // viewModel.
                    val actions = AppOptionsActions(
                        navigationActions, onOptionSelected, onOptionsScrolled, NavigateLambda(navigator, app, viewModel, 17),
                        onDeleteClicked, onDeleteConfirmed, onDeleteCancelled, onRemovalNotPossibleDismissed
                    )
                    engine.updateRememberedValue(actions)
                    actionsValue = actions
                }
                val actions = actionsValue as AppOptionsActions
                // Collects the view model's flow into state, starting from the flow's current
                // value, so each new emission recomposes this composable.
                val uiState = FlowStates.collectAsState(stateFlow, stateFlow.getValue(), engine, 0, 0)
                // A finished state closes an empty replace group and navigates back directly from
                // composition. Nothing else is composed in that pass.
                if (uiState.value is FinishedState) {
                    engine.startReplaceGroup(-1973109426)
                    engine.endGroup(false)
                    val back = BackNavigation.instance
                    (navigator as AppNavigator).navigate(back)
                } else {
                    engine.startReplaceGroup(-1972996865)
                    val focusValue = engine.rememberedValue()
                    // The focus handle is taken from the slot when one is present, and created by
                    // createFocusRequester otherwise.
                    val focusHandle = (if (focusValue === empty) SharedUtils.createFocusRequester(engine) else focusValue) as FocusHandle
                    val settingsState = uiState.value as AppOptionsState
                    val uiStateChanged = engine.changed(uiState)
                    var keyHandler = engine.rememberedValue()
                    // The key handler captures actions and uiState, and it is rebuilt when the
                    // uiState object changes.
                    if (uiStateChanged || keyHandler === empty) {
                        keyHandler = KeyEventLambda(21, actions, uiState)
                        engine.updateRememberedValue(keyHandler)
                    }
                    val focusedModifier = SharedUtils.focusModifier(modifier, keyHandler as (Any?) -> Any?, focusHandle, null, 3)
                    // The shifts move the generalUserSettings and contentPadding groups three bits
                    // down into renderSettingsState's positions. The modifier's group is dropped
                    // because a new focused modifier is passed, and 0x38 is a constant for the
                    // first two groups.
                    val shifted = dirty shr 3
                    renderSettingsState(
                        settingsState, actions, generalUserSettings, focusedModifier, contentPadding, engine,
                        (shifted and 0xe000) or (0x38 or (shifted and 0x380))
                    )
                    val latestValue = uiState.value
                    var focusEffect = engine.rememberedValue()
                    // The focus request lambda is created once and launched with the latest state
                    // value as its key.
                    if (focusEffect === empty) {
                        focusEffect = FocusRequestLambda(focusHandle, null, 26)
                        engine.updateRememberedValue(focusEffect)
                    }
                    Effects.launchedEffect(engine, focusEffect as (Any?, Any?) -> Any?, latestValue)
                    engine.endGroup(false)
                }
            } else {
                engine.skipToGroupEnd()
            }
            val restartScope = engine.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ComposeLambdas(app, navigator, navigationActions, generalUserSettings, modifier, contentPadding, changed, 14)
            }
        }

        // region animation

        suspend fun runAnimation(
            holder: hg,
            animation: AnimationDriver,
            startTimeNanos: Long,
            block: (Any?) -> Any?,
        ) {
            // Runs the animation one frame at a time until its state stops running. A
            // startTimeNanos of Long.MIN_VALUE means the start comes from the first awaited frame;
            // any other value builds the state at that time and applies the first update at once.
            // scopeRef holds the current AnimationState, so the frame callbacks and the
            // cancellation handler share it.
            val initialValue = animation.valueAt(0L)
            val initialVelocity = animation.velocityAt(0L)
            val scopeRef = MutableRef()
            try {
                if (startTimeNanos == Long.MIN_VALUE) {
                    // The duration scale is read again before each frame, so a change to the
                    // context's motion scale takes effect on the next frame.
                    val durationScale = getDurationScale(coroutineContext)
                    val firstFrame = FirstFrameCallback(scopeRef, initialValue, animation, initialVelocity, holder, durationScale, block)
                    if (animation.isInfinite()) {
                        if (coroutineContext.get(TaggedSingleton.infiniteAnimationKey) != null) {
                            throw ClassCastException()
                        }
                        FrameClocks.clockOf(coroutineContext).awaitFrame(firstFrame)
                    } else {
                        // Finite animations pass the frame callback wrapped in WrappedCallback;
                        // infinite ones pass it unwrapped.
                        val wrapped = WrappedCallback(firstFrame, 3)
                        FrameClocks.clockOf(coroutineContext).awaitFrame(wrapped)
                    }
                } else {
                    // The state starts at startTimeNanos with the animation's initial value,
                    // initial velocity and target. StopCallback receives the holder.
                    val state = AnimationState(
                        initialValue, animation.typeConverter(), initialVelocity, startTimeNanos,
                        animation.targetValue(), startTimeNanos, StopCallback(0, holder)
                    )
                    updateAnimationFrame(state, startTimeNanos, getDurationScale(coroutineContext), animation, holder, block)
                    scopeRef.value = state
                }
                // Each pass waits for exactly one frame. The loop ends once updateAnimationFrame
                // marks the state finished.
                while ((scopeRef.value as AnimationState).runningState.value as Boolean) {
                    val durationScale = getDurationScale(coroutineContext)
                    val nextFrame = NextFrameCallback(scopeRef, durationScale, animation, holder, block)
                    if (animation.isInfinite()) {
                        if (coroutineContext.get(TaggedSingleton.infiniteAnimationKey) != null) {
                            throw ClassCastException()
                        }
                        FrameClocks.clockOf(coroutineContext).awaitFrame(nextFrame)
                    } else {
                        val wrapped = WrappedCallback(nextFrame, 3)
                        FrameClocks.clockOf(coroutineContext).awaitFrame(wrapped)
                    }
                }
            } catch (e: CancellationException) {
                // On cancellation the state is marked stopped. holder.isRunning is cleared only if
                // the holder's last frame time still matches this animation's, so a newer
                // animation that already wrote to the holder keeps its flag. The exception is
                // rethrown so the caller still sees the cancellation.
                val state = scopeRef.value as AnimationState?
                if (state != null) {
                    state.runningState.value = false
                }
                val latest = scopeRef.value as AnimationState?
                if (latest != null && latest.lastFrameTimeNanos == holder.lastFrameTimeNanos) {
                    holder.isRunning = false
                }
                throw e
            }
        }

        suspend fun animateFloat(
            initialValue: Float,
            targetValue: Float,
            animationSpec: AnimationSpecBase = AnimationSpecs.springSpec(0.0f, 0.0f, null, 7),
            block: FloatFrameCallback,
        ) {
            // Starts from zero velocity: the converter maps 0f to a vector, and if that gives
            // null, a new vector shaped like the initial value's is used. Long.MIN_VALUE makes the
            // animation start on the next frame.
            val converter = CoreHelpers.floatConverter
            val zeroVelocity: Any = 0.0f
            val toVector = converter.toVector
            val velocity = toVector(zeroVelocity) as MotionVector?
            val initialVelocity = velocity ?: (toVector(initialValue) as MotionVector).newInstance()
            val animation = TargetValueAnimation(animationSpec, converter, initialValue, targetValue, initialVelocity)
            runAnimation(hg(converter, initialValue, initialVelocity, 56), animation, Long.MIN_VALUE, UnaryLambdaWrapper(8, block))
        }

        suspend fun animateWithFling(
            holder: hg,
            decay: DecaySpec,
            keepFrameTime: Boolean,
            block: (Any?) -> Any?,
        ) {
            // Decays from the holder's current value and velocity. With keepFrameTime, timing
            // continues from the holder's last frame time; otherwise the next frame sets a new
            // start.
            val initialValue = holder.valueState.value
            val velocity = holder.velocityVector
            val converter = holder.typeConverter
            runAnimation(
                holder,
                DecayValueAnimation(decay, converter, initialValue, velocity),
                if (keepFrameTime) holder.lastFrameTimeNanos else Long.MIN_VALUE,
                block
            )
        }

        suspend fun animateToTarget(
            holder: hg,
            target: Float?,
            animationSpec: AnimationSpecBase,
            keepFrameTime: Boolean,
            block: (Any?) -> Any?,
        ) {
            // Animates from the holder's current value and velocity toward target with
            // animationSpec. keepFrameTime works as in animateWithFling.
            val initialValue = holder.valueState.value
            val converter = holder.typeConverter
            val velocity = holder.velocityVector
            runAnimation(
                holder,
                TargetValueAnimation(animationSpec, converter, initialValue, target, velocity),
                if (keepFrameTime) holder.lastFrameTimeNanos else Long.MIN_VALUE,
                block
            )
        }

        suspend fun animateToTargetWithDefaults(
            holder: hg,
            target: Float?,
            animationSpec: SpringSpecValue = AnimationSpecs.springSpec(0.0f, 0.0f, null, 7),
            keepFrameTime: Boolean,
            block: (Any?) -> Any? = DefaultFrameLambda(27),
        ) {
            // Supplies a default spring spec and DefaultFrameLambda as the per-frame block when
            // the caller omits them.
            animateToTarget(holder, target, animationSpec, keepFrameTime, block)
        }

        fun updateAnimationFrame(
            state: AnimationState,
            frameTimeNanos: Long,
            durationScale: Float,
            animation: AnimationDriver,
            holder: hg,
            block: (Any?) -> Any?,
        ) {
            // Play time is the elapsed frame time divided by the scale, so a frame at 116 ms after
            // a start at 100 ms with scale 2 gives 8 ms. A scale of 0 jumps straight to the
            // animation's duration, so the animation finishes on this frame.
            val playTimeNanos = if (durationScale == 0.0f) {
                animation.durationNanos()
            } else {
                ((frameTimeNanos - state.startTimeNanos) / durationScale).toLong()
            }
            state.lastFrameTimeNanos = frameTimeNanos
            val value = animation.valueAt(playTimeNanos)
            state.valueState.value = value
            state.velocityVector = animation.velocityAt(playTimeNanos)
            // Finishing records this frame's time as the finish time and sets the running flag
            // that the loop in runAnimation checks to false.
            if (animation.isFinishedAt(playTimeNanos)) {
                state.finishedTimeNanos = state.lastFrameTimeNanos
                state.runningState.value = false
            }
            // The holder is updated before block runs, so block sees the holder and the state in
            // agreement.
            copyAnimationState(state, holder)
            block(state)
        }

        fun getDurationScale(context: CoroutineContext): Float {
            // Reads the motion scale from the coroutine context and defaults to 1 when none is
            // installed. A negative factor is reported through StateErrors.illegalState.
            val motionScale = context.get(ContextKeys.motionScaleKey) as MotionScale?
            val scale = if (motionScale != null) motionScale.scaleFactor() else 1.0f
            if (scale >= 0.0f) {
                return scale
            }
            StateErrors.illegalState("negative scale factor")
            return scale
        }

        // endregion animation

        /**
         * Binary search over newline-separated entries in [lines] for the entry that equals the
         * labels of [labels] from [labelIndex] on, joined with dots.
         */
        fun binarySearchLines(lines: ByteArray, labels: Array<ByteArray>, labelIndex: Int): String? {
            // lines must hold sorted entries that each end in a newline byte (10), because the
            // forward scan reads until a newline with no bound check. Bytes are compared as
            // unsigned values.
            var high = lines.size
            var low = 0
            while (low < high) {
                var mid = (low + high) / 2
                // Backs up from the midpoint to the byte after the previous newline, or to index 0
                // for the first entry, so each comparison starts at a line boundary.
                while (mid > -1 && lines[mid] != 10.toByte()) {
                    mid--
                }
                val start = mid + 1
                var length = 1
                var end: Int
                while (true) {
                    end = start + length
                    if (lines[end] == 10.toByte()) {
                        break
                    }
                    length++
                }
                val lineLength = end - start
                var currentLabel = labelIndex
                var expectDot = false
                var labelByte = 0
                var lineByte = 0
                var compare: Int
                // Walks the line and the labels together. After a label's last byte, labelByte is
                // set to -1 and expectDot makes the next comparison use '.' (46); the following
                // labelByte++ then brings it back to 0 for the next label.
                while (true) {
                    val labelValue: Int
                    if (expectDot) {
                        labelValue = 46
                        expectDot = false
                    } else {
                        val b = labels[currentLabel][labelByte]
                        ByteTables.table
                        labelValue = b.toInt() and 0xff
                    }
                    val b = lines[start + lineByte]
                    ByteTables.table
                    compare = labelValue - (b.toInt() and 0xff)
                    if (compare != 0) {
                        break
                    }
                    lineByte++
                    labelByte++
                    if (lineByte == lineLength) {
                        break
                    }
                    if (labels[currentLabel].size != labelByte) {
                        continue
                    }
                    if (currentLabel == labels.size - 1) {
                        break
                    }
                    currentLabel++
                    labelByte = -1
                    expectDot = true
                }
                // compare > 0 means the labels sort after this line, so the search moves above it;
                // compare < 0 moves below. On a full prefix match the remaining lengths decide:
                // equal means an exact match, more label bytes left means the labels sort later,
                // and more line bytes left means they sort earlier.
                if (compare >= 0) {
                    if (compare > 0) {
                        low = end + 1
                        continue
                    }
                    // Example: labels ["a", "b"] from index 0 against the line "a.b". The bytes
                    // 'a', '.' and 'b' match, lineByte reaches 3, and both remainders are 0, so
                    // "a.b" is returned.
                    val lineRemaining = lineLength - lineByte
                    var labelRemaining = labels[currentLabel].size - labelByte
                    currentLabel++
                    val labelCount = labels.size
                    while (currentLabel < labelCount) {
                        labelRemaining += labels[currentLabel].size
                        currentLabel++
                    }
                    if (labelRemaining >= lineRemaining) {
                        if (labelRemaining <= lineRemaining) {
                            val charset: Charset = StandardCharsets.UTF_8
                            // The matching entry is decoded as UTF-8 without its trailing newline.
                            return String(lines, start, lineLength, charset)
                        }
                        low = end + 1
                        continue
                    }
                }
                high = mid
            }
            return null
        }

        /**
         * Counterpart of throwIfFailure: wraps e so it can travel as an ordinary value until
         * throwIfFailure rethrows it.
         */
        fun wrapFailure(e: Throwable): ResultFailure {
            return ResultFailure(e)
        }

        fun describeValue(element: XmlDescriptor, index: Int): String {
            // For a polymorphic child, builds the element name followed by the tag names of all
            // possible subtypes in parentheses, such as "item(a | b)". Any other child is
            // described by its output kind.
            val child = element.getElementDescriptor(index)
            if (child is XmlPolymorphicDescriptor) {
                return (child.polyInfo.values as Iterable<*>).joinToString(
                    " | ",
                    element.serialDescriptor.getElementName(index) + "(",
                    ")",
                    transform = { (it as XmlDescriptor).tagName.toString() }
                )
            }
            val text = child.outputKind.toString()
            return text
        }

        fun findViewTreeSavedStateOwner(startingView: View): SavedStateOwner? {
            // Walks from startingView up through its parents and returns the first SavedStateOwner
            // stored under the view_tree_saved_state_registry_owner tag. It stops with null at a
            // parent that is not a View.
            var current: View? = startingView
            while (current != null) {
                val tag = current.getTag(R.id.view_tree_saved_state_registry_owner)
                val owner = if (tag is SavedStateOwner) tag else null
                if (owner != null) {
                    return owner
                }
                val parent: ViewParent? = ViewTreeHelpers.parentOf(current)
                current = if (parent is View) parent else null
            }
            return null
        }

        fun getFilledSquare(): VectorIcon {
            // Builds the icon once and caches it in filledSquareIcon. On the 24 by 24 viewport the
            // path moves to (3, 3), then draws 18 right, 18 down and 18 left before closing, which
            // gives a black square from 3 to 21 on both axes.
            val cached = filledSquareIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.Square", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            VectorDefaults.value
            val fill = SolidFill(ColorPalette.black)
            val pathNodes = ArrayList<Any>(32)
            pathNodes.add(MoveToNode(3.0f, 3.0f))
            pathNodes.add(HorizontalLineNode(18.0f))
            pathNodes.add(VerticalLineNode(18.0f))
            pathNodes.add(HorizontalLineNode(-18.0f))
            pathNodes.add(CloseNode.instance)
            VectorIconBuilder.addPath(builder, pathNodes, fill)
            val icon = builder.build()
            filledSquareIcon = icon
            return icon
        }

        /**
         * Reduces one UiEvent into the next wizard state and writes it back. An event that does
         * not apply to the current state leaves the value unchanged, though it is still written. A
         * state outside the five handled kinds is reported through failUnexpected, and nothing is
         * written.
         */
        @JvmStatic
        fun applyStateReducer(state: MutableFlowState, event: UiEvent) {
            var value = state.value as WizardState
            val isHidden = value is WizardHidden
            val idle: WizardState = AppListUiState.a
            if (isHidden) {
                if (event is Reset) {
                    value = idle
                }
            } else if (value is AppListUiState) {
                // WizardStart builds the option list, leaving out ConditionalOption when
                // SourceChecks.isRestricted(source) holds, so the list has five or six entries and
                // the first one becomes selected. event.enabled fills both flag arguments.
                if (event is WizardStart) {
                    val count = event.count
                    val source = event.source
                    val conditionalOption = ConditionalOption.instance
                    val options = listOfNotNull<AppListItem>(
                        if (SourceChecks.isRestricted(source)) null else conditionalOption,
                        StandardOption.instance,
                        ExtendedOption.instance,
                        CompactOption.instance,
                        DetailedOption.instance,
                        CustomOption.instance
                    )
                    val enabled = event.enabled
                    value = SelectedItem(count, source, options, options.first(), enabled, enabled, false)
                }
            } else if (value is SelectedItem) {
                // In the selection state, AppListAction changes the selected option, Reset returns
                // to idle, scraper events set both flags, and RemovingPlatform moves to
                // WizardWorking. OpenRemovePlatformDialog and DismissRemovePlatformDialog set the
                // last copyWith flag to true and false.
                if (event is AppListAction) {
                    value = SelectedItem.copyWith(value, event.option, false, false, false, 119)
                } else if (event !is Reset) {
                    if (event is ScraperDetectNewGamesOptions) {
                        val enabled = event.enabled
                        value = SelectedItem.copyWith(value, null, enabled, enabled, false, 79)
                    } else if (event is RemovingPlatform) {
                        value = WizardWorking.instance
                    } else if (event is OpenRemovePlatformDialog) {
                        value = SelectedItem.copyWith(value, null, false, false, true, 63)
                    } else if (event is DismissRemovePlatformDialog) {
                        value = SelectedItem.copyWith(value, null, false, false, false, 63)
                    }
                } else {
                    value = idle
                }
            } else if (value is WizardWorking) {
                // Only WizardFinished leaves the working state, and it carries its result into
                // WizardDone. A done state goes back to idle on Reset.
                if (event is WizardFinished) {
                    value = WizardDone(event.result)
                }
            } else {
                if (value !is WizardDone) {
                    FailureHelpers.failUnexpected()
                    return
                }
                if (event is Reset) {
                    value = idle
                }
            }
            state.updateState(null, value)
        }

        fun getRawClass(type: Type): Class<*>? {
            // Unwraps a reflection type to a Class. Parameterized types give their raw type,
            // wildcards their first upper bound, and generic arrays the raw class of their
            // component rather than an array class. Other Type kinds are reported with the same
            // message as findSerializerForType.
            if (type is Class<*>) {
                return type
            }
            if (type is ParameterizedType) {
                val rawType = type.rawType
                return getRawClass(rawType)
            }
            if (type is WildcardType) {
                val upperBound = type.upperBounds.first()
                return getRawClass(upperBound)
            }
            if (type is GenericArrayType) {
                val componentType = type.genericComponentType
                return getRawClass(componentType)
            }
            MessageErrors.appendAndThrow(
                StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ")
                    .append(type),
                " has type ",
                type::class
            )
            return null
        }
    }

    /**
     * The only instance member: subclasses supply the TextLayout returned as the root node.
     */
    abstract fun getRootNode(): TextLayout
}
