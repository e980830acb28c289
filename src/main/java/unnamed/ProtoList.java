/*
 * Message class with a repeated element list and one shared default instance, registered when the
 * class loads. dynamicMethod answers numbered requests from MessageBase with a byte flag, schema
 * info, a new instance, a builder or the default instance. addAllElements appends a list, first
 * swapping in a mutable list if needed and growing its storage before copying.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ProtoList extends MessageBase {
    /**
     * Created and registered once in the static block. newBuilder and dynamicMethod build new
     * builders and schema info from it.
     */
    private static final ProtoList DEFAULT_INSTANCE;

    public ProtoList() {
        // Starts with the shared empty list, which is replaced on the first append.
        this.elements = ArrayProtoList.EMPTY;
    }

    static {
        ProtoList protoList = new ProtoList();
        MessageBase.registerDefaultInstance(ProtoList.class, protoList);
        DEFAULT_INSTANCE = protoList;
    }

    private IndexedList elements;

    public static ProtoListBuilder newBuilder() {
       return (ProtoListBuilder) ProtoList.DEFAULT_INSTANCE.createBuilder();
    }



    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Requests are 1-based; for example, 3 becomes ordinal 2 and returns schema info.
        int ordinal = methodToInvoke - 1;

        switch(ordinal) {
            case 0: return (byte) 1;
            // Ordinal 1, and any ordinal not listed, breaks out to the throw null below, which
            // raises a NullPointerException.
            case 1: break;
            case 2: {
                Object[] objectArray = new Object[]{
                        "",
                        ProtoEntry.class,
                };
                ProtoList defaultInstance = ProtoList.DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objectArray);
            }
            case 3: return new ProtoList();
            case 4: return new ProtoListBuilder(ProtoList.DEFAULT_INSTANCE);
            case 5: return ProtoList.DEFAULT_INSTANCE;
        }
        throw null;
    }

    public static void addAllElements(ProtoList protoList, ArrayList arrayList) {
        IndexedList indexedList = protoList.elements;
        // A list that is not mutable is replaced by viewFrom(2 × size). The field is updated, so
        // later appends use the new list.
        if(!((ProtoListBase) indexedList).mutable) {
            int size = indexedList.size();
            indexedList = indexedList.viewFrom(size + size);
            protoList.elements = indexedList;
        }
        int size1 = arrayList.size();
        // Grows the storage once for all incoming elements, so the add loop does not keep
        // reallocating.
        if(indexedList instanceof ArrayList) {
            ((ArrayList)indexedList).ensureCapacity(indexedList.size() + size1);
        } else if(indexedList instanceof ArrayProtoList) {
            ArrayProtoList arrayProtoList = (ArrayProtoList) indexedList;
            int required = arrayProtoList.count + size1;
            int length = arrayProtoList.array.length;
            if(required > length) {
                if(length != 0) {
                    // Grows by about 1.5 times plus one, with a minimum of 10, until the required
                    // size fits. Example: length 4 with 20 required goes 10, 16, 25.
                    for(; length < required; length = Math.max(length * 3 / 2 + 1, 10)) {

                    }
                    arrayProtoList.array = Arrays.copyOf(arrayProtoList.array, length);
                } else {
                    // An empty array gets exactly the required size, or 10 if that is larger.
                    arrayProtoList.array = new Object[Math.max(required, 10)];
                }
            }
        }
        // Size before appending; any rollback removes elements back down to this size.
        int size2 = indexedList.size();
        int count = arrayList.size();
        for(int index = 0; index < count; ++index) {
            Object reference = arrayList.get(index);
            if(reference == null) {
                // The reported index counts from the first appended element, so it is the position
                // of the null within arrayList.
                String message = HashCombiner.join(indexedList.size() - size2, "Element at index ", " is null.");
                int index2 = indexedList.size();
                // Roll back the elements added so far
                while(--index2 >= size2) {
                    // Removing from the end down to size2 leaves the list with exactly the
                    // elements it had before this call.
                    indexedList.remove(index2);
                }
                Assertions.fail(message);
                return;
            }
            indexedList.add(reference);
        }
    }
}
