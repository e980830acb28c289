/*
 * Gathers static helpers used by screens, scrolling, text layout and serialization. The three
 * screen functions share one pattern: they check change bits and run their body or skip it, create
 * slot values only when the stored one is the sentinel mb0.a, emit nested nodes with f0 and
 * r(true), and then hand a rebuild object to the scope returned by u(). The scroll helpers run an
 * animation through a za5 step and return the unconsumed distance in a dg. Other helpers handle
 * packed-float rounded rectangles, a StaticLayout builder with range checks, a reducer that moves
 * editor state from idle to loading to ready, name lookups for JSON and XML, and a depth-first
 * search for scrollable semantics nodes.
 */
package unnamed

import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import com.zaldarel.papaya.R
import java.util.concurrent.CancellationException
import javax.xml.namespace.QName
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonClassDiscriminator
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor
import unnamed.AnimateScrollStep as za5
import unnamed.AnimationSpecBase as c91
import unnamed.AnimationState as fg
import unnamed.DecaySpec as rk0
import unnamed.FloatHolder as y04
import unnamed.ScrollHandler as ze4

/**
 * Subclasses supply the accessors declared here: reading a job's state holder, compare-and-set of
 * its state, setting a waiter's owner thread and next link, compare-and-set of the job's waiter
 * head, and reading that head.
 */
abstract class LayoutUtils {
    abstract fun getStateHolder(job: mp6): gp6?

    abstract fun compareAndSetState(job: mp6, expect: Any?, update: Any?): Boolean

    abstract fun setOwner(job: lp6, owner: Thread?)

    abstract fun setNext(job: lp6, update: lp6?)

    abstract fun compareAndSetNext(job: mp6, expect: lp6?, update: lp6?): Boolean

    abstract fun getWaiters(job: mp6): lp6?

    companion object {
        // Builds a q31 from the first non-null jz1 lookup. When e is not a qc3, it tries wz.n and
        // then wz.u.i. When e is a qc3, it first tries wz.o and wz.u.j, then those same two. If
        // every lookup misses, the q31 carries null. wz and e pass through unchanged.
        @JvmStatic
        fun findExceptionHandler(wz: wz1, e: Throwable): q31 {
            if (e !is qc3) {
                return q31(
                    wz.n.j(wz) as jz1? ?: wz.u.i.j(wz) as jz1?,
                    wz, e
                )
            }

            val o = wz.o
            val u = wz.u
            return q31(
                o.j(wz) as jz1?
                    ?: u.j.j(wz) as jz1?
                    ?: wz.n.j(wz) as jz1?
                    ?: u.i.j(wz) as jz1?, wz, e
            )
        }

        // Shows a 120-unit logo stack: a shaped backdrop, an enlarged tinted copy of the launcher
        // foreground, and the plain foreground drawn after it. The low bits of i are filled from
        // es.g(iv) only when the caller left them clear, and 0x30 is then ORed in. es.T uses the
        // masked result to decide whether the body runs or es.W() skips it.
        @JvmStatic
        fun AnimatedLogo(iv: iv1, e: e53?, ob: ob0, i: Int) {
            val es = ob as es1
            es.d0(610543660)
            val i1 = (if ((i and 6) == 0) (if (es.g(iv)) 4 else 2) or i else i) or 0x30
            val b: e53?
            if (es.T(i1 and 1, (i1 and 0x13) != 18)) {
                // o is read from the d23 found under f23.b. c and c1 are derived from it with
                // factors 0.1 and 0.5. c goes to the backdrop's o54.m call, and c1 goes to both
                // wd0.j and the first image.
                val o = (es.k(f23.b) as d23).a.o
                val c = v60.c(o, 0.1f)
                val c1 = v60.c(o, 0.5f)
                b = b53.b
                val e1 = x85.h(b, 120.0f)
                // O() returns the stored slot value. Only when that value is the sentinel mb0.a is
                // a new p16 created and saved with l0, so every later pass reuses the same object
                // instead of allocating one.
                var o1 = es.O()
                val a = mb0.a
                if (o1 === a) {
                    o1 = p16(24)
                    es.l0(o1)
                }
                val e2 = xy.t(e1, o1 as gh1)
                val q = ax.c(nt1.o, false)
                val hashCode = es.T.hashCode()
                val mn = es.m()
                val e3 = wu0.J(es, e2)
                val b1 = fb0.b
                // When es.S is true, the node is created from the fb0.b factory; otherwise o0
                // reuses the existing node. The b23 calls then write q, mn, hashCode and e3 under
                // the fb0 keys, before any child is emitted. The final es.r(true) pairs with this
                // f0.
                es.f0()
                if (es.S) {
                    es.l(b1)
                } else {
                    es.o0()
                }
                b23.v(es, fb0.f, q)
                b23.v(es, fb0.e, mn)
                b23.v(es, fb0.g, hashCode)
                b23.u(es, fb0.h)
                b23.v(es, fb0.d, e3)
                val e4 = x85.h(b, 90.0f)
                val a1 = z54.a
                val e5 = xy.j(e4, a1)
                var o2 = es.O()
                if (o2 === a) {
                    o2 = p16(25)
                    es.l0(o2)
                }
                // The backdrop is 90 units in size with shape a1. It passes 0.02f, c1 and a1 to
                // wd0.j, and c with op6.i to o54.m.
                ax.a(wd0.j(o54.m(wd0.t(e5, iv, o2 as gh1, 2), c, op6.i), 0.02f, c1, a1), es, 0)
                // The first image is scaled by 1.02 on both axes and receives c1. The second image
                // uses the unscaled 120-unit size and 0L in that argument.
                zy1.c(
                    y23.u(R.drawable.ic_launcher_foreground, 0, es),
                    null,
                    w13.o(x85.h(b, 120.0f), 1.02f, 1.02f),
                    c1,
                    es,
                    440,
                    0
                )
                val nk = y23.u(R.drawable.ic_launcher_foreground, 0, es)
                val e6 = x85.h(b, 120.0f)
                var o3 = es.O()
                if (o3 === a) {
                    o3 = p16(26)
                    es.l0(o3)
                }
                zy1.c(nk, null, xy.t(e6, o3 as gh1), 0L, es, 440, 8)
                es.r(true)
            } else {
                es.W()
                b = e
            }
            // u() may return null, in which case nothing is stored. Otherwise its d receives a tg
            // holding i, iv and b. Here b is b53.b when the body ran and the caller's e when it
            // was skipped.
            val h = es.u()
            if (h != null) {
                h.d = tg(i, iv, b, 18)
            }
        }

        // The four edges come from t; the four corner values are taken in argument order, l
        // through l3.
        @JvmStatic
        fun toRoundRect(t: t04, l: Long, l1: Long, l2: Long, l3: Long): v54 =
            v54(t.a, t.b, t.c, t.d, l, l1, l2, l3)

        // Splits l into a float from the high 32 bits (x) and one from the low 32 bits (y),
        // repacks them the same way, and uses the result for all four corners. For example, l =
        // 0x40800000_40000000 gives x = 4.0 and y = 2.0 on every corner.
        @JvmStatic
        fun roundRectFromPackedRadius(f: Float, f1: Float, f2: Float, f3: Float, l: Long): v54 {
            val radiusX = java.lang.Float.intBitsToFloat((l shr 32).toInt())
            val radiusY = java.lang.Float.intBitsToFloat((l and 0xFFFFFFFFL).toInt())
            val l1 = (java.lang.Float.floatToRawIntBits(radiusX).toLong() shl 32) or
                    (0xFFFFFFFFL and java.lang.Float.floatToRawIntBits(radiusY).toLong())
            return v54(
                f,
                f1,
                f2,
                f3,
                l1,
                l1,
                l1,
                l1
            )
        }

        // Returns true when the first corner's two halves hold identical bits and the other three
        // corners equal it exactly. Because bits are compared rather than float values, a radius
        // of 0.0 and one of -0.0 count as different.
        @JvmStatic
        fun isCircular(v: v54): Boolean {
            val e = v.e
            return (e ushr 32) == (e and 0xFFFFFFFFL) &&
                    e == v.f &&
                    e == v.g &&
                    e == v.h
        }

        // Emits a padded, bordered row containing an inner node with title s above body s1,
        // followed by a lightbulb icon. i1 records the es.g results for s and s1 in separate bits.
        // Each text call gets its own bits shifted back: (i1 and 0xe) for s, and (i1 shr 3) and
        // 0xe for s1.
        @JvmStatic
        fun InfoCard(s: String, s1: String, e: e53, ob: ob0, i: Int) {
            val es = ob as es1
            es.d0(-847740160)
            val i1 = i or (if (es.g(s)) 4 else 2) or (if (es.g(s1)) 32 else 16)
            if (es.T(i1 and 1, (i1 and 0x93) != 146)) {
                val e1 = pk0.k0(
                    wd0.j(o54.m(e, sy3.p(es).F, z54.a(16.0f)), 1.0f, sy3.p(es).q, z54.a(16.0f)),
                    16.0f
                )
                val u = nt1.u
                val g = f64.a(zl.a, u, es, 48)
                val hashCode = es.T.hashCode()
                val mn = es.m()
                val e2 = wu0.J(es, e1)
                val b = fb0.b
                es.f0()
                if (es.S) {
                    es.l(b)
                } else {
                    es.o0()
                }
                val f = fb0.f
                b23.v(es, f, g)
                val e3 = fb0.e
                b23.v(es, e3, mn)
                val g1 = fb0.g
                b23.v(es, g1, hashCode)
                val h = fb0.h
                b23.u(es, h)
                val d = fb0.d
                b23.v(es, d, e2)
                val pn = pn2(1.0f, true)
                val h1 = f80.a(zl.c, nt1.w, es, 0)
                val hashCode1 = es.T.hashCode()
                val mn1 = es.m()
                val e4 = wu0.J(es, pn)
                es.f0()
                if (es.S) {
                    es.l(b)
                } else {
                    es.o0()
                }
                b23.v(es, f, h1)
                b23.v(es, e3, mn1)
                // mh3.w receives hashCode1 together with the g1 and h keys; the outer node wrote
                // those keys directly through b23.v and b23.u.
                mh3.w(hashCode1, es, g1, es, h)
                b23.v(es, d, e4)
                val i2 = sy3.q(es).i
                val q = sy3.p(es).q
                val b1 = b53.b
                // The title gets the ph6.i(b1, 63) modifier and style i2. The body gets no
                // modifier and style l. Both take the colour q from sy3.p(es).
                dp5.b(
                    s, ph6.i(b1, 63), q, 0L, null, 0L, null, 0L, 0, false, 0, 0, i2, es,
                    (i1 and 0xe) or 0x30, 0, 131064
                )
                val l = sy3.q(es).l
                dp5.b(
                    s1, null, sy3.p(es).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, l, es,
                    (i1 shr 3) and 0xe, 0, 131066
                )
                // This closes the second f0. The icon below therefore belongs to the outer node,
                // and the es.r(true) after the icon closes the first f0.
                es.r(true)
                // Lightbulb icon vector, built once and cached
                var e5 = t3.E
                // Because t3.E is static, the path is built only while it is null. Each subpath
                // starts at a point (sd1.e or p) and ends with i(). d02.a adds the path with fill
                // fc, and d1.b() produces the stored value.
                if (e5 == null) {
                    val d1 = d02("Outlined.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val a = k36.a
                    val fc = fc5(v60.b)
                    val s2 = sd1.e(9.0f, 21.0f)
                    s2.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    s2.m(4.0f)
                    s2.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    s2.u(-1.0f)
                    s2.n(9.0f, 20.0f)
                    s2.u(1.0f)
                    s2.i()
                    s2.p(12.0f, 2.0f)
                    s2.j(8.14f, 2.0f, 5.0f, 5.14f, 5.0f, 9.0f)
                    s2.k(0.0f, 2.38f, 1.19f, 4.47f, 3.0f, 5.74f)
                    s2.n(8.0f, 17.0f)
                    s2.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    s2.m(6.0f)
                    s2.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    s2.u(-2.26f)
                    s2.k(1.81f, -1.27f, 3.0f, -3.36f, 3.0f, -5.74f)
                    s2.k(0.0f, -3.86f, -3.14f, -7.0f, -7.0f, -7.0f)
                    s2.i()
                    s2.p(14.85f, 13.1f)
                    s2.o(-0.85f, 0.6f)
                    s2.n(14.0f, 16.0f)
                    s2.m(-4.0f)
                    s2.u(-2.3f)
                    s2.o(-0.85f, -0.6f)
                    s2.j(7.8f, 12.16f, 7.0f, 10.63f, 7.0f, 9.0f)
                    s2.k(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f)
                    s2.r(5.0f, 2.24f, 5.0f, 5.0f)
                    s2.k(0.0f, 1.63f, -0.8f, 3.16f, -2.15f, 4.1f)
                    s2.i()
                    d02.a(d1, s2.b, fc)
                    e5 = d1.b()
                    t3.E = e5
                }
                val q1 = sy3.p(es).q
                // The 32-unit size comes from x85.h, and the 16 passed to pk0.o0 is its first
                // value. The icon receives the same q colour as the texts.
                zy1.b(
                    e5,
                    null,
                    x85.h(pk0.o0(b1, 16.0f, 0.0f, 0.0f, 0.0f, 14), 32.0f),
                    q1,
                    es,
                    432,
                    0
                )
                es.r(true)
            } else {
                es.W()
            }
            val h = es.u()
            if (h != null) {
                h.d = yk(s, s1, e, i, 1)
            }
        }

        // Emits a full-width column containing AnimatedLogo, a title, a subtitle and a start
        // button, with spacers between them. Slot values created once and reused are qc, an xx
        // built from n, the button action bound to n.onGetStartedClicked through ScreenActionTask,
        // and the ey4. The change bits for iv and ij come from es.g, while 0x180 is always set.
        @JvmStatic
        fun WelcomeScreen(n: WelcomeState, iv: iv1, e: e53?, ij: ij3, ob: ob0, i: Int) {
            val es = ob as es1
            es.d0(288685739)
            val i1 = i or (if (es.g(iv)) 32 else 16) or 0x180 or (if (es.g(ij)) 2048 else 1024)
            val e1: e53?
            if (es.T(i1 and 1, (i1 and 0x493) != 1170)) {
                val o = es.O()
                val a = mb0.a
                // qc is created once with mh3.j(es). The same object goes to the mh3.l modifier
                // chain here and to the ey4 handed to op6.E at the end.
                val qc = (if (o === a) mh3.j(es) else o) as qc1
                val b = b53.b
                val e2 = pk0.m0(pk0.j0(x85.c(b, 1.0f), ij), 32.0f, 0.0f, 2)
                var o1 = es.O()
                if (o1 === a) {
                    // The xx is created from n only while the slot is empty; after that, the
                    // stored xx is reused.
                    o1 = xx(10, n)
                    es.l0(o1)
                }
                val e3 = mh3.l(e2, o1 as gh1, qc, null, 3)
                val x = nt1.x
                val h = f80.a(zl.d, x, es, 54)
                val hashCode = es.T.hashCode()
                val mn = es.m()
                val e4 = wu0.J(es, e3)
                val b1 = fb0.b
                es.f0()
                if (es.S) {
                    es.l(b1)
                } else {
                    es.o0()
                }
                b23.v(es, fb0.f, h)
                b23.v(es, fb0.e, mn)
                b23.v(es, fb0.g, hashCode)
                b23.u(es, fb0.h)
                b23.v(es, fb0.d, e4)
                // (i1 shr 3) and 0xe moves iv's bits into the low position that AnimatedLogo reads
                // for its first argument. Its modifier is passed as null.
                AnimatedLogo(iv, null, es, (i1 shr 3) and 0xe)
                val s = sw2.I(R.string.onboarding_welcome_title, es)
                val b2 = f23.b
                val b3 = (es.k(b2) as d23).b.b
                dp5.b(
                    s, null, (es.k(b2) as d23).a.o, 0L, null, 0L, ul5(3), 0L, 0, false, 0, 0, b3, es,
                    0, 0, 130042
                )
                // rw2.h inserts 8-unit and 48-unit spacers after the title and after the subtitle.
                // The subtitle's colour is o scaled by 0.7 through v60.c.
                rw2.h(es, x85.d(b, 8.0f))
                val s1 = sw2.I(R.string.onboarding_welcome_subtitle, es)
                val j = (es.k(b2) as d23).b.j
                dp5.b(
                    s1, null, v60.c((es.k(b2) as d23).a.o, 0.7f), 0L, null, 0L, ul5(3), 0L, 0, false, 0, 0,
                    j, es, 0, 0, 130042
                )
                rw2.h(es, x85.d(b, 48.0f))
                val s2 = sw2.I(R.string.onboarding_welcome_cta, es)
                var o2 = es.O()
                if (o2 === a) {
                    val q = ScreenActionTask(
                        0, n, WelcomeState::class.java, "onGetStartedClicked",
                        "onGetStartedClicked()V", 0, 18
                    )
                    es.l0(q)
                    o2 = q
                }
                // The button shows s2 with true as its second argument, runs o2 as its action, and
                // has its size set by x85.m(b, 320f).
                h23.h(s2, true, (o2 as vh1) as vg1, x85.m(b, 320.0f), null, null, false, es, 3120, 112)
                es.r(true)
                var o3 = es.O()
                if (o3 === a) {
                    o3 = ey4(qc, null, 10)
                    es.l0(o3)
                }
                // This runs after the column is closed, passing the once-created ey4 with key
                // fy5.a.
                op6.E(es, o3 as kh1, fy5.a)
                e1 = b
            } else {
                es.W()
                e1 = e
            }
            val h = es.u()
            if (h != null) {
                h.d = dt(n, iv, e1, ij, i, 11)
            }
        }

        // Runs a fling on m with decay rk and returns the distance that was left over. n starts at
        // 0, and za5 (mode 0) receives l, n, ze and gh. z is true when m.b() is nonzero. The
        // result pairs l - n.value with m. For example, if l = 100 and n ends at 70, the result
        // reports 30.
        @JvmStatic
        suspend fun animateFloatValue(
            ze: ze4,
            l: Float,
            m: hg,
            rk: rk0,
            gh: gh1,
        ): dg {
            val n = y04().also { it.value = 0.0f }
            val z = !((m.b() as Number).toFloat() == 0.0f)
            val za = za5(l, n, ze, gh, 0)
            ComposeUtils2.animateWithFling(m, rk, z, za)
            val f = l - n.value
            return dg(f, m)
        }

        // Passes f to ze.scrollBy, reports the consumed amount a to gh, and cancels fg1 when a
        // falls short of f by more than 0.5. For example, with f = 10, a = 9.2 cancels and a = 9.6
        // does not. A CancellationException cancels fg1 and counts as 0 consumed; gh still
        // receives that 0, and for |f| > 0.5 cancel runs again.
        @JvmStatic
        fun settleValue(
            fg1: fg,
            ze: ze4,
            gh: gh1,
            f: Float,
        ) {
            val a: Float = try {
                ze.scrollBy(f)
            } catch (e: CancellationException) {
                fg1.cancel()
                0.0f
            }
            gh.j(a)
            if (Math.abs(f - a) > 0.5f) {
                fg1.cancel()
            }
        }

        // Animates n toward l with spec c through a za5 in mode 1 that receives f. m saves n.b()
        // before the run. Afterwards, coerceToTarget keeps the new n.b() from passing m. The
        // result pairs l - o.value with the hg that e52.I builds from n, 0 and k. For example, m =
        // 5 with a final value of 8 gives k = 5, while m = 0 gives k = 0.
        @JvmStatic
        suspend fun animateWithDecay(
            ze: ze4,
            l: Float,
            f: Float,
            n: hg,
            c: c91,
            gh: gh1,
        ): dg {
            val o = y04().also { it.value = 0.0f }
            val m = (n.b() as Number).toFloat()
            val z = !((n.b() as Number).toFloat() == 0.0f)
            val za = za5(f, o, ze, gh, 1)
            ComposeUtils2.animateToTarget(n, l, c, z, za)
            val k = coerceToTarget((n.b() as Number).toFloat(), m)
            val f1 = l - o.value
            val hg2 = e52.I(n, 0.0f, k, 29)
            return dg(f1, hg2)
        }

        // The first JsonClassDiscriminator among the descriptor's annotations wins. Without one,
        // the Json configuration's classDiscriminator is used.
        @JvmStatic
        fun getDiscriminator(of: Json, ij: SerialDescriptor): String {
            for (annotation in ij.annotations) {
                if (annotation is JsonClassDiscriminator) {
                    return annotation.discriminator
                }
            }
            return of.configuration.classDiscriminator as String
        }

        // Clamps f so it does not pass f1 on f1's side of zero, and returns 0 whenever f1 is 0.
        // For example, f1 = 5 with f = 7 gives 5, f1 = 5 with f = -2 gives -2, and f1 = -5 with f
        // = -8 gives -5.
        @JvmStatic
        fun coerceToTarget(f: Float, f1: Float): Float {
            if (f1 == 0f) return 0f
            if ((if (f1 > 0) f > f1 else f < f1)) return f1
            return f
        }

        // Builds a StaticLayout from index 0 to i1 of the text. i is the width, i2 the line limit,
        // i3 the ellipsized width, i4 the justification mode, i5 the break strategy, i8 the
        // hyphenation frequency and z the include-pad flag. Extra spacing is fixed at 0 with
        // multiplier 1, indents are cleared, and fallback line spacing is on.
        @JvmStatic
        fun buildStaticLayout(
            sequence: CharSequence, paint: TextPaint, i: Int, i1: Int,
            heuristic: TextDirectionHeuristic, alignment: Layout.Alignment, i2: Int, at: TextUtils.TruncateAt?,
            i3: Int, i4: Int, z: Boolean, i5: Int,
            i6: Int, i7: Int, i8: Int,
        ): StaticLayout {
            if (i1 < 0) n32.a("invalid start value")

            val length = sequence.length

            // The end must lie within 0..length; i1 equal to length covers the whole text.
            if (i1 < 0 || i1 > length) n32.a("invalid end value")

            if (i2 < 0) n32.a("invalid maxLines value")

            if (i < 0) n32.a("invalid width value")

            if (i3 < 0) n32.a("invalid ellipsizedWidth value")

            val builder = StaticLayout.Builder.obtain(sequence, 0, i1, paint, i)
            builder.setTextDirection(heuristic)
            builder.setAlignment(alignment)
            builder.setMaxLines(i2)
            builder.setEllipsize(at)
            builder.setEllipsizedWidth(i3)
            builder.setLineSpacing(0.0f, 1.0f)
            builder.setIncludePad(z)
            builder.setBreakStrategy(i5)
            builder.setHyphenationFrequency(i8)
            builder.setIndents(null, null)
            builder.setJustificationMode(i4)
            builder.setUseLineSpacingFromFallbacks(true)

            // On SDK 33 and later, i6 and i7 are passed to w1.l with the builder. On SDK 35 and
            // later, go3.d is also applied.
            val i9 = Build.VERSION.SDK_INT
            if (i9 >= 33) {
                w1.l(builder, i6, i7)
            }
            if (i9 >= 35) {
                go3.d(builder)
            }

            return builder.build()
        }

        // Reads the float in the high 32 bits of gk.s() when the orientation is Horizontal, and
        // the float in the low 32 bits otherwise.
        @JvmStatic
        fun getOrientedSize(gk: gk3): Float {
            if (gk.m().e === wh3.Horizontal) {
                return java.lang.Float.intBitsToFloat((gk.s() shr 32).toInt())
            }
            return java.lang.Float.intBitsToFloat((gk.s() and 0xFFFFFFFFL).toInt())
        }

        @JvmStatic
        fun closestEdge(u: IntRange, i: Int): Int {
            // Picks whichever of u.last and u.first lies nearer to i, with ties going to u.first. For
            // example, u.first=3, u.last=9, i=6 gives 3, and i=7 gives 9. Negative results become 0.
            var j = u.last
            if (Math.abs(j - i) >= Math.abs(u.first - i)) {
                j = u.first
            }
            if (j < 0) {
                return 0
            }
            return j
        }

        // Returns true on the first entry of rg.i whose value is an xt2 and whose start and end
        // sg.b accepts against 0 to rg.j.length. A null list or no match returns false.
        @JvmStatic
        fun hasLinkSpan(rg: rg): Boolean {
            val length = rg.j.length
            val list = rg.i
            if (list != null) {
                val size = list.size
                for (i in 0 until size) {
                    val qg = list[i] as qg
                    val item = qg.value
                    if (item is xt2 && sg.b(0, length, qg.startIndex, qg.endIndex)) return true
                }
            }
            return false
        }

        /**
         * Returns true if the matrix is the identity matrix.
         */
        @JvmStatic
        fun isIdentityMatrix(fs: FloatArray): Boolean {
            // Only the first 16 entries are read, and a shorter array returns false. The checks
            // use exact float equality, so a value such as 1.0000001 on the diagonal fails.
            if (fs.size < 16) return false
            return fs[0] == 1f && fs[1] == 0f && fs[2] == 0f && fs[3] == 0f &&
                    fs[4] == 0f && fs[5] == 1f && fs[6] == 0f && fs[7] == 0f &&
                    fs[8] == 0f && fs[9] == 0f && fs[10] == 1f && fs[11] == 0f &&
                    fs[12] == 0f && fs[13] == 0f && fs[14] == 0f && fs[15] == 1f
        }

        // When gk.t() is false, k is the oriented size; otherwise it is -size. The result is true
        // when k is not positive. For example, t() true with size 3 gives -3 and returns true.
        @JvmStatic
        fun isAtLeadingEdge(gk: gk3, size: Float): Boolean {
            gk.m()
            val k = if (!gk.t()) getOrientedSize(gk) else -size
            return !(k > 0f)
        }

        // The id3 for d is created once and kept in d.o, so repeated calls pass the same observer.
        // d must be an hd3 for that first creation. The observer, q7.N and vg then go to
        // snapshotObserver.a.d on the x7 that e52.c0(d) returns.
        @JvmStatic
        fun observeReads(d: d53, vg: vg1) {
            var observer = d.o
            if (observer == null) {
                observer = id3(d as hd3)
                d.o = observer
            }
            val snapshotObserver = (e52.c0(d) as x7).snapshotObserver
            val q = q7.N
            snapshotObserver.a.d(observer, q, vg)
        }

        // Moves from idle to loading on LoadRequested and from loading to ready on ContentLoaded.
        // In ready, each listed event copies one field. Any other event leaves the state as it is.
        // The result is always written back through pd.i, even when unchanged.
        @JvmStatic
        fun reduceState(pd: pd5, k: EditorEvent) {
            var value = pd.value as EditorState

            value = when (value) {
                is EditorIdle -> {
                    if (k is LoadRequested) EditorLoading else value
                }

                is EditorLoading -> {
                    if (k is ContentLoaded) {
                        val c2 = k.source
                        val d = k.items
                        // The initial selections come from o60.E0 on the items and o60.C0 on the
                        // options and styles. The casts to nullable types allow those selections
                        // to be null. The tab starts at EditorTab.Background.
                        val f = o60.E0(d) as EditorItem?
                        val e = k.options
                        val a = o60.C0(e) as EditorOption?
                        val f1 = k.styles
                        val z = o60.C0(f1) as EditorStyle?
                        val g = k.settings

                        val dk = EditorTab.Background
                        EditorReady(
                            c2,
                            dk,
                            d,
                            f,
                            e,
                            a,
                            f1,
                            z,
                            g
                        )
                    } else value
                }

                is EditorReady -> when (k) {
                    is SourceChanged -> value.copy(source = k.source)

                    is TabChanged -> value.copy(tab = k.tab)

                    is ItemSelected -> value.copy(selectedItem = k.item)

                    is SelectionCleared -> value.copy(selectedItem = null)

                    is ItemsChanged -> {
                        // The selection is kept only if the new list contains it by equals;
                        // otherwise it is cleared. For example, a selection B with new items [A,
                        // C] becomes null.
                        val f = value.selectedItem
                        val d = if (f != null && k.items.contains(f)) f else null
                        value.copy(items = k.items, selectedItem = d)
                    }

                    is OptionSelected -> value.copy(selectedOption = k.option)

                    is StyleSelected -> value.copy(selectedStyle = k.style)

                    is SettingsChanged -> value.copy(settings = k.settings)

                    else -> value
                }
            }

            pd.i(null, value)
        }

        // An annotated name on the parent's use-name info is returned as is. Otherwise, the policy
        // maps that info to a QName in the tag parent's namespace.
        @JvmStatic
        fun getQualifiedName(ah: XmlSerializationPolicy, he: XmlDescriptor): QName {
            val j = he.serializerParent.elementUseNameInfo
            val b = j.annotatedName
            if (b == null) {
                return ah.serialUseNameToQName(j, he.tagParent.namespace)
            }
            return b
        }

        // Depth-first walk that records scrollable descendants of ki in bl. A child is skipped if
        // pk0.Y is true or its config holds oi4.j. Any other child must have a coordinator, or the
        // walk throws. Children whose bounds are zero-width or zero-height are dropped together
        // with their subtree. A child holding fi4.e and an oi4.w with oe.b.a() > 0 is recorded as
        // a qe4 at depth i + 1; its other children have their own children pushed instead.
        @JvmStatic
        fun collectScrollableNodes(
            ki: ki4, i: Int, bl: bl1,
        ) {
            // Each batch of children is appended to f and popped from the end, so the last child
            // of each batch is visited first.
            val f = f83(arrayOfNulls<ki4>(16))
            var list = ki.i(false, false)

            while (true) {
                f.e(f.k, list)
                while (true) {
                    var k = f.k
                    if (k == 0) {
                        return
                    }
                    k--
                    val child = f.l(k) as ki4
                    val z = pk0.Y(child)
                    val semanticsConfiguration = child.d
                    val i1 = semanticsConfiguration.i

                    if (!z && !i1.c(oi4.j)) {
                        val ub = child.d() ?: throw mh3.h("Expected semantics node to have a coordinator.")
                        val v = op6.o0(pk0.m(ub, true))
                        if (v.a < v.c && v.b < v.d) {
                            val kh = semanticsConfiguration.i.g(fi4.e) as kh1?
                            val oe = i1.g(oi4.w) as oe4?
                            if (kh != null && oe != null && (oe.b.a() as Number).toFloat() > 0.0f) {
                                val i2 = 1 + i
                                bl.j(qe4(child, i2, v, ub))
                                // Recursing here gives the recorded node's descendants depth i2,
                                // so scrollable nodes nested below get i + 2. continue then
                                // resumes with the nodes still on the stack.
                                collectScrollableNodes(child, i2, bl)
                                continue
                            }
                            // Not scrollable itself: descend into its children
                            list = child.i(false, false)
                            break
                        }
                    }
                }
            }
        }
    }

}
