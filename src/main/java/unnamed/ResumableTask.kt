/*
 * Runs many unrelated coroutine bodies through one class, which acts as a restartable state
 * machine. invoke builds a fresh instance with create and runs invokeSuspend. invokeSuspend picks
 * the body by kind. Each body stores label before a call that may suspend, and on resume it jumps
 * back to that point through the same when. receiver holds the object each body reads from. Kind
 * 18 takes its receiver from the value passed to invoke, while every other kind copies the
 * receiver of the instance that created it.
 */
package unnamed

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.zaldarel.papaya.R
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.ContinuationImpl3 as SuspendLambda
import unnamed.ResultChecks as ComposeUtils2
import kotlinx.coroutines.flow.stateIn
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Suspend lambda shared by several call sites: [kind] selects the body, [receiver] holds the
 * captured value and [label] the point at which the body resumes.
 */
class ResumableTask : SuspendLambda, Function2<Any?, Any?, Any?> {
  /**
   * Fixed at construction and never changed. It selects the body in invokeSuspend and the instance
   * type made by create. Values above 28 all run the else body, and create maps them to 29.
   */
  val kind: Int

  /**
   * Cast to a different type by each kind, so a receiver that does not match the kind fails with a
   * ClassCastException the first time the body runs. Kind 18 also writes its scope back here
   * before each suspension, so the scope is still there after resuming.
   */
  var receiver: Any? = null
  /**
   * Resume point inside the current kind: 0 on first entry, then 1 or 2 after a suspension. Any
   * other value reaches the "resume before invoke" failure. Kind 13 is the exception: it treats
   * this field as a plain number passed on to so2.k, not as a state.
   */
  var label: Int = 0

  /**
   * p1 becomes the new instance's value (used only by kind 18) and p2 becomes its completion. The
   * body starts right away with Unit as the initial result. Kinds grouped in the second and third
   * branches discard what the body returns and report COROUTINE_SUSPENDED or Unit instead.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return when (kind) {
      0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 12, 14, 16, 17, 18, 19,
      20, 21, 22, 23, 24, 27, 28 -> (create(p2 as Continuation<Any?>, p1) as ResumableTask).invokeSuspend(
        Unit
      )

      10, 11, 15, 25, 26 -> {
        (create(p2 as Continuation<Any?>, p1) as ResumableTask).invokeSuspend(Unit)
        COROUTINE_SUSPENDED
      }

      13 -> {
        (create(p2 as Continuation<Any?>, p1) as ResumableTask).invokeSuspend(Unit)
        Unit
      }

      else -> {
        (create(p2 as Continuation<Any?>, p1) as ResumableTask).invokeSuspend(Unit)
      }
    }
  }

  /**
   * General constructor for a suspend lambda of arity 2. label starts at 0, so the body begins at
   * its first step.
   */
  constructor(receiver: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
    this.kind = kind
    this.receiver = receiver
  }

  /**
   * Used only for kind 13. Here label carries a caller-supplied number rather than a resume state,
   * and create copies it unchanged into every new instance.
   */
  constructor(receiver: so2, label: Int, completion: Continuation<Any?>?) : super(
    2,
    completion
  ) {
    this.kind = 13
    this.receiver = receiver
    this.label = label
  }

  /**
   * Used only for kind 18. receiver stays null until create assigns the value passed to invoke.
   */
  constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
    this.kind = 18
  }

  /**
   * Each branch first passes result to throwIfFailure, so a failure delivered on resume is
   * rethrown at the point where the body was suspended. The branch then either returns
   * COROUTINE_SUSPENDED, leaving label set so the next resume re-enters at the right step, or
   * returns the body's final value.
   */
  @Suppress("ACCIDENTAL_OVERRIDE")
  override fun invokeSuspend(result: Any?): Any? {
    return when (kind) {
      0 -> {
        val viewModel = receiver as BuyLicenseViewModel
        val remainingMillis: Any?
        when (label) {
          // Step 0 asks the source for the remaining lifetime. If that call finishes without
          // suspending, its value is used directly and control skips state 1.
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val source = viewModel.remainingMillisSource
            label = 1
            remainingMillis = suspend { source.remainingLifetime() }.startCoroutineUninterceptedOrReturn(this)
            if (remainingMillis === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> {
            ComposeUtils2.throwIfFailure(result)
            remainingMillis = result
          }

          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // For example, 172,800,000 ms divided by 86,400,000 gives 2, so TrialActive(2). Any
        // positive value below one day truncates to TrialActive(0). Zero or a negative value sets
        // TrialEnded.
        val longValue = (remainingMillis as Number).toLong()
        val state = viewModel.screenState
        // 8.64E07 ms make one day
        val days: Any = if (longValue > 0L) TrialActive((longValue / 8.64E07f).toInt()) else TrialEnded
        state.value = days
        Unit
      }

      // Waits 100 ms through wu0.t and then calls qc1.a on the receiver. A resume in state 1 skips
      // the wait and goes straight to that call.
      1 -> {
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val delay = 100.toDuration(DurationUnit.MILLISECONDS)
            label = 1
            val a = wu0.t(delay.inWholeMilliseconds, this)
            if (a === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> ComposeUtils2.throwIfFailure(result)
          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        qc1.a(receiver as qc1)
        Unit
      }

      // Builds three fresh z04 values and a g30 block, then hands them to a75.j together with the
      // owner's w.a. This step returns COROUTINE_SUSPENDED without looking at what a75.j returned,
      // so the body completes only through state 1.
      2 -> {
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val first = z04()
            val second = z04()
            val third = z04()
            val owner = receiver as nm0
            val target = owner.w.a
            val block = g30(first, second, third, owner, 3)
            label = 1
            a75.j(target, block, this)
            COROUTINE_SUSPENDED
          }

          1 -> {
            ComposeUtils2.throwIfFailure(result)
            Unit
          }

          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            null
          }
        }
      }

      3 -> {
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val owner = receiver as cs
            label = 1
            val a = owner.a(fc3.i, this)
            if (a === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> ComposeUtils2.throwIfFailure(result)
          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }

      4 -> {
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val owner = receiver as cd1
            label = 1
            val z = y62.z(owner, null, this)
            if (z === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> ComposeUtils2.throwIfFailure(result)
          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }

      // Returns null without any loading when owner.c.k is false.
      5 -> {
        val loaded: Any?
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val owner = receiver as eo1
            if (!owner.c.k) return null
            label = 1
            loaded = owner.g(this)
            if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> {
            ComposeUtils2.throwIfFailure(result)
            loaded = result
          }

          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // A loaded eg4 whose f.j is empty is reported as null, the same as the early exit above.
        if (!(loaded as eg4).f.j.isEmpty()) loaded else null
      }

      // Waits for one frame from the frame clock of this coroutine's context, passing a wu1
      // callback built around the layer node.
      6 -> {
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val owner = receiver as LayerSourceNode
            val callback = wu1(owner)
            label = 1
            val a = suspend { FrameClocks.clockOf(context).awaitFrame(callback) }.startCoroutineUninterceptedOrReturn(this)
            if (a === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> ComposeUtils2.throwIfFailure(result)
          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }

      // Returns whatever h62.b produces. On resume, state 1 hands back the result unchanged.
      7 -> {
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val source = (receiver as h62).b
            label = 1
            source.a(this)
          }

          1 -> {
            ComposeUtils2.throwIfFailure(result)
            result
          }

          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            null
          }
        }
      }

      8 -> {
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val source = (receiver as ot1).j as gw5
            label = 1
            source.a(this)
          }

          1 -> {
            ComposeUtils2.throwIfFailure(result)
            result
          }

          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            null
          }
        }
      }

      9 -> {
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val owner = receiver as i72
            label = 1
            val a = owner.a(this)
            if (a === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> ComposeUtils2.throwIfFailure(result)
          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }

      // Collects owner.b.n.i with a kind-5 Bridge for as long as the flow runs. If collection ever
      // ends normally, that is treated as impossible and raises through throwNothingValue.
      10 -> {
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val owner = receiver as r82
            val events = owner.b.n
            val collector = Bridge(
              5,
              owner
            )

            label = 1
            val a = events.i.a(collector, this)
            if (a === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> ComposeUtils2.throwIfFailure(result)
          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Assertions.throwNothingValue()
        null
      }

      // Same shape as kind 10: collection is expected never to end, and a normal end raises
      // through throwNothingValue.
      11 -> {
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val owner = receiver as ItemOptionsViewModel
            // The items the activity sends (EditorItemAction); Bridge 6 loads each one's options.
            val events = owner.actions
            val collector = Bridge(
              6,
              owner
            )

            label = 1
            val a = suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
            if (a === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> ComposeUtils2.throwIfFailure(result)
          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Assertions.throwNothingValue()
        null
      }

      // Two suspension points. State 1 follows stateIn, which turns the ud-mapped FlowSource into
      // a state in the scope returned by b56.a. State 2 follows the final collect and simply
      // returns Unit.
      12 -> {
        val owner = receiver as rd2
        val state: Any?
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val h = owner.h
            val mapped = ud(
              h,
              3
            )

            val flowSource = FlowSource(3, mapped)
            val scope = b56.a(owner)
            label = 1
            state = suspend { flowSource.stateIn(scope) }.startCoroutineUninterceptedOrReturn(this)
            if (state === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> {
            ComposeUtils2.throwIfFailure(result)
            state = result
          }

          2 -> {
            ComposeUtils2.throwIfFailure(result)
            return Unit
          }

          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // The state from step 1 is wrapped with a b11(20) value into qa1, then collected with the
        // o action built for the owner.
        val b11 = b11(20)
        val qa1 = qa1(
          b11,
          state as ia1,
          null
        )

        val flowSource = FlowSource(1, qa1)
        val action = o(owner, null, 27)

        label = 2
        if (CoroutineUtils2.collectFlow(flowSource, action, this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
      }

      // Makes one call, so2.k(label, 0), and never suspends. label here is the number given to the
      // constructor at creation.
      13 -> {
        ComposeUtils2.throwIfFailure(result)
        (receiver as so2).k(label, 0)
        Unit
      }

      // Animates the hg held in ot1.k toward 0 with a spring spec, then returns Unit once
      // animateTo finishes or when resumed in state 1.
      14 -> {
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val animatable = (receiver as ot1).k as hg
            val spec = AnimationSpecs.springSpec(
              0.0f,
              400.0f,
              0.5f,
              1
            )

            label = 1
            val p = AnimationStates.animateTo(
              animatable,
              0.0f,
              spec,
              true,
              null,
              this,
              8
            )

            if (p === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> ComposeUtils2.throwIfFailure(result)
          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }

      // Long-running loop that keeps the node's magnifier refreshed. It alternates between waiting
      // for a frame (label 2) and waiting on node.M through l (label 1). Each pass reads node.H
      // and node.M again, so either may become null or be replaced between passes.
      15 -> {
        val node = receiver as vx2
        // Set only when resuming in state 1. It makes the body skip the first wait on updates,
        // since that wait has just completed.
        var resumedFromUpdates = false
        when (label) {
          0 -> ComposeUtils2.throwIfFailure(result)
          1 -> {
            ComposeUtils2.throwIfFailure(result)
            resumedFromUpdates = true
          }

          // Resuming after a frame refreshes the magnifier at once. Control then falls through to
          // the updates wait before the loop starts again.
          2 -> {
            ComposeUtils2.throwIfFailure(result)
            val magnifier = node.H
            if (magnifier != null) (magnifier.i as Magnifier).update()
          }

          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        if (!resumedFromUpdates) {
          val updates = node.M
          if (updates != null) {
            label = 1
            if (updates.l(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
        }
        // Refreshes the magnifier after each frame while it exists
        while (true) {
          if (node.H != null) {
            val frameCallback = rq2(8)

            label = 2
            // break leaves the loop only to return COROUTINE_SUSPENDED. If the frame wait finishes
            // without suspending, the loop carries on in place.
            if (suspend { FrameClocks.clockOf(context).awaitFrame(bt1(frameCallback, 1)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) break
            val magnifier = node.H
            if (magnifier != null) (magnifier.i as Magnifier).update()
          }
          val updates = node.M
          if (updates != null) {
            label = 1
            if (updates.l(this) === COROUTINE_SUSPENDED) break
          }
        }
        // Reached only through a break, which happens when either the frame wait or updates.l
        // suspended.
        COROUTINE_SUSPENDED
      }

      // Collects the flow j33.G builds from f13(0, owner), applying the yu2 action built for the
      // owner, and returns Unit when collection ends.
      16 -> {
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val owner = receiver as g13
            val flow = j33.G(f13(0, owner))

            val action = yu2(
              owner,
              null,
              4
            )

            label = 1
            val h = CoroutineUtils2.collectFlow(flow, action, this)
            if (h === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> ComposeUtils2.throwIfFailure(result)
          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }

      // Runs un1 over b63.g through runScoped and returns its result. State 1 hands the resumed
      // value back unchanged.
      17 -> {
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val g = (receiver as b63).g
            label = 1
            CoroutineUtils2.runScoped(
              un1(
                g,
                null,
                25
              ), this
            )
          }

          1 -> {
            ComposeUtils2.throwIfFailure(result)
            result
          }

          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            null
          }
        }
      }

      // Waits for frame after frame until the scope's context is no longer active, then returns
      // Unit. A scope that is already inactive returns at once without waiting.
      18 -> {
        val scope: CoroutineScope
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            scope = receiver as CoroutineScope
          }

          1 -> {
            scope = receiver as CoroutineScope
            ComposeUtils2.throwIfFailure(result)
          }

          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        while (scope.coroutineContext.isActive) {
          val frameCallback = rq2(20)

          // Stored before each suspension so that state 1 can recast receiver to the same scope
          // when resumed.
          receiver = scope
          label = 1
          val a = suspend { FrameClocks.clockOf(context).awaitFrame(frameCallback) }.startCoroutineUninterceptedOrReturn(this)
          if (a === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        Unit
      }

      // Loads the preset rows through vl3.R on the DAO delegate's database and maps each row to a
      // PresetItem. The result list is sized to the number of rows.
      19 -> {
        val loaded: Any?
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val presetDao = (receiver as PresetRepository).presetDao
            label = 1
            val delegate = presetDao.delegate
            loaded = vl3.R(
              this,
              delegate.database,
              true,
              false,
              tu3(0, delegate)
            )

            if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> {
            ComposeUtils2.throwIfFailure(result)
            loaded = result
          }

          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val entities = loaded as List<*>
        val arrayList = ArrayList<Any?>(entities.size)
        for (element in entities) {
          val entity = element as PresetEntity
          // Only the exact type text "custom" maps to PresetType.Custom. Any other value,
          // including a different letter case, maps to PresetType.Preset.
          arrayList.add(
            PresetItem(
              entity.id,
              entity.name,
              hj6.S(entity.settings),
              if (entity.type == "custom") PresetType.Custom else PresetType.Preset
            )
          )
        }
        arrayList
      }

      // Fetches the release feed and turns it into an update-check result. Only an ApiSuccess
      // whose feed id equals the expected id and whose entry list is non-empty can produce
      // UpdateAvailable or UpToDate. Every other success becomes UpdateCheckFailed(Unknown).
      20 -> {
        val checker = receiver as ReleaseChecker
        val fetched: Any?
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val feedSource = checker.releaseFeedSource
            label = 1
            fetched = suspend { feedSource.fetch() }.startCoroutineUninterceptedOrReturn(this)
            if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> {
            ComposeUtils2.throwIfFailure(result)
            fetched = result
          }

          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val fetchResult = fetched as ApiState
        val unknown = UpdateCheckError.Unknown
        if (fetchResult is ApiSuccess) {
          val feed = fetchResult.data as ReleaseAtomFeed
          val feedId = feed.id
          val entries = feed.entries
          if (feedId == "tag:github.com,2008:https://github.com/example-user/example-app/releases"
            && !entries.isEmpty()
          ) {
            // Entries without a title and content are skipped
            val relevantEntries = ArrayList<Any?>()
            val iterator = entries.iterator()
            while (iterator.hasNext()) {
              val element = iterator.next()
              val entry = element as FeedEntry
              // An entry is dropped only when both conditions hold: qg5.D matches its content
              // against the "No content." text and its title is shorter than 4 characters.
              if (qg5.D(entry.content, "No content.") && entry.title.length < 4) {
                continue
              }
              relevantEntries.add(element)
            }
            val releases = ArrayList<VersionedReleaseNotes>()
            val size = relevantEntries.size
            var i = 0
            while (i < size) {
              val entry = relevantEntries[i] as FeedEntry
              i++
              // The version is the last part of an id of the form "...:<owner>/<repository>/<version>"
              val lastIdPart = entry.id.split(":").lastOrNull()
              // For example, an id ending in ":a/REPOSITORY_ID/12" gives 12. A tag "v12", a middle
              // part other than REPOSITORY_ID, or a path with other than three parts gives null,
              // and that entry is dropped.
              var version: Int? = null
              if (lastIdPart != null) {
                val pathParts = lastIdPart.split("/")
                if (pathParts.size == 3 && pathParts[1] == "REPOSITORY_ID") {
                  val tag = pathParts.lastOrNull()
                  if (tag != null) {
                    version = tag.toIntOrNull()
                  }
                }
              }
              val release = if (version != null) {
                VersionedReleaseNotes(version, ReleaseNotes(entry.title, entry.content))
              } else {
                null
              }
              if (release != null) {
                releases.add(release)
              }
            }
            // The cut-off below stops at the first release not newer than the installed version,
            // so the result depends on the order ad1(13) produces. For example, with releases
            // ordered 7, 6, 5, 3 and version 5 installed, only 7 and 6 remain.
            var newReleases: List<VersionedReleaseNotes> = releases.sortedWith(ad1(13))
            // Entries exist but none has a parsable version, so the result is a failure rather
            // than UpToDate.
            if (newReleases.isEmpty()) {
              return UpdateCheckFailed(unknown)
            }
            val installedVersion = checker.versionStore.getInstalledPresetsVersion()
            // When no installed version is recorded, every parsed release counts as new.
            if (installedVersion != null) {
              val newer = ArrayList<VersionedReleaseNotes>()
              for (release in newReleases) {
                if (release.version <= installedVersion) {
                  break
                }
                newer.add(release)
              }
              newReleases = newer
            }
            if (newReleases.isEmpty()) {
              return UpToDate
            }
            // The first remaining release supplies the reported version. The notes are kept in
            // list order.
            val latestVersion = newReleases.first().version
            val changes = ArrayList<Any?>(newReleases.size)
            for (release in newReleases) {
              changes.add(release.notes)
            }
            return UpdateAvailable(latestVersion, changes)
          }
          return UpdateCheckFailed(unknown)
        }
        // Every ApiError is reported as NoInternetConnection, whatever caused it.
        if (fetchResult is ApiError) {
          return UpdateCheckFailed(UpdateCheckError.NoInternetConnection)
        }
        if (fetchResult is ApiUnauthorized || fetchResult is ApiLoading) {
          return UpdateCheckFailed(unknown)
        }
        // Reached only by an ApiState subtype not handled above.
        Assertions.throwNoWhenBranchMatched()
        null
      }

      // Returns whatever c90.p produces. State 1 hands back the resumed value unchanged.
      21 -> {
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val owner = receiver as c90
            label = 1
            owner.p(this)
          }

          1 -> {
            ComposeUtils2.throwIfFailure(result)
            result
          }

          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            null
          }
        }
      }

      // Awaits yg4.x0 and then returns Unit, whatever value x0 produced.
      22 -> {
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val owner = receiver as yg4
            label = 1
            val x0 = owner.x0(this)
            if (x0 === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> ComposeUtils2.throwIfFailure(result)
          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }

      // Calls i on rm4.c with bj0.a and returns Unit after it completes.
      23 -> {
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val c = (receiver as rm4).c
            label = 1
            val i2 = c.i(bj0.a, this)
            if (i2 === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> ComposeUtils2.throwIfFailure(result)
          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }

      // Runs a kind-20 check on the view model's releaseChecker through vl3.W with pr0.a, then
      // writes exactly one state into uiState for each known result type.
      24 -> {
        val viewModel = receiver as ConfigUpdaterViewModel
        val releaseChecker = viewModel.releaseChecker
        val uiState = viewModel.uiState
        val checked: Any?
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            label = 1
            checked = vl3.W(pr0.a, ResumableTask(releaseChecker, null, 20), this)
            if (checked === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> {
            ComposeUtils2.throwIfFailure(result)
            checked = result
          }

          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val checkResult = checked as UpdateCheckResult
        if (checkResult is UpdateAvailable) {
          val version = checkResult.version
          // The version is saved on the view model as well as shown in the state, so it outlives
          // this emission.
          viewModel.availableVersion = version
          val changes = checkResult.changes
          uiState.value = ConfigUpdateAvailable(version, changes)
          return Unit
        }
        if (checkResult is UpToDate) {
          val installedVersion = releaseChecker.versionStore.getInstalledPresetsVersion()
          // When no installed version is recorded, the up-to-date state shows 0.
          val version = installedVersion ?: 0
          uiState.value = ConfigUpToDate(version)
          return Unit
        }
        if (checkResult is UpdateCheckFailed) {
          val ordinal = checkResult.error.ordinal
          val message: ChipLabel
          // Ordinal 0 shows the no-internet text and ordinal 1 the generic checking-failed text.
          // Any other ordinal throws instead of setting a state.
          if (ordinal != 0) {
            if (ordinal != 1) {
              Assertions.throwNoWhenBranchMatched()
              return null
            }
            message = ChipLabel(R.string.settings_config_updater_error_checking_updates_failed)
          } else {
            message = ChipLabel(R.string.settings_config_updater_error_no_internet_connection)
          }
          uiState.value = ConfigUpdateError(ErrorSeverity.Info, message, null)
          return Unit
        }
        Assertions.throwNoWhenBranchMatched()
        null
      }

      // Collects owner.c.g.i with a kind-10 Bridge. A normal end of collection raises through
      // throwNothingValue.
      25 -> {
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val owner = receiver as hy4
            val g = owner.c.g
            val collector = Bridge(
              10,
              owner
            )

            label = 1
            val a = g.i.a(collector, this)
            if (a === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> ComposeUtils2.throwIfFailure(result)
          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Assertions.throwNothingValue()
        null
      }

      // Collects the view model's flow with a kind-11 Bridge. As in kinds 10, 11 and 25, a normal
      // end raises through throwNothingValue.
      26 -> {
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val owner = receiver as AppListViewModel
            val g = owner.flow
            val collector = Bridge(
              11,
              owner
            )

            label = 1
            val a = suspend { g.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
            if (a === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> ComposeUtils2.throwIfFailure(result)
          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Assertions.throwNothingValue()
        null
      }

      // Collects the flow returned by ta5.a.a() with the yu3 action built for the owner, then
      // returns Unit.
      27 -> {
        val owner = receiver as ta5
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val flow = owner.a.a()
            val action = yu3(
              owner,
              null,
              23
            )

            label = 1
            val h = CoroutineUtils2.collectFlow(flow, action, this)
            if (h === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> ComposeUtils2.throwIfFailure(result)
          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }

      28 -> {
        val owner = receiver as oj5
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val handler: PointerInputEventHandler = owner.y
            // Uses label 2 for its only suspension. State 1 is still accepted on resume and
            // behaves the same way.
            label = 2
            if (suspend { with(handler) { owner.invoke() } }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1, 2 -> ComposeUtils2.throwIfFailure(result)
          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }

      else -> {
        // Covers every kind above 28. It runs nk for the ej0 owner through runScoped and returns
        // Unit.
        when (label) {
          0 -> {
            ComposeUtils2.throwIfFailure(result)
            val owner = receiver as ej0
            label = 1
            val u = CoroutineUtils2.runScoped(
              nk(owner, null, 1),
              this
            )
            if (u === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> ComposeUtils2.throwIfFailure(result)
          else -> {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
    }
  }

  /**
   * Makes a fresh instance of the same kind at label 0, carrying over receiver. Two kinds differ:
   * 13 also keeps the current label, and 18 takes value as its receiver instead. Any kind above 28
   * becomes 29.
   */
  override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
    @Suppress("UNCHECKED_CAST")
    return when (kind) {
      0 -> ResumableTask(
        receiver,
        completion as Continuation<Any?>,
        0
      )

      1 -> ResumableTask(receiver, completion as Continuation<Any?>, 1)
      2 -> ResumableTask(receiver, completion as Continuation<Any?>, 2)
      3 -> ResumableTask(receiver, completion as Continuation<Any?>, 3)
      4 -> ResumableTask(receiver, completion as Continuation<Any?>, 4)
      5 -> ResumableTask(receiver, completion as Continuation<Any?>, 5)
      6 -> ResumableTask(receiver, completion as Continuation<Any?>, 6)
      7 -> ResumableTask(receiver, completion as Continuation<Any?>, 7)
      8 -> ResumableTask(receiver, completion as Continuation<Any?>, 8)
      9 -> ResumableTask(receiver, completion as Continuation<Any?>, 9)
      10 -> ResumableTask(receiver, completion as Continuation<Any?>, 10)
      11 -> ResumableTask(receiver, completion as Continuation<Any?>, 11)
      12 -> ResumableTask(receiver, completion as Continuation<Any?>, 12)
      13 -> ResumableTask(
        receiver as so2,
        label,
        completion as Continuation<Any?>
      )

      14 -> ResumableTask(
        receiver,
        completion as Continuation<Any?>,
        14
      )

      15 -> ResumableTask(
        receiver,
        completion as Continuation<Any?>,
        15
      )

      16 -> ResumableTask(receiver, completion as Continuation<Any?>, 16)
      17 -> ResumableTask(receiver, completion as Continuation<Any?>, 17)
      18 -> ResumableTask(
        2,
        completion as Continuation<Any?>
      ).also { it.receiver = value }

      19 -> ResumableTask(receiver, completion as Continuation<Any?>, 19)
      20 -> ResumableTask(receiver, completion as Continuation<Any?>, 20)
      21 -> ResumableTask(receiver, completion as Continuation<Any?>, 21)
      22 -> ResumableTask(receiver, completion as Continuation<Any?>, 22)
      23 -> ResumableTask(receiver, completion as Continuation<Any?>, 23)
      24 -> ResumableTask(receiver, completion as Continuation<Any?>, 24)
      25 -> ResumableTask(receiver, completion as Continuation<Any?>, 25)
      26 -> ResumableTask(receiver, completion as Continuation<Any?>, 26)
      27 -> ResumableTask(receiver, completion as Continuation<Any?>, 27)
      28 -> ResumableTask(receiver, completion as Continuation<Any?>, 28)
      else -> ResumableTask(
        receiver,
        completion as Continuation<Any?>,
        29
      )
    }
  }
}
