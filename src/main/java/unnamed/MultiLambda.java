/*
 * Bundles many unrelated one-argument function bodies into a single class. kind picks the body in
 * invoke, and arg holds the value that body captured. Each case casts arg and p1 to the types it
 * expects, so pairing a kind with the wrong arg type fails with ClassCastException when invoked.
 * Most cases return Unit. Others return a result, such as a Boolean, a consumed scroll delta, a
 * copied text range or an XML tag parent.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import javax.xml.namespace.QName;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlListDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlMapDescriptor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MultiLambda implements gh1 {
    /**
     * Values 0 to 26 have their own cases, and any other value falls through to default, which
     * returns arg's tag parent.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind, for example a StatsModel for 2 or a Drawable for 9.
     */
    public final Object arg;

    public MultiLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Fixes kind to 11 and stores only outer; invoke then passes a node's menu data to outer.
     */
    public MultiLambda(MultiLambda outer, SwitchLambda marker) {
        this.kind = 11;
        this.arg = outer;
    }

    // The navigator's listener registry takes it as gh1 (ComposeUtils, UiUtils): j runs the same body.
    @Override
    public final Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                ChannelHandle handle = (ChannelHandle) this.arg;
                Signal signal = (Signal) p1;
                signal.getClass();
                // Only a ChannelClosed signal completes the collector; every other signal is
                // ignored.
                if (signal instanceof ChannelClosed) {
                    ((StateFlowCollector) handle).complete();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CollectionJob mutable = (CollectionJob) this.arg;
                Signal signal = (Signal) p1;
                signal.getClass();
                // Only ChannelOpened triggers a refresh; a null signal throws before the check.
                if (signal instanceof ChannelOpened) {
                    mutable.refresh();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                StatsModel model = (StatsModel) this.arg;
                Signal signal = (Signal) p1;
                signal.getClass();
                // The state is cleared before the coroutine is launched in the model's view-model
                // scope, so the new work starts from a null value.
                if (signal instanceof ChannelOpened) {
                    model.state.setValue(null);
                    ComposeUiKt2.startCoroutineDefault(ViewModelScopes.scopeOf(model), null, null,
                            new SettingsPageBuilder(model, null, 12), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                IntSink sink = (IntSink) this.arg;
                return sink.accept((Integer) p1);
            }
            case 4: {
                SubscriptionManager manager = (SubscriptionManager) this.arg;
                Object task = manager.task;
                task.getClass();
                if (!ObjectUtils.areEqual(manager.task, task)) {
                    Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                MutableScatterSet ws = manager.workingWatchSet;
                // Watched objects are held in a single field until a second one arrives. For
                // example, A sets sole to A; then B moves A and B into a new set and clears sole;
                // then C is simply added to the set.
                Object soleObj = manager.workingSoleWatchedObject;
                if (ws == null) {
                    if (soleObj == null) {
                        manager.workingSoleWatchedObject = p1;
                    } else {
                        MutableScatterSet defaultSet = Defaults2.defaultSpec;
                        MutableScatterSet newWs = new MutableScatterSet();
                        newWs.add(soleObj);
                        newWs.add(p1);
                        manager.workingWatchSet = newWs;
                        manager.workingSoleWatchedObject = null;
                    }
                } else {
                    if (soleObj != null) {
                        // This enforces the rule that the sole object and the set are never both
                        // non-null.
                        Checks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    ws.add(p1);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Provider provider = (Provider) this.arg;
                PayloadWrapper wrapper = (PayloadWrapper) p1;
                // The payload is encoded before it reaches the provider, whose result is returned.
                return provider.provide(PayloadWrapper.encode(wrapper.payload));
            }
            case 6: {
                SyncedSlots slots = (SyncedSlots) this.arg;
                // Slot lookup, the lazy creation of a bucket, its registration in the map under
                // the slot key, and the insert all happen under slots.lock. Callers that share
                // this lock therefore cannot register two buckets for one key.
                synchronized (slots.lock) {
                    SyncedSlot slot = slots.slot;
                    slot.getClass();
                    Object mapKey = slot.key;
                    mapKey.getClass();
                    Bucket bucket = slot.bucket;

                    if (bucket == null) {
                        bucket = new Bucket();
                        slot.bucket = bucket;
                        slot.map.put(mapKey, bucket);
                    }
                    int idx = slot.index;
                    slot.insert(p1, idx, mapKey, bucket);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PayloadReader reader = (PayloadReader) this.arg;
                PayloadWriter writer = (PayloadWriter) p1;

                int fieldCount = 4;
                // The writer receives r through z in sequence, then a false flag, then q last.
                ReaderPayload payload = PayloadReader.readPayload(reader, fieldCount);
                writer.writeR(payload.r);
                writer.writeS(payload.s);
                writer.writeT(payload.t);
                writer.writeU(payload.u);
                writer.writeV(payload.v);
                writer.writeW(payload.w);
                writer.writeX(payload.x);
                writer.writeY(payload.y);
                writer.writeZ(payload.z);
                writer.writeFlag(false);
                writer.writeQ(payload.q);
                return Unit.INSTANCE;
            }
            case 8: {
                Function2 fn = (Function2) this.arg;
                FrameConverter pair = FadeSpecs.fadeSpec;
                LazyFrame frame = (LazyFrame) p1;
                // The first argument is forced from the frame's lazy value, and the second comes
                // from fadeSpec's second converter applied to frame.value.
                Object first = frame.lazy.getValue();
                Object second = pair.second.apply(frame.value);
                fn.invoke(first, second);
                return Unit.INSTANCE;
            }
            case 9: {
                Drawable drawable = (Drawable) this.arg;
                DrawScope drawScope = (DrawScope) p1;
                Canvas canvasOps = drawScope.getCanvas();

                long size = drawScope.getSize();
                // The packed size holds the width's float bits in its upper 32 bits and the
                // height's in its lower 32. Each is truncated toward zero, so 100.7 by 50.2 gives
                // bounds of 0, 0, 100, 50.
                int w = (int) Float.intBitsToFloat((int) (size >> 32));
                int h = (int) Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                drawable.setBounds(0, 0, w, h);
                drawable.draw(canvasOps);
                return Unit.INSTANCE;
            }
            case 10: {
                Request request = (Request) this.arg;
                ((Function1) p1).invoke(request);
                return Unit.INSTANCE;
            }
            case 11: {
                MultiLambda inner = (MultiLambda) this.arg;
                TraversableKeyNode node = (TraversableKeyNode) p1;
                Boolean result;
                // A TextContextMenuDataNode hands its data to the inner lambda and yields true.
                // Any other node raises an assertion failure, and null is the result.
                if (node instanceof TextContextMenuDataNode) {
                    TextContextMenuDataNode dataNode = (TextContextMenuDataNode) node;
                    inner.invoke(dataNode.data);
                    result = true;
                } else {
                    result = null;
                    Assertions.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            }
            case 12: {
                ScrollerPosition bounds = (ScrollerPosition) this.arg;
                float delta = (float) (Float) p1;
                // Clamps the move so that start stays within 0 and end, and returns the part
                // actually applied. With start 30 and end 100, a delta of 80 gives 110, which is
                // cut to 70, so start becomes 100. A delta of -50 gives -20, which is cut to -30,
                // so start becomes 0.
                float newPos = bounds.start.get() + delta;
                Scalar endScalar = bounds.end;
                if (newPos > endScalar.get()) {
                    delta = endScalar.get() - bounds.start.get();
                } else if (newPos < 0.0f) {
                    delta = -bounds.start.get();
                }
                Scalar startScalar = bounds.start;
                startScalar.set(startScalar.get() + delta);
                return Float.valueOf(delta);
            }
            case 13: {
                LinkInteractionListener transformer = (LinkInteractionListener) this.arg;
                AnnotatedString.Range wrapper = (AnnotatedString.Range) p1;
                Object node = wrapper.getItem();
                AnnotatedString.Range result = wrapper;
                // Only a link annotation without a listener receives the captured listener; its
                // URL or tag and its styles are kept. Links that already have a listener, and all
                // other items, come back unchanged, with the range's start, end and tag preserved.
                if (node instanceof LinkAnnotation.Url) {
                    LinkAnnotation.Url namedNode = (LinkAnnotation.Url) node;
                    if (namedNode.getLinkInteractionListener() == null) {
                        String name = namedNode.getUrl();
                        result = wrapper.copy(namedNode.copy(name, namedNode.getStyles(), transformer), wrapper.getStart(), wrapper.getEnd(), wrapper.getTag());
                    }
                }
                if (node instanceof LinkAnnotation.Clickable) {
                    LinkAnnotation.Clickable otherNode = (LinkAnnotation.Clickable) node;
                    if (otherNode.getLinkInteractionListener() == null) {
                        String name = otherNode.getTag();
                        result = wrapper.copy(otherNode.copy(name, otherNode.getStyles(), transformer), wrapper.getStart(), wrapper.getEnd(), wrapper.getTag());
                    }
                }
                return result;
            }
            case 14: {
                SerializerTriple triple = (SerializerTriple) this.arg;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) p1;
                builder.getClass();
                // Declares three elements named first, second and third, in that order, each
                // taking its descriptor from the matching serializer of the triple.
                SerialDescriptor firstDescriptor = triple.first.getDescriptor();
                FieldWriter.field(builder, "first", firstDescriptor, 12);
                SerialDescriptor secondDescriptor = triple.second.getDescriptor();
                FieldWriter.field(builder, "second", secondDescriptor, 12);
                SerialDescriptor thirdDescriptor = triple.third.getDescriptor();
                FieldWriter.field(builder, "third", thirdDescriptor, 12);
                return Unit.INSTANCE;
            }
            case 15: {
                GameDto contentUri1 = (GameDto) this.arg;
                GameDto gameDto2 = (GameDto) p1;
                gameDto2.getClass();
                // Games match when their contentUri values are equal according to
                // ObjectUtils.areEqual.
                return ObjectUtils.areEqual(gameDto2.contentUri, contentUri1.contentUri);
            }
            case 16: {
                Handler2 handler = (Handler2) this.arg;
                SwitchableAction action = (SwitchableAction) p1;
                SwitchableAction result;
                // An enabled action is rebuilt around the captured handler only when that handler
                // is non-null. Disabled and all other actions are returned as they are.
                if (action instanceof ActionEnabled) {
                    if (handler != null) {
                        result = new ActionEnabled(handler);
                    } else {
                        result = (ActionEnabled) action;
                    }
                } else if (action instanceof ActionDisabled) {
                    result = (ActionDisabled) action;
                } else {
                    result = action;
                }
                return result;
            }
            case 17: {
                XmlDescriptor type = (XmlDescriptor) this.arg;
                XmlDescriptor desc = (XmlDescriptor) p1;
                desc.getClass();
                // Cases 17, 18, 19, 22, 25, 26 and default share this body: p1 is only
                // null-checked, and the captured descriptor's tag parent is returned.
                return type.getTagParent();
            }
            case 18: {
                XmlDescriptor type = (XmlDescriptor) this.arg;
                XmlDescriptor desc = (XmlDescriptor) p1;
                desc.getClass();
                return type.getTagParent();
            }
            case 19: {
                XmlDescriptor type = (XmlDescriptor) this.arg;
                XmlDescriptor desc = (XmlDescriptor) p1;
                desc.getClass();
                return type.getTagParent();
            }
            case 20: {
                ElementFactory factory = (ElementFactory) this.arg;
                XmlDescriptor parent = (XmlDescriptor) p1;
                parent.getClass();
                LazyMode mode = LazyMode.PUBLICATION;
                // Creates an ElementLambda for the parent and factory and passes it, with
                // PUBLICATION mode, to IconCache.get, whose result is returned.
                ElementLambda elementLambda = new ElementLambda(16, parent, factory);
                return IconCache.get(mode, elementLambda);
            }
            case 21: {
                QName qName = (QName) this.arg;
                XmlDescriptor desc = (XmlDescriptor) p1;
                desc.getClass();
                // Builds a name from the captured QName alone; the descriptor passed in does not
                // affect it.
                return new XmlSerializationPolicy.DeclaredNameInfo(qName);
            }
            case 22: {
                XmlDescriptor type = (XmlDescriptor) this.arg;
                XmlDescriptor desc = (XmlDescriptor) p1;
                desc.getClass();
                return type.getTagParent();
            }
            case 23: {
                XmlListDescriptor element = (XmlListDescriptor) this.arg;
                XmlDescriptor desc = (XmlDescriptor) p1;
                desc.getClass();
                // Same as the generic tag-parent cases, with arg cast to a list descriptor; case
                // 24 does the same with a map descriptor.
                return element.getTagParent();
            }
            case 24: {
                XmlMapDescriptor type = (XmlMapDescriptor) this.arg;
                XmlDescriptor desc = (XmlDescriptor) p1;
                desc.getClass();
                return type.getTagParent();
            }
            case 25: {
                XmlDescriptor type = (XmlDescriptor) this.arg;
                XmlDescriptor desc = (XmlDescriptor) p1;
                desc.getClass();
                return type.getTagParent();
            }
            case 26: {
                XmlDescriptor type = (XmlDescriptor) this.arg;
                XmlDescriptor desc = (XmlDescriptor) p1;
                desc.getClass();
                return type.getTagParent();
            }
            default: {
                XmlDescriptor type = (XmlDescriptor) this.arg;
                XmlDescriptor desc = (XmlDescriptor) p1;
                desc.getClass();
                return type.getTagParent();
            }
        }
    }
}
