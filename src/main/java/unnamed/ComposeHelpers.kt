/*
 * Gathers static helpers for a Compose settings UI and text selection. Composables build each
 * settings route, the scraper options dialog and its editor, packing a 3-bit slot per argument
 * into `dirty` and storing a restart lambda at the end. Suspend functions run pointer gestures as
 * explicit state machines: a frame object holds a label plus saved locals, and each resumption
 * re-enters from the top. Two reducers advance onboarding-filter and sort-sheet states held in a
 * `pd5`. The rest builds a vector painter, reads a font metadata table and wraps small Android
 * conversions.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.Context
import android.database.SQLException
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.os.Trace
import android.view.KeyEvent
import androidx.compose.ui.input.pointer.PointerEventPass as yq3
import com.zaldarel.papaya.R
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import unnamed.ContentLambda2 as ks3
import unnamed.DispatchingTask as op
import unnamed.Database as k64
import unnamed.ElementId as ml
import unnamed.FinishedState3 as p55
import unnamed.GeneralUserSettings as ks1
import unnamed.KeyHint as uh2
import unnamed.KeyHintButton as nh2
import unnamed.KeyHintBar as vh2
import unnamed.ScreenActionTask as q45
import unnamed.ScraperOptionsModel as w45
import unnamed.SettingsDestination as rx4
import unnamed.SettingsLoadedState as r55
import unnamed.SettingsUiState as t55

public abstract class ComposeHelpers {

    /**
     * Subclasses receive a key and an arbitrary nullable value; nothing here restricts the value's
     * type.
     */
    abstract fun update(key: b34, value: Any?)

    abstract fun setEnabled(value: Boolean)

    abstract fun setVisible(value: Boolean)

    companion object {
        // Static, mutable and initially null; @JvmField exposes it as a plain field, so every
        // reader must handle null.
        @JvmField
        var imageVector: e02? = null

        /** Trace section names are limited to 127 characters. */
        @JvmStatic
        fun truncateSectionName(sectionName: String): String =
            if (sectionName.length <= 127) sectionName else sectionName.substring(0, 127)

        // Returns whatever sd1.k produces for the pair; throwSqlException uses the same call to
        // build its message prefix.
        @JvmStatic
        fun appendInt(s: String, i: Int): String = sd1.k(s, i)

        /** Retries the CAS until it succeeds or the field no longer holds [expected]. */
        @JvmStatic
        fun compareAndSet(
            updater: AtomicReferenceFieldUpdater<jt6, Any?>,
            target: jt6,
            expected: Any?,
            update: Any?,
        ): Boolean {
            // A failed CAS is retried only while the field still holds expected by identity, so a
            // spurious miss retries while a real change by another writer ends with false;
            // example: field holds A, expected A, so the first CAS returns true, but if the field
            // already holds B there is one attempt and then false.
            do {
                if (updater.compareAndSet(target, expected, update)) {
                    return true
                }
            } while (updater.get(target) === expected || updater.get(target) === expected)
            return false
        }

        // Lays out content inside an ls3 made from width and height; (changed and 0x93) != 146 is
        // false only when bit 0 is clear and bits 1, 4 and 7 form exactly 2+16+128, and that flag
        // goes to es.T with bit 0 to choose between running the body and es.W.
        @JvmStatic
        fun sizedIcon(width: Float, height: Float, content: ComposableLambda, ob: ob0, changed: Int) {
            val es = ob as es1
            es.d0(1884144834)
            if (es.T(changed and 1, (changed and 0x93) != 146)) {
                var remembered = es.O()
                // The ls3 is created only when the slot read returns mb0.a, so later calls with a
                // different width or height keep the first instance.
                if (remembered === mb0.a) {
                    remembered = ls3(width, height)
                    es.l0(remembered)
                }
                val layout = remembered as ls3
                x62.s(vx.a.a(layout), content, es, 56)
            } else {
                es.W()
            }
            // When es.u returns a scope, a ks3 with the same four arguments and the original
            // changed is stored in its d field so the call can be repeated with its inputs.
            val restartScope = es.u()
            if (restartScope != null) {
                restartScope.d = ks3(width, height, content, changed)
            }
        }

        // Shows the settings screen for the destination o60.K0 takes from route.routes, passing
        // route.settings, navigator, a remembered sh2, modifier and padding; bits 1-3 of changed
        // belong to route, 4-6 to navigator, 7-9 to modifier and 10-12 to contentPadding, and a
        // zero slot makes the code ask es.g and write 4 or 2 (32/16, 256/128, 2048/1024).
        @JvmStatic
        fun routeContent(route: r55, navigator: ChannelHandle, modifier: e53, contentPadding: ij3, ob: ob0, changed: Int) {
            val screenState = route.settings
            val es = ob as es1
            es.d0(1896952875)
            // Example: changed 0 and es.g(route) true gives dirty 4; if changed already holds 2 in
            // the route slot, es.g is not called and dirty keeps that 2.
            var dirty: Int = if ((changed and 6) == 0) (if (es.g(route)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (es.g(navigator)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (es.g(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (es.g(contentPadding)) 2048 else 1024)
            }
            // 0x493 selects bit 0 and the low bit of each of the four slots; the comparison with
            // 1170 (2+16+128+1024) is false only when bit 0 is clear and every slot holds its else
            // value, and the result goes to es.T with bit 0.
            if (es.T(dirty and 1, (dirty and 0x493) != 1170)) {
                var remembered = es.O()
                val empty = mb0.a
                // The sh2 is created only on an empty slot and then reused, so every branch below
                // receives the same instance across passes.
                if (remembered === empty) {
                    remembered = sh2()
                    es.l0(remembered)
                }
                val focus = remembered as sh2
                // The cast throws ClassCastException if o60.K0 yields something that is not an
                // rx4.
                val destination = o60.K0(route.routes) as rx4
                // Each branch opens a group with its own key through es.c0, closes it with
                // es.r(false), and remaps dirty so each slot lands where the callee's matching
                // parameter sits.
                when (destination) {
                    is gx4 -> {
                        es.c0(1905592267)
                        val shifted = dirty shl 3
                        // For five-argument callees, (dirty shr 3) and 0xe moves navigator into
                        // slot 0, 0x30 fills the focus slot, screenState's slot stays 0, and shl 3
                        // moves modifier to 0x1c00 and padding to 0xe000; example: dirty 0x924
                        // gives 0x4000|0x800|0x30|0x4 = 0x4834.
                        rw2.g(navigator, focus, screenState, modifier, contentPadding, es, (shifted and 0xe000) or (((dirty shr 3) and 0xe) or 0x30 or (shifted and 0x1c00)))
                        es.r(false)
                    }
                    is lx4 -> {
                        es.c0(1905603212)
                        val shifted = dirty shl 3
                        g23.e(navigator, focus, screenState, modifier, contentPadding, es, ((dirty shr 3) and 0xe) or 0x30 or (shifted and 0x1c00) or (shifted and 0xe000))
                        es.r(false)
                    }
                    is qw4 -> {
                        es.c0(1905614262)
                        val shifted = dirty shl 3
                        i23.j(navigator, focus, screenState, modifier, contentPadding, es, ((dirty shr 3) and 0xe) or 0x30 or (shifted and 0x1c00) or (shifted and 0xe000))
                        es.r(false)
                    }
                    is kx4 -> {
                        es.c0(1905625533)
                        val value = destination.b
                        val shifted = dirty shl 6
                        // Callees taking destination.b first leave slot 0 zero for it, keep
                        // navigator in 0x70, put 0x180 in the focus slot and shift modifier to
                        // 0xe000 and padding to 0x70000 with shl 6; example: dirty 0x924 gives
                        // 0x180|0x20|0x4000|0x20000 = 0x241A0.
                        s13.g(value, navigator, focus, screenState, modifier, contentPadding, es, 0x180 or (dirty and 0x70) or (shifted and 0xe000) or (shifted and 0x70000))
                        es.r(false)
                    }
                    is jx4 -> {
                        es.c0(1905637922)
                        val value = destination.b
                        val shifted = dirty shl 6
                        vl3.q(value, navigator, focus, screenState, modifier, contentPadding, es, 0x180 or (dirty and 0x70) or (shifted and 0xe000) or (shifted and 0x70000))
                        es.r(false)
                    }
                    is ix4 -> {
                        es.c0(1905650664)
                        val value = destination.b
                        val shifted = dirty shl 6
                        zf3.q(value, navigator, focus, screenState, modifier, contentPadding, es, 0x180 or (dirty and 0x70) or (shifted and 0xe000) or (shifted and 0x70000))
                        es.r(false)
                    }
                    is rw4 -> {
                        es.c0(1905663281)
                        val shifted = dirty shl 3
                        su2.g(navigator, focus, screenState, modifier, contentPadding, es, ((dirty shr 3) and 0xe) or 0x30 or (shifted and 0x1c00) or (shifted and 0xe000))
                        es.r(false)
                    }
                    is tw4 -> {
                        es.c0(1905674420)
                        val shifted = dirty shl 3
                        j33.h(navigator, focus, screenState, modifier, contentPadding, es, ((dirty shr 3) and 0xe) or 0x30 or (shifted and 0x1c00) or (shifted and 0xe000))
                        es.r(false)
                    }
                    is uw4 -> {
                        es.c0(1905685962)
                        val shifted = dirty shl 6
                        // Landscape and portrait share x62.V; 0x186 joins the focus-slot value
                        // 0x180 with 6 for the fixed element id in slot 0.
                        x62.V(ml.Landscape, navigator, focus, screenState, modifier, contentPadding, es, (dirty and 0x70) or 0x186 or (shifted and 0xe000) or (shifted and 0x70000))
                        es.r(false)
                    }
                    is vw4 -> {
                        es.c0(1905699145)
                        val shifted = dirty shl 6
                        x62.V(ml.Portrait, navigator, focus, screenState, modifier, contentPadding, es, (dirty and 0x70) or 0x186 or (shifted and 0xe000) or (shifted and 0x70000))
                        es.r(false)
                    }
                    is sw4 -> {
                        es.c0(1905712119)
                        val shifted = dirty shl 3
                        e52.x(navigator, focus, screenState, modifier, contentPadding, es, ((dirty shr 3) and 0xe) or 0x30 or (shifted and 0x1c00) or (shifted and 0xe000))
                        es.r(false)
                    }
                    is pw4 -> {
                        es.c0(1905723143)
                        val shifted = dirty shl 3
                        op6.b(navigator, focus, screenState, modifier, contentPadding, es, ((dirty shr 3) and 0xe) or 0x30 or (shifted and 0x1c00) or (shifted and 0xe000))
                        es.r(false)
                    }
                    is ww4 -> {
                        es.c0(1905733675)
                        val shifted = dirty shl 3
                        rw2.e(navigator, focus, screenState, modifier, contentPadding, es, ((dirty shr 3) and 0xe) or 0x30 or (shifted and 0x1c00) or (shifted and 0xe000))
                        es.r(false)
                    }
                    is xw4 -> {
                        es.c0(1905744496)
                        val shifted = dirty shl 3
                        y62.p(navigator, focus, screenState, modifier, contentPadding, es, ((dirty shr 3) and 0xe) or 0x30 or (shifted and 0x1c00) or (shifted and 0xe000))
                        es.r(false)
                    }
                    is qx4 -> {
                        es.c0(1905755307)
                        val shifted = dirty shl 3
                        o54.j(navigator, focus, screenState, modifier, contentPadding, es, ((dirty shr 3) and 0xe) or 0x30 or (shifted and 0x1c00) or (shifted and 0xe000))
                        es.r(false)
                    }
                    is px4 -> {
                        es.c0(1905766210)
                        val scraperType = destination.b
                        val shifted = dirty shl 6
                        // Routes to steamGridCoverEditor in this companion, which later requires
                        // navigator to be a StateFlowCollector.
                        steamGridCoverEditor(scraperType, navigator, focus, screenState, modifier, contentPadding, es, 0x180 or (dirty and 0x70) or (shifted and 0xe000) or (shifted and 0x70000))
                        es.r(false)
                    }
                    is ox4 -> {
                        es.c0(1905778785)
                        val scraperType = destination.b
                        val shifted = dirty shl 6
                        y23.i(scraperType, navigator, focus, screenState, modifier, contentPadding, es, 0x180 or (dirty and 0x70) or (shifted and 0xe000) or (shifted and 0x70000))
                        es.r(false)
                    }
                    is dx4 -> {
                        es.c0(1905791775)
                        val shifted = dirty shl 3
                        u33.e(navigator, focus, screenState, modifier, contentPadding, es, ((dirty shr 3) and 0xe) or 0x30 or (shifted and 0x1c00) or (shifted and 0xe000))
                        es.r(false)
                    }
                    is bx4 -> {
                        es.c0(1905803941)
                        val value = destination.b
                        val shifted = dirty shl 3
                        // This callee takes no focus argument, so shl 3 maps modifier and padding
                        // into its fourth and fifth slots, navigator stays in 0x70 and no fixed
                        // focus bits are added.
                        lb3.q(value, navigator, screenState, modifier, contentPadding, es, (dirty and 0x70) or (shifted and 0x1c00) or (shifted and 0xe000))
                        es.r(false)
                    }
                    is cx4 -> {
                        es.c0(1905817333)
                        val value = destination.b
                        val shifted = dirty shl 6
                        y23.f(value, navigator, focus, screenState, modifier, contentPadding, es, 0x180 or (dirty and 0x70) or (shifted and 0xe000) or (shifted and 0x70000))
                        es.r(false)
                    }
                    is ax4 -> {
                        es.c0(1905831506)
                        val shifted = dirty shl 3
                        b23.d(navigator, focus, screenState, modifier, contentPadding, es, ((dirty shr 3) and 0xe) or 0x30 or (shifted and 0x1c00) or (shifted and 0xe000))
                        es.r(false)
                    }
                    is yw4 -> {
                        es.c0(1905842817)
                        val value = destination.b
                        val shifted = dirty shl 3
                        h23.y(value, navigator, screenState, modifier, contentPadding, es, (dirty and 0x70) or (shifted and 0x1c00) or (shifted and 0xe000))
                        es.r(false)
                    }
                    is zw4 -> {
                        es.c0(1905854638)
                        val value = destination.b
                        val shifted = dirty shl 6
                        h13.k(value, navigator, focus, screenState, modifier, contentPadding, es, 0x180 or (dirty and 0x70) or (shifted and 0xe000) or (shifted and 0x70000))
                        es.r(false)
                    }
                    is fx4 -> {
                        es.c0(1905867680)
                        // When the navigator slot holds 32, whether set from es.g above or passed
                        // in through changed, the f13 action is rebuilt around the current
                        // navigator; otherwise the stored one is reused.
                        val navigatorChanged = (dirty and 0x70) == 32
                        var rememberedAction = es.O()
                        if (navigatorChanged || rememberedAction === empty) {
                            rememberedAction = f13(20, navigator)
                            es.l0(rememberedAction)
                        }
                        val action = rememberedAction as vg1
                        val shifted = dirty shl 3
                        // Only modifier (0x1c00) and padding (0xe000) bits are forwarded, plus
                        // 0x30 for the focus slot; false and the trailing 32 are fixed arguments.
                        t3.n(action, focus, screenState, modifier, contentPadding, false, es, (shifted and 0x1c00) or 0x30 or (shifted and 0xe000), 32)
                        es.r(false)
                    }
                    is ex4 -> {
                        es.c0(1905882091)
                        val shifted = dirty shl 3
                        e52.o(navigator, focus, screenState, modifier, contentPadding, es, ((dirty shr 3) and 0xe) or 0x30 or (shifted and 0x1c00) or (shifted and 0xe000))
                        es.r(false)
                    }
                    is hx4 -> {
                        es.c0(1905892619)
                        val shifted = dirty shl 3
                        sw2.f(navigator, focus, screenState, modifier, contentPadding, es, ((dirty shr 3) and 0xe) or 0x30 or (shifted and 0x1c00) or (shifted and 0xe000))
                        es.r(false)
                    }
                    is nx4 -> {
                        es.c0(1905902961)
                        es.r(false)
                        // The group is closed before hc3(0) is thrown, so reaching nx4 always ends
                        // this call with that exception.
                        throw hc3(0)
                    }
                    is mx4 -> {
                        es.c0(1905904930)
                        // (dirty shr 3) and 0x3f0 moves modifier from 0x180 to 0x30 and padding
                        // from 0xc00 to 0x180, the second and third slots of a callee whose first
                        // argument is screenState.
                        i23.k(screenState, modifier, contentPadding, es, (dirty shr 3) and 0x3f0)
                        es.r(false)
                    }
                    else -> {
                        // Any destination besides ow4 that reaches this branch makes vj5.j build
                        // an exception, which is thrown.
                        if (destination !is ow4) {
                            throw vj5.j(es, 1905598873, false)
                        }
                        es.c0(1905912122)
                        wu0.j(screenState, modifier, contentPadding, es, (dirty shr 3) and 0x3f0)
                        es.r(false)
                    }
                }
            } else {
                es.W()
            }
            val restartScope = es.u()
            if (restartScope != null) {
                // st is built from the original changed value, not dirty, plus the constant 14.
                restartScope.d = st(route, navigator, modifier, contentPadding, changed, 14)
            }
        }

        // Shows vl3.l for q55 or s55.a, routeContent for r55, nothing for p55, and throws for any
        // other t55; unlike the others it ORs every parameter's bit into dirty without checking
        // whether changed already fills the slot, and uses es.i for state.
        @JvmStatic
        fun stateContent(state: t55, navigator: ChannelHandle, modifier: e53, contentPadding: ij3, ob: ob0, changed: Int) {
            val es = ob as es1
            es.d0(525900136)
            // Example: changed 0 with es.i and all three es.g calls true gives 4|32|256|2048 =
            // 0x924; all false gives 2|16|128|1024 = 0x492.
            val dirty = changed or (if (es.i(state)) 4 else 2) or (if (es.g(navigator)) 32 else 16) or
                (if (es.g(modifier)) 256 else 128) or (if (es.g(contentPadding)) 2048 else 1024)
            if (es.T(dirty and 1, (dirty and 0x493) != 1170)) {
                if (state !is q55 && state != s55.a) {
                    if (state is r55) {
                        es.c0(-949404253)
                        // dirty and 0x1ffe drops bit 0 and keeps the four slots, which line up
                        // because routeContent takes the same argument order.
                        routeContent(state, navigator, modifier, contentPadding, es, dirty and 0x1ffe)
                        es.r(false)
                    } else {
                        if (state !is p55) {
                            throw vj5.j(es, -1416103157, false)
                        }
                        es.c0(-1416090804)
                        es.r(false)
                    }
                } else {
                    es.c0(-1416102015)
                    // (dirty shr 6) and 0xe brings the modifier slot from bits 7-9 to bits 1-3,
                    // the slot of vl3.l's first argument; 126 accompanies the nulls and 0L.
                    vl3.l(modifier, null, null, null, null, 0L, null, es, (dirty shr 6) and 0xe, 126)
                    es.r(false)
                }
            } else {
                es.W()
            }
            val restartScope = es.u()
            if (restartScope != null) {
                restartScope.d = dt(state, navigator, modifier, contentPadding, changed, 10)
            }
        }

        // Shows vl3.l for r45 and t45, the scraper dialog for s45, and throws for any other u45;
        // six slots run from bits 1-3 to bits 16-18, and slots 0 and 3 switch from es.g to es.i
        // when the caller sets that slot's high bit (8 or 0x1000).
        @JvmStatic
        fun settingsStateContent(
            state: u45,
            actions: l45,
            focus: sh2,
            screenState: ks1,
            modifier: e53,
            contentPadding: ij3,
            ob: ob0,
            changed: Int,
        ) {
            val es = ob as es1
            es.d0(1433849774)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) es.g(state) else es.i(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (es.g(actions)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (es.g(focus)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (if ((changed and 0x1000) == 0) es.g(screenState) else es.i(screenState)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (es.g(modifier)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (es.g(contentPadding)) 131072 else 65536)
            }
            // 0x12493 is bit 0 plus the low bit of all six slots, and 74898 (0x12492) is the
            // pattern where bit 0 is clear and every slot holds its else value.
            if (es.T(dirty and 1, (0x12493 and dirty) != 74898)) {
                if (state !is r45 && state !is t45) {
                    if (state !is s45) {
                        throw vj5.j(es, -754858495, false)
                    }
                    es.c0(-754854254)
                    // dirty and 0x7fffe clears bit 0 and forwards all six slots, since
                    // scraperSettingsDialog takes the same parameter order.
                    scraperSettingsDialog(state, actions, focus, screenState, modifier, contentPadding, es, dirty and 0x7fffe)
                    es.r(false)
                } else {
                    es.c0(-754857049)
                    // (dirty shr 12) and 0xe brings the modifier slot from bits 13-15 down to bits
                    // 1-3.
                    vl3.l(modifier, null, null, null, null, 0L, null, es, (dirty shr 12) and 0xe, 126)
                    es.r(false)
                }
            } else {
                es.W()
            }
            val restartScope = es.u()
            if (restartScope != null) {
                restartScope.d = ba(state, actions, focus, screenState, modifier, contentPadding, changed, 16)
            }
        }

        // Builds the scraper options dialog from two remembered th2 objects, an index holder
        // starting at 0, a title formatted with state.a, an optional key-hint bar and a key
        // handler on the modifier, then renders it through ph6.e with content from fd2.
        @JvmStatic
        fun scraperSettingsDialog(
            state: s45,
            actions: l45,
            focus: sh2,
            screenState: ks1,
            modifier: e53,
            contentPadding: ij3,
            ob: ob0,
            changed: Int,
        ) {
            val es = ob as es1
            es.d0(2098494304)
            var dirty: Int = if ((changed and 6) == 0) (if (es.g(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (es.g(actions)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (es.g(focus)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (if ((changed and 0x1000) == 0) es.g(screenState) else es.i(screenState)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (es.g(modifier)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (es.g(contentPadding)) 131072 else 65536)
            }
            if (es.T(dirty and 1, (0x12493 and dirty) != 74898)) {
                var rememberedFirst = es.O()
                val empty = mb0.a
                if (rememberedFirst === empty) {
                    rememberedFirst = th2()
                    es.l0(rememberedFirst)
                }
                val firstRequester = rememberedFirst as th2
                var rememberedSecond = es.O()
                if (rememberedSecond === empty) {
                    rememberedSecond = th2()
                    es.l0(rememberedSecond)
                }
                val secondRequester = rememberedSecond as th2
                val rememberedIndex = es.O()
                // When the slot read returns mb0.a the holder comes from mh3.n(0, es); the cast
                // requires an ml3 either way.
                val selectedIndex = (if (rememberedIndex === empty) mh3.n(0, es) else rememberedIndex) as ml3
                val index = selectedIndex.g()
                var rememberedCallback = es.O()
                if (rememberedCallback === empty) {
                    rememberedCallback = ml0(selectedIndex, 27)
                    es.l0(rememberedCallback)
                }
                // The ml0 callback is made once around the index holder and handed to wd0.x with
                // the current index; 48 and 4 are fixed trailing arguments.
                val indexState = wd0.x(index, rememberedCallback as gh1, null, es, 48, 4)
                val title = sw2.J(R.string.settings_scraper_options_title, arrayOf<Any?>(state.a), es)
                // p45 captures both requesters, focus, the index holder, actions and state, so it
                // is rebuilt when es.i flags either requester or the actions (0x70 == 32), state
                // (0xe == 4) or focus (0x380 == 256) slots hold the value written when es.g
                // returned true.
                val invalid = es.i(firstRequester) or ((dirty and 0x70) == 32) or es.i(secondRequester) or
                    ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256)
                var rememberedKeyHandler = es.O()
                if (invalid || rememberedKeyHandler === empty) {
                    rememberedKeyHandler = p45(firstRequester, secondRequester, focus, selectedIndex, actions, state)
                    es.l0(rememberedKeyHandler)
                }
                val dialogModifier = pw.J(modifier, rememberedKeyHandler as gh1)
                val visible = screenState.isBlurEnabled
                val keyHintState = screenState.keyHintsType
                val keyHints: vh2?
                if (keyHintState == null) {
                    es.c0(-1296965543)
                    es.r(false)
                    keyHints = null
                } else {
                    es.c0(-1296965542)
                    val navigateText = sw2.I(R.string.settings_key_hints_navigate, es)
                    val navigateHint = uh2(nh2.DpadVertical, navigateText)
                    val backText = sw2.I(R.string.settings_key_hints_back, es)
                    val backHint = uh2(nh2.B, backText)
                    val selectText = sw2.I(R.string.settings_key_hints_select, es)
                    val selectHint = uh2(nh2.A, selectText)
                    // The hints are ordered navigate (vertical d-pad), back (B), select (A) before
                    // mh3.k combines the list with keyHintState.
                    keyHints = mh3.k(h23.c0(arrayOf(navigateHint, backHint, selectHint)), keyHintState, es, false)
                }
                // ((dirty shr 6) and 0x1c00) moves contentPadding from bits 16-18 to bits 10-12,
                // the slot of ph6.e's fourth argument; 0xc00000 and 96 are fixed.
                ph6.e(
                    visible, dialogModifier, title, contentPadding, keyHints, false, null,
                    pw.P(-1365112146, fd2(indexState, state, actions, selectedIndex, 9), es), es,
                    ((dirty shr 6) and 0x1c00) or 0xc00000, 96,
                )
            } else {
                es.W()
            }
            val restartScope = es.u()
            if (restartScope != null) {
                restartScope.d = ba(state, actions, focus, screenState, modifier, contentPadding, changed, 17)
            }
        }

        // Gets a w45 from the current owner, reloads its settings when needed, registers a result
        // handler on the navigator, builds the l45 actions and renders settingsStateContent with
        // the collected u45; slot 0 asks es.e about the scraper type's ordinal instead of the
        // object.
        @JvmStatic
        fun steamGridCoverEditor(
            scraperType: ScraperType,
            navigator: ChannelHandle,
            focus: sh2,
            screenState: ks1,
            modifier: e53,
            contentPadding: ij3,
            ob: ob0,
            changed: Int,
        ) {
            val es = ob as es1
            es.d0(-1584910791)
            var dirty: Int = if ((changed and 6) == 0) (if (es.e(scraperType.ordinal)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (es.g(navigator)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (es.g(focus)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (if ((changed and 0x1000) == 0) es.g(screenState) else es.i(screenState)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (es.g(modifier)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (es.g(contentPadding)) 131072 else 65536)
            }
            if (es.T(dirty and 1, (0x12493 and dirty) != 74898)) {
                val owner = aw2.a(es)
                // With no owner, u41.p runs and the function returns before any restart scope is
                // set, so nothing below runs on this pass.
                if (owner == null) {
                    u41.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = y62.G(owner)
                val scope = wi2.a(es)
                // zo6.a0 receives the w45 class via e14.a, the owner's q(), extras from y62.G and
                // the scope from wi2.a.
                val viewModel = zo6.a0(e14.a(w45::class.java), owner.q(), extras, null, scope, null) as w45
                val uiState = viewModel.uiState
                // Reads the state's current value directly, ahead of the j33.m collection below.
                val current = uiState.i.value as u45
                // Reloads the settings unless they are already loaded for this scraper type.
                if (current !is t45) {
                    // A t45 state blocks reloading, and an s45 counts as loaded only when
                    // viewModel.settings's key is the same ScraperType instance; otherwise j45.d
                    // is written to viewModel.state and a Fetch for scraperType is launched via
                    // vl3.M on b56.a(viewModel).
                    val alreadyLoaded = current is s45 && viewModel.settings?.key === scraperType
                    if (!alreadyLoaded) {
                        u33.p(viewModel.state, j45.d)
                        vl3.M(b56.a(viewModel), null, null, Fetch(viewModel, scraperType, null, 20), 3)
                    }
                }
                // navigator must be a StateFlowCollector here; any other ChannelHandle fails this cast.
                val results = (navigator as StateFlowCollector).listeners
                // n45 captures the view model and navigator, so it is rebuilt when the navigator
                // slot is 32 or es.i flags the view model.
                val invalid = ((dirty and 0x70) == 32) or es.i(viewModel)
                var rememberedResultHandler = es.O()
                val empty = mb0.a
                if (invalid || rememberedResultHandler === empty) {
                    rememberedResultHandler = n45(viewModel, navigator, 0)
                    es.l0(rememberedResultHandler)
                }
                // addListener is called each time this body runs, with the handler remembered
                // above.
                results.addListener(rememberedResultHandler as gh1)
                val context = es.k(m8.b) as Context
                val contextChanged = es.g(context)
                var rememberedActions = es.O()
                // Only a context change from es.g or an empty slot rebuilds the ten actions, which
                // bind view-model calls, navigator results and fp4 with context and screenState.
                if (contextChanged || rememberedActions === empty) {
                    rememberedActions = l45(
                        qn4(28, viewModel, navigator),
                        fp4(viewModel, context, screenState, 2),
                        op(viewModel, navigator, scraperType, 20),
                        q45(0, viewModel, w45::class.java, "onEditSteamGridDbCoverAspectRatioClicked",
                            "onEditSteamGridDbCoverAspectRatioClicked()V", 0, 6),
                        n45(viewModel, navigator, 1),
                        q45(0, viewModel, w45::class.java, "onEditSteamGridDbCoverAspectRatioDismissed",
                            "onEditSteamGridDbCoverAspectRatioDismissed()V", 0, 7),
                        q45(0, viewModel, w45::class.java, "onEditSteamGridDbCoverTypeClicked",
                            "onEditSteamGridDbCoverTypeClicked()V", 0, 8),
                        n45(viewModel, navigator, 2),
                        q45(0, viewModel, w45::class.java, "onEditSteamGridDbCoverTypeDismissed",
                            "onEditSteamGridDbCoverTypeDismissed()V", 0, 9),
                        q45(0, viewModel, w45::class.java, "onNavigation", "onNavigation()V", 0, 5),
                    )
                    es.l0(rememberedActions)
                }
                val actions = rememberedActions as l45
                // j33.m collects uiState from its current value; this collected u45 drives both
                // settingsStateContent and op6.E below.
                val collected = j33.m(uiState, uiState.value, es, 0, 0).value as u45
                val rememberedRequester = es.O()
                val requester = (if (rememberedRequester === empty) mh3.j(es) else rememberedRequester) as qc1
                val focusBits = dirty and 0x380
                val focusChanged = focusBits == 256
                var rememberedFocusCallback = es.O()
                // mr4 wraps focus, so it is rebuilt when the focus slot is 256.
                if (focusChanged || rememberedFocusCallback === empty) {
                    rememberedFocusCallback = mr4(focus, 2)
                    es.l0(rememberedFocusCallback)
                }
                // The mask keeps focus (0x380), screenState (0x1c00) and contentPadding (0x70000)
                // in place, sets 8 so settingsStateContent checks state with es.i, and leaves the
                // actions and modifier slots zero so the callee queries them itself.
                settingsStateContent(
                    collected, actions, focus, screenState,
                    mh3.l(modifier, rememberedFocusCallback as gh1, requester, null, 3),
                    contentPadding, es, focusBits or 8 or (dirty and 0x1c00) or (dirty and 0x70000),
                )
                var rememberedEffect = es.O()
                if (rememberedEffect === empty) {
                    rememberedEffect = ey4(requester, null, 6)
                    es.l0(rememberedEffect)
                }
                // op6.E gets the ey4 built once around the requester, together with collected.
                op6.E(es, rememberedEffect as kh1, collected)
            } else {
                es.W()
            }
            val restartScope = es.u()
            if (restartScope != null) {
                // u35 carries the original changed value and the constant 1.
                restartScope.d = u35(scraperType, navigator, focus, screenState, modifier, contentPadding, changed, 1)
            }
        }

        /** Suspends until a main-pass pointer event arrives in which every change passes [g23.g]. */
        @JvmStatic
        fun awaitIdleGestures(scope: nj5, continuation: ts): Any? {
            var currentScope = scope
            val frame: sh4
            // If the continuation is this function's own sh4 with the top bit of n set, the bit is
            // cleared and the frame reused; otherwise a new sh4 wraps the caller's continuation.
            if (continuation is sh4 && (continuation.n and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.n = frame.n - Int.MIN_VALUE
            } else {
                frame = sh4(continuation)
            }
            var result = frame.m
            val label = frame.n
            // Label 1 means the call resumed after an await: the scope comes back from frame.l and
            // result already holds the event; any other nonzero label calls u41.p and returns
            // null.
            if (label != 0) {
                if (label != 1) {
                    u41.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                currentScope = frame.l
                h13.G(result)
            } else {
                h13.G(result)
                frame.l = currentScope
                frame.n = 1
                // Before each await the scope goes into frame.l and the label becomes 1, so a
                // suspension resumes at the loop with the delivered event.
                result = currentScope.a(yq3.Main, frame)
                if (result === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            while (true) {
                val event = result as xq3
                val changes = event.a
                val size = changes.size
                var allPassed = true
                // An empty change list leaves allPassed true, so that event is returned at once;
                // the first change g23.g rejects sends the loop back to await the next Main-pass
                // event.
                for (i in 0 until size) {
                    if (!g23.g(changes[i] as er3)) {
                        allPassed = false
                        break
                    }
                }
                if (allPassed) {
                    return event
                }
                frame.l = currentScope
                frame.n = 1
                result = currentScope.a(yq3.Main, frame)
                if (result === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }

        // Rebuilds a j36 group's children into target, recursing into nested groups: n36 nodes
        // become im3 objects and j36 nodes become au1 children, each field copied with c() after
        // it, and each result goes to target.e at the source index i; other node kinds are not
        // copied.
        @JvmStatic
        fun copyVectorNodes(target: au1, group: j36) {
            val children = group.r
            val size = children.size
            for (i in 0 until size) {
                val node = children[i] as l36
                if (node is n36) {
                    val path = im3()
                    path.d = node.j
                    path.n = true
                    path.c()
                    val fillType = node.k
                    // Fill type 1 selects EVEN_ODD; every other value, 0 included, gives WINDING.
                    path.s.a.setFillType(if (fillType == 1) Path.FillType.EVEN_ODD else Path.FillType.WINDING)
                    path.c()
                    path.c()
                    path.b = node.l
                    path.c()
                    path.c = node.m
                    path.c()
                    path.g = node.n
                    path.c()
                    path.e = node.o
                    path.c()
                    path.f = node.p
                    path.o = true
                    path.c()
                    path.h = node.q
                    path.o = true
                    path.c()
                    path.i = node.r
                    path.o = true
                    path.c()
                    path.j = node.s
                    path.o = true
                    path.c()
                    path.k = node.t
                    path.p = true
                    path.c()
                    path.l = node.u
                    path.p = true
                    path.c()
                    path.m = node.v
                    path.p = true
                    path.c()
                    target.e(i, path)
                } else if (node is j36) {
                    val child = au1()
                    child.k = node.i
                    child.c()
                    child.l = node.j
                    child.s = true
                    child.c()
                    child.o = node.m
                    child.s = true
                    child.c()
                    child.p = node.n
                    child.s = true
                    child.c()
                    child.q = node.o
                    child.s = true
                    child.c()
                    child.r = node.p
                    child.s = true
                    child.c()
                    child.m = node.k
                    child.s = true
                    child.c()
                    child.n = node.l
                    child.s = true
                    child.c()
                    child.f = node.q
                    child.g = true
                    child.c()
                    // The child group is filled completely by the recursive call before it is
                    // attached to target, so depth of recursion equals nesting depth.
                    copyVectorNodes(child, node)
                    target.e(i, child)
                }
            }
        }

        @JvmStatic
        fun endTraceSection(sectionName: String, cookie: Int) {
            // Truncation to 127 characters here means a longer name is ended under its first 127
            // characters, the length Trace section names allow.
            Trace.endAsyncSection(truncateSectionName(sectionName), cookie)
        }

        // Prepares sql with connection.B0, runs it with q0 and always passes the statement to
        // wu0.q: with the thrown error, which is then rethrown, or with null after success.
        @JvmStatic
        fun executeStatement(connection: k64, sql: String) {
            val statement = connection.B0(sql)
            try {
                statement.q0()
            } catch (e: Throwable) {
                try {
                    throw e
                } finally {
                    wu0.q(statement, e)
                }
            }
            wu0.q(statement, null)
        }

        // Compares the upper 32 bits of wu0.z's Long with keyCode; example: 0x0000_0013_0000_0000
        // matches keyCode 19.
        @JvmStatic
        fun matchesKeyCode(keyCode: Int, event: KeyEvent): Boolean =
            (wu0.z(event) shr 32).toInt() == keyCode

        // For a mouse press, bit 0 of down.e extends the current selection to the press; otherwise
        // a new one starts with an adjustment from clicks.j, which needs non-empty text. Both
        // paths track the drag through cu0.d, consume accepted changes on success, and once a drag
        // starts call observer.b() on every exit.
        @JvmStatic
        fun mouseSelection(scope: nj5, observer: n85, clicks: ClicksCounter, down: xq3, continuation: ts): Any? {
            var currentScope = scope
            var currentObserver = observer
            val characterAdjustment = gx0.B
            val frame: th4
            // Same frame-reuse check as awaitIdleGestures, using th4 and its label p.
            if (continuation is th4 && (continuation.p and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.p = frame.p - Int.MIN_VALUE
            } else {
                frame = th4(continuation)
            }
            var result = frame.o
            var dragState: x04? = null
            when (frame.p) {
                0 -> {
                    h13.G(result)
                    val change = down.a[0] as er3
                    val suspended = COROUTINE_SUSPENDED
                    if ((down.e and 1) != 0) {
                        // Extends the current selection to the pressed position.
                        val position = change.c
                        val manager = observer.d as ho5
                        val layout = manager.d
                        val started: Boolean
                        // Extension needs manager.d with a non-null d() and manager.i() true; it
                        // resets manager.s to -1, hands any toolbar to qc1.a and asks observer.c
                        // for a selection from manager.l() with false and gx0.B.
                        if (layout != null && layout.d() != null && manager.i()) {
                            manager.s = -1
                            val toolbar = manager.k
                            if (toolbar != null) {
                                qc1.a(toolbar)
                            }
                            observer.c(manager.l(), position, false, gx0.B)
                            started = true
                        } else {
                            started = false
                        }
                        // With nothing to extend, the press is dropped and fy5.a returned before
                        // any drag or observer.b() call.
                        if (!started) {
                            return fy5.a
                        }
                        try {
                            change.a()
                            val pointerId = change.a
                            val onDrag = aq2(23, observer)
                            frame.l = scope
                            frame.m = observer
                            frame.p = 1
                            // Label 1 marks the extend path; scope and observer go into the frame
                            // so the resumed call can restore them.
                            result = cu0.d(scope, pointerId, onDrag, frame)
                        } catch (e: Throwable) {
                            currentObserver.b()
                            throw e
                        }
                        if (result === suspended) {
                            return suspended
                        }
                    } else {
                        val clickCount = clicks.j
                        // Example: clicks.j of 1 gives gx0.B, 2 gives gx0.C, and 0 or 3 gives
                        // gx0.D.
                        val adjustment: qh4 = if (clickCount != 1) {
                            if (clickCount != 2) gx0.D else gx0.C
                        } else {
                            characterAdjustment
                        }
                        val position = change.c
                        val manager = observer.d as ho5
                        var started = false
                        // manager.l().a.j must be non-empty; a press on empty text returns fy5.a
                        // without touching the selection.
                        if (manager.i() && manager.l().a.j.length != 0) {
                            val layout = manager.d
                            if (layout != null && layout.d() != null) {
                                val toolbar = manager.k
                                if (toolbar != null) {
                                    qc1.a(toolbar)
                                }
                                manager.n = position
                                manager.s = -1
                                manager.e(true)
                                val selection = observer.c(manager.l(), manager.n, true, adjustment)
                                // For two or more clicks observer.b is set true and observer.c
                                // stores a pp5 made from the returned selection.
                                if (clickCount >= 2) {
                                    observer.b = true
                                    observer.c = pp5(selection)
                                }
                                started = true
                            }
                        }
                        if (!started) {
                            return fy5.a
                        }
                        try {
                            val state = x04()
                            // The drag state's i flag is true only when the adjustment is not
                            // gx0.B, i.e. for counts other than 1, and later gates change
                            // consumption.
                            state.i = adjustment != characterAdjustment
                            dragState = state
                            val pointerId = change.a
                            val onDrag = et(observer, adjustment, state, 24)
                            frame.l = scope
                            frame.m = observer
                            frame.n = state
                            // Label 2 also saves the drag state in frame.n so it survives
                            // suspension.
                            frame.p = 2
                            result = cu0.d(scope, pointerId, onDrag, frame)
                        } catch (e: Throwable) {
                            currentObserver.b()
                            throw e
                        }
                        if (result === suspended) {
                            return suspended
                        }
                    }
                }
                // On resume the saved observer and scope are restored before h13.G inspects
                // result, so a failure still reaches currentObserver.b().
                1 -> {
                    currentObserver = frame.m
                    currentScope = frame.l
                    try {
                        h13.G(result)
                    } catch (e: Throwable) {
                        currentObserver.b()
                        throw e
                    }
                }
                2 -> {
                    dragState = frame.n
                    currentObserver = frame.m
                    currentScope = frame.l
                    try {
                        h13.G(result)
                    } catch (e: Throwable) {
                        currentObserver.b()
                        throw e
                    }
                }
                else -> {
                    u41.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            try {
                // Changes are consumed only when cu0.d returned true and either the extend path
                // ran (no drag state) or the adjustment was not gx0.B, and each one only if g23.i
                // accepts it.
                if (result as Boolean && (dragState == null || dragState.i)) {
                    val changes = currentScope.m.A.a
                    val size = changes.size
                    for (i in 0 until size) {
                        val pending = changes[i] as er3
                        if (g23.i(pending)) {
                            pending.a()
                        }
                    }
                }
            } catch (e: Throwable) {
                currentObserver.b()
                throw e
            }
            currentObserver.b()
            return fy5.a
        }

        // Advances an onboarding state: ef3 becomes jf3 on se3, jf3 builds the first if3 on re3,
        // and an if3 handles page moves and field edits; inapplicable events keep the value but
        // still write it through state.i, while an unknown state type calls u41.o() and returns
        // without writing.
        @JvmStatic
        fun reduceFilterState(state: pd5, event: OnboardingEvent) {
            var value = state.value as kf3
            if (value is ef3) {
                if (event is se3) {
                    value = jf3.a
                }
            } else if (value is jf3) {
                if (event is re3) {
                    // The new if3 starts at index 0 of a five-entry list and takes event.f,
                    // event.g, event.d and event.e; the cast throws if event.g is not a
                    // ThemeOption.
                    value = if3(
                        0,
                        h23.c0(arrayOf<qf3>(pf3.a, mf3.a, of3.a, lf3.a, nf3.a)),
                        gf3(event.f),
                        ThemeUiState(event.g as ThemeOption),
                        ff3(f60.a),
                        event.d,
                        event.e,
                    )
                }
            } else {
                if (value !is if3) {
                    u41.o()
                    return
                }
                if (event is ye3) {
                    // Each if3.a call passes one new value and a last argument (95, 126, 123, 119,
                    // 111) that is 127 with exactly one different bit cleared per event kind.
                    value = if3.a(value, 0, null, null, null, event.d, 95)
                } else if (event is te3) {
                    // te3 moves forward only while next < value.b.size; example: index 3 of 5
                    // becomes 4, index 4 stays 4.
                    val next = value.a + 1
                    if (next < value.b.size) {
                        value = if3.a(value, next, null, null, null, null, 126)
                    }
                } else if (event !is ue3) {
                    if (event is we3) {
                        value = if3.a(value, 0, gf3(event.d), null, null, null, 123)
                    } else if (event is xe3) {
                        value = if3.a(value, 0, null, ThemeUiState(event.d as ThemeOption), null, null, 119)
                    } else if (event is ve3) {
                        value = if3.a(value, 0, null, null, ff3(event.d), null, 111)
                    }
                } else {
                    // ue3 moves back only while previous >= 0, so index 0 stays 0.
                    val previous = value.a - 1
                    if (previous >= 0) {
                        value = if3.a(value, previous, null, null, null, null, 126)
                    }
                }
            }
            state.i(null, value)
        }

        // Same shape for a sort sheet: vp4 hides on yo4, xp4 opens a wp4 on xo4, and a wp4 applies
        // one field per cp4, bp4, ap4 or zo4 or hides on yo4; unmatched events keep the value, and
        // an unknown type calls u41.o() and returns without writing.
        @JvmStatic
        fun reduceSortState(state: pd5, event: SortStateEvent) {
            var value = state.value as yp4
            val hidden: yp4 = xp4.a
            if (value is vp4) {
                if (event is yo4) {
                    value = hidden
                }
            } else if (value is xp4) {
                if (event is xo4) {
                    // wp4 is built with event.c, a three-entry list, event.d, true, event.e and
                    // event.f.
                    value = wp4(event.c, h23.c0(arrayOf<cr5>(ar5.a, zq5.a, br5.a)), event.d, true, event.e, event.f)
                }
            } else {
                if (value !is wp4) {
                    u41.o()
                    return
                }
                if (event is cp4) {
                    value = wp4.a(value, null, event.c, null, null, 119)
                } else if (event is bp4) {
                    // bp4, ap4 and zo4 pass false as the second argument, where cp4 passes
                    // event.c.
                    value = wp4.a(value, event.c, false, null, null, 123)
                } else if (event is ap4) {
                    value = wp4.a(value, null, false, null, event.c, 95)
                } else if (event is zo4) {
                    value = wp4.a(value, null, false, event.c, null, 111)
                } else if (event is yo4) {
                    value = hidden
                }
            }
            state.i(null, value)
        }

        /** Finds the font's 'meta' table and reads the root of its 'Emji'/'emji' entry. */
        @JvmStatic
        fun readMetadataTable(buffer: MappedByteBuffer): l43? {
            // Works on a duplicate, which shares content but has its own position and byte order,
            // so the caller's buffer state is left alone.
            val buf = buffer.duplicate()
            buf.order(ByteOrder.BIG_ENDIAN)
            (buf as Buffer).position(buf.position() + 4)
            // After the 4-byte version, the table count is read as an unsigned 16-bit value;
            // counts above 100 go straight to failure.
            val tableCount = buf.short.toInt() and 0xffff
            if (tableCount <= 100) {
                (buf as Buffer).position(buf.position() + 6)
                var metaOffset = -1L
                // Each 16-byte table record is read as tag, skipped 4 bytes, unsigned offset and
                // skipped 4 bytes; the 6 bytes skipped before the loop follow the count in the
                // header.
                for (t in 0 until tableCount) {
                    val tag = buf.int
                    (buf as Buffer).position(buf.position() + 4)
                    val offset = buf.int.toLong() and 0xffffffffL
                    (buf as Buffer).position(buf.position() + 4)
                    // The first record whose tag equals the constant supplies the offset; no match
                    // leaves -1 and leads to failure.
                    if (1835365473 == tag) {
                        metaOffset = offset
                        break
                    }
                }
                if (metaOffset != -1L) {
                    // Moving by metaOffset minus the current position lands on absolute offset
                    // metaOffset, then 12 header bytes are skipped before the unsigned entry
                    // count.
                    val skip = (metaOffset - buf.position()).toInt()
                    (buf as Buffer).position(buf.position() + skip)
                    (buf as Buffer).position(buf.position() + 12)
                    val entryCount = buf.int.toLong() and 0xffffffffL
                    var entryIndex = 0
                    // Each 12-byte entry holds a tag, an unsigned data offset relative to the
                    // table start and an unread length; entries with other tags are passed over.
                    while (entryIndex < entryCount) {
                        val tag = buf.int
                        val dataOffset = buf.int.toLong() and 0xffffffffL
                        buf.int
                        if (1164798569 != tag && 1701669481 != tag) {
                            entryIndex++
                            continue
                        }
                        (buf as Buffer).position((dataOffset + metaOffset).toInt())
                        val metadata = l43()
                        // Data is read little-endian from here: the int at the start is the root
                        // offset, e.g. position 5000 holding 12 puts the root at 5012, and the
                        // vtable lies at the root minus the signed int stored at the root.
                        buf.order(ByteOrder.LITTLE_ENDIAN)
                        val rootOffset = buf.getInt(buf.position())
                        val root = buf.position() + rootOffset
                        metadata.l = buf
                        metadata.i = root
                        val vtable = root - buf.getInt(root)
                        metadata.j = vtable
                        // k receives the 16-bit value at the vtable start; buf itself remains
                        // positioned at the entry data.
                        metadata.k = (metadata.l as ByteBuffer).getShort(vtable)
                        return metadata
                    }
                }
                // Both failure paths log the same text and return null, whether no table or no
                // entry matched.
                ix0.s("Cannot read metadata.")
                return null
            }
            ix0.s("Cannot read metadata.")
            return null
        }

        // Builds an m36 from image and rebuilds it when es.f flags the packed key or the slot is
        // empty; the key holds the density value's float bits low and image.j's bits high.
        @JvmStatic
        fun rememberVectorPainter(image: e02, ob: ob0): m36 {
            val localDensity = jc0.h
            val es = ob as es1
            val density = es.k(localDensity) as qp0
            val genId = image.j
            val densityValue = density.b()
            val genBits = genId.toRawBits().toLong()
            val invalid = es.f((densityValue.toRawBits().toLong() and 0xffffffffL) or (genBits shl 32))
            var remembered = es.O()
            if (invalid || remembered === mb0.a) {
                val root = au1()
                // Each rebuild copies the whole node tree into a fresh au1 root through
                // copyVectorNodes.
                copyVectorNodes(root, image.f)
                val defaultWidth = image.b
                val defaultHeight = image.c
                val widthPx = density.y(defaultWidth)
                val heightPx = density.y(defaultHeight)
                // Pixel width fills the high 32 bits and height the low 32; example: 48f and 32f
                // give a Long whose upper half is 48f's bits and lower half 32f's.
                val size = (widthPx.toRawBits().toLong() shl 32) or (heightPx.toRawBits().toLong() and 0xffffffffL)
                val viewportWidth = image.d
                val viewportHeight = image.e
                // A NaN viewport dimension falls back to the matching pixel dimension unpacked
                // from size, so a fully NaN viewport equals the painter size.
                val resolvedWidth = if (viewportWidth.isNaN()) Float.fromBits((size shr 32).toInt()) else viewportWidth
                val resolvedHeight = if (viewportHeight.isNaN()) Float.fromBits((size and 0xffffffffL).toInt()) else viewportHeight
                val viewport = (resolvedWidth.toRawBits().toLong() shl 32) or (0xffffffffL and resolvedHeight.toRawBits().toLong())
                val painter = m36(root)
                val name = image.a
                val tint = image.g
                val blendMode = image.h
                // A tint of 16L yields no color filter; any other tint becomes an ov with
                // blendMode.
                val colorFilter = if (tint != 16L) ov(blendMode, tint) else null
                val autoMirror = image.i
                val painterSize = v85(size)
                // Size, auto-mirror, color filter, viewport and name are all set before es.l0
                // stores the painter.
                painter.n.value = painterSize
                painter.o.value = autoMirror
                val vector = painter.p
                vector.g.value = colorFilter
                vector.i.value = v85(viewport)
                vector.c = name
                es.l0(painter)
                remembered = painter
            }
            return remembered as m36
        }

        @JvmStatic
        fun throwSqlException(message: String, code: Int) {
            // The message is sd1.k's result for the prefix and code followed by ", message: " and
            // message; the SQLException thrown next means this never returns normally.
            val text = StringBuilder(sd1.k("Error code: ", code)).append(", message: " + message).toString()
            throw SQLException(text)
        }

        // The four fields a, b, c and d become left, top, right and bottom in that order.
        @JvmStatic
        fun toAndroidRect(rect: v52): Rect = Rect(rect.a, rect.b, rect.c, rect.d)

        @JvmStatic
        fun toAndroidRectF(rect: t04): RectF = RectF(rect.a, rect.b, rect.c, rect.d)

        // Inverse of toAndroidRectF: left, top, right and bottom become the four t04 constructor
        // arguments.
        @JvmStatic
        fun toComposeRect(rect: RectF): t04 = t04(rect.left, rect.top, rect.right, rect.bottom)

        // Any Exception from Uri.parse yields null except CancellationException, which is
        // rethrown.
        @JvmStatic
        fun parseUriOrNull(s: String): Uri? {
            try {
                return Uri.parse(s)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return null
            }
        }

        // Waits through cu0.b for the first pointer's next change, quits with no observer call if
        // there is none or it left the slop, else calls observer.b and follows the drag via cu0.d;
        // a true result consumes accepted changes and calls a(), while false or a
        // CancellationException calls onCancel, the latter rethrown.
        @JvmStatic
        fun longPressSelection(scope: nj5, observer: an5, down: xq3, continuation: ts): Any? {
            var currentScope = scope
            var currentObserver = observer
            val frame: uh4
            if (continuation is uh4 && (continuation.p and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.p = frame.p - Int.MIN_VALUE
            } else {
                frame = uh4(continuation)
            }
            var result = frame.o
            val label = frame.p
            val suspended = COROUTINE_SUSPENDED
            // Label 0 is the first call, 1 resumes after cu0.b and 2 after cu0.d; any other label
            // calls u41.p and returns null.
            if (label == 0) {
                h13.G(result)
            } else if (label != 1 && label != 2) {
                u41.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                if (label == 2) {
                    currentObserver = frame.m
                    currentScope = frame.l
                    h13.G(result)
                } else {
                    val first: er3
                    if (label == 1) {
                        first = frame.n
                        currentObserver = frame.m
                        val resumedScope = frame.l
                        h13.G(result)
                        currentScope = resumedScope
                    } else {
                        first = o60.C0(down.a) as er3
                        val pointerId = first.a
                        frame.l = currentScope
                        frame.m = currentObserver
                        frame.n = first
                        frame.p = 1
                        result = cu0.b(currentScope, pointerId, frame)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    // A null change ends the gesture with fy5.a and no observer call.
                    val pressed = result as er3? ?: return fy5.a
                    val position = pressed.c
                    val slop = cu0.f(currentScope.g(), first.i)
                    // kd3.c of the offset between first.c and the new position must be strictly
                    // below cu0.f's slop for first.i; an equal, larger or NaN distance returns
                    // without notifying the observer.
                    if (!(kd3.c(kd3.d(first.c, position)) < slop)) {
                        return fy5.a
                    }
                    currentObserver.b(position, xh4.a)
                    val pointerId = pressed.a
                    val onDrag = bx2(currentObserver, 1)
                    frame.l = currentScope
                    frame.m = currentObserver
                    // frame.n is cleared for label 2 because the first change is not needed after
                    // this point.
                    frame.n = null
                    frame.p = 2
                    result = cu0.d(currentScope, pointerId, onDrag, frame)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Only changes g23.i accepts are consumed before observer.a().
                if (result as Boolean) {
                    val changes = currentScope.m.A.a
                    val size = changes.size
                    for (i in 0 until size) {
                        val pending = changes[i] as er3
                        if (g23.i(pending)) {
                            pending.a()
                        }
                    }
                    currentObserver.a()
                } else {
                    currentObserver.onCancel()
                }
            } catch (e: CancellationException) {
                currentObserver.onCancel()
                throw e
            }
            return fy5.a
        }

        // Handles a repeated tap: observer.b starts at the first change with gx0.D for more than
        // two clicks and gx0.C otherwise, then currentScope.j waits up to currentScope.g().c()
        // with a wh4 detector; Cancel calls onCancel, Up calls a(), and Drag or Timeout continue
        // into drag tracking.
        @JvmStatic
        fun repeatedTapSelection(scope: nj5, observer: an5, down: xq3, clickCount: Int, continuation: ts): Any? {
            var currentScope = scope
            var currentObserver = observer
            val frame: vh4
            if (continuation is vh4 && (continuation.q and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.q = frame.q - Int.MIN_VALUE
            } else {
                frame = vh4(continuation)
            }
            var result = frame.p
            val label = frame.q
            val unit = fy5.a
            val suspended = COROUTINE_SUSPENDED
            if (label == 0) {
                h13.G(result)
            } else if (label != 1 && label != 2) {
                u41.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                if (label == 2) {
                    currentObserver = frame.m
                    currentScope = frame.l
                    h13.G(result)
                } else {
                    val pointerId: Long
                    val dragOffset: a14
                    if (label == 1) {
                        pointerId = frame.o
                        dragOffset = frame.n
                        currentObserver = frame.m
                        val resumedScope = frame.l
                        h13.G(result)
                        currentScope = resumedScope
                    } else {
                        val first = o60.C0(down.a) as er3
                        pointerId = first.a
                        currentObserver.b(first.c, if (clickCount > 2) gx0.D else gx0.C)
                        dragOffset = a14()
                        // dragOffset.i starts at a fixed value; dragOffset goes to wh4, and the
                        // Drag branch below reads i back for observer.e.
                        dragOffset.i = 9205357640488583168L
                        val timeout = currentScope.g().c()
                        val onSlop = wh4(pointerId, dragOffset, null)
                        frame.l = currentScope
                        frame.m = currentObserver
                        frame.n = dragOffset
                        frame.o = pointerId
                        frame.q = 1
                        result = currentScope.j(timeout, onSlop, frame)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    // A null result from currentScope.j counts as Timeout, which neither returns
                    // nor calls observer.e, so tracking goes straight to cu0.d.
                    var outcome = result as ys0?
                    if (outcome == null) {
                        outcome = ys0.Timeout
                    }
                    if (outcome == ys0.Cancel) {
                        currentObserver.onCancel()
                        return unit
                    }
                    if (outcome == ys0.Up) {
                        currentObserver.a()
                        return unit
                    }
                    if (outcome == ys0.Drag) {
                        currentObserver.e(dragOffset.i)
                    }
                    val onDrag = bx2(currentObserver, 2)
                    frame.l = currentScope
                    frame.m = currentObserver
                    frame.n = null
                    frame.q = 2
                    result = cu0.d(currentScope, pointerId, onDrag, frame)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // As in longPressSelection, a true drag result consumes accepted changes and calls
                // a(); false calls onCancel.
                if (result as Boolean) {
                    val changes = currentScope.m.A.a
                    val size = changes.size
                    for (i in 0 until size) {
                        val pending = changes[i] as er3
                        if (g23.i(pending)) {
                            pending.a()
                        }
                    }
                    currentObserver.a()
                    return unit
                }
                currentObserver.onCancel()
                return unit
            } catch (e: CancellationException) {
                currentObserver.onCancel()
                throw e
            }
        }

        /**
         * The lazy layout that UiUtils.LazyList (an uncalled copy of the library's lazy column) hands its items,
         * prefetch state and measure policy to. This runtime has no lazy layout node of its own (the app's lists use
         * LazyColumnKt), so nothing is emitted.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun LazyLayout(
            itemProvider: PropertyReference,
            modifier: Modifier,
            prefetchState: Any?,
            measurePolicy: LazyMeasurePolicy,
            composer: Any?,
            changed: Int,
        ) {
        }
    }
}
