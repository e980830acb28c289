/*
 * Wraps one ArrayList whose contents depend on how it was built: sorted SourceReference entries,
 * header name and value strings, PathNode commands, or tracker registrations plus a network
 * controller. kind records which constructor ran and affects only toString. Callers must use
 * methods that match the contents, because build casts every item to String while toString and
 * insertSorted cast them to SourceReference. Some constructors leave items null, which
 * insertSorted and addAll handle by creating the list, but add and the header and path methods do
 * not.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.work.impl.constraints.NetworkRequestConstraintController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class ItemBuilder{

    public ArrayList items;
    public final int kind;
    
    /**
     * kind is 3 regardless of the argument, which only sets the initial capacity.
     */
    public ItemBuilder(int i){
        this.kind = 3;
        this.items = new ArrayList(i);
    }

    /**
     * Kind 1 presizes to 20 and kind 2 to 32; every other kind, 0 included, leaves items null
     * until insertSorted or addAll creates it.
     */
    public ItemBuilder(int i, byte dense){
        kind = i;
        switch(i){
        case 1:
            this.items = new ArrayList(20);
            return;
        case 2:
            this.items = new ArrayList(32);
            return;
        default:
            this.items = null;
            break;
        }
    }

    public ItemBuilder(SuspendOwner owner){
        kind = 4;
        owner.getClass();
        String tag = LogTags.TAG;
        // The three registrations carry indices 0, 1 and 2 for the owner's primary, secondary and
        // tertiary trackers.
        ArrayList list = ComposeSupport.newArrayList(new ItemSource[]{new ReceiverRegistration((BroadcastState)owner.primaryTracker,0), new ReceiverRegistration((BroadcastState)owner.secondaryTracker,1), new ReceiverRegistration((BroadcastState)owner.tertiaryTracker,2)});
        Object systemService = ((Context)owner.context).getSystemService("connectivity");
        // getSystemService returns null when the service is unavailable, and that is turned into
        // an explicit NullPointerException with a cast message.
        if(systemService == null){
            throw new NullPointerException("null cannot be cast to non-null type android.net.ConnectivityManager");
        }
        ConnectivityManager manager = (ConnectivityManager)systemService;
        // NetworkConstraintTracker is WorkManager's network-request controller: the served one, with its 1 s default timeout.
        list.add(new NetworkRequestConstraintController(manager, 1000L));
        this.items = list;
    }

    /**
     * Inserts before the first entry with a strictly greater order, so equal orders keep arrival
     * order; with orders 1, 3, 3, 5 a new 3 lands at index 3, before the 5.
     */
    public void insertSorted(SourceReference ref){
        if(this.items == null){
            this.items = new ArrayList();
        }
        int i = 0;
        while(i < this.items.size()){
            if(((SourceReference)this.items.get(i)).target.order > ref.target.order){
                this.items.add(i, ref);
                return;
            }
            i++;
        }
        this.items.add(ref);
    }

    public void add(Object object){
        items.add(object);
    }

    public void addHeader(String name, String value){
        name.getClass();
        value.getClass();
        ButtonStyles.checkHeaderName(name);
        ButtonStyles.checkHeaderValue(value, name);
        appendPair(name, value);
    }

    public void addAll(ItemBuilder other){
        if(other.items != null){
            if(items == null){
                // Presizes only a missing list; each entry is then merged through insertSorted,
                // which scans the list once per entry.
                items = new ArrayList(other.items.size());
            }
            ArrayList otherItems = other.items;
            int size = otherItems.size();
            for(int i = 0; i < size; i++){
                insertSorted((SourceReference)otherItems.get(i));
            }
        }
    }

    public void appendPair(String name, String value){
        name.getClass();
        value.getClass();
        items.add(name);
        // Only the value is trimmed; the name is stored as given.
        items.add(StringUtils.trim(value).toString());
    }

    /**
     * Null is ignored and an empty array adds nothing; arrays, collections, other iterables and
     * iterators are tested in that order, so collections get one bulk addAll, and anything else
     * throws UnsupportedOperationException.
     */
    public void addSpread(Object object){
        final ArrayList list = items;
        if(object != null){
            if(object instanceof Object[]){
                Object[] elements = (Object[])object;
                if(elements.length > 0){
                    list.ensureCapacity(list.size() + elements.length);
                    Collections.addAll(list, elements);
                }
            }else{
                if(object instanceof Collection) {
                    list.addAll((Collection)object);
                }else {
                    if(object instanceof Iterable){
                        for(Object element:(Iterable)object){
                            list.add(element);
                        }
                    }else {
                        Iterator it;
                        if(object instanceof Iterator){
                            it = (Iterator)object;
                            while(it.hasNext()){
                                list.add(it.next());
                            }
                        }else{
                            throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(object.getClass()));
                        }
                    }
                }
            }
        }
    }

    public void addValidatedHeader(String name, String value){
        name.getClass();
        value.getClass();
        if(name.length() > 0){
            int length = name.length();
            for(int i=0;i<length;i++){
                char c = name.charAt(i);
                // Space, control characters and anything from DEL upward are rejected; "Content
                // Type" fails at index 7 with 0x20.
                if(c <= ' ' || c >= '\u007f'){
                    Assertions.failWithArgument(TextFormat.format("Unexpected char %#04x at %d in header name: %s", (int)c, i, name));
                    return;
                }
            }
            appendPair(name, value);
        }else{
            Assertions.failWithMessage("name is empty");
        }
    }

    public HeaderList build(){
        // Every item must be a String or toArray throws ArrayStoreException, so this only suits
        // the header-pair contents.
        return new HeaderList((String[])items.toArray(new String[0]));
    }

    public void close(){
        // The path methods append androidx PathNode commands in call order, using the Relative
        // node types for the relative variants.
        items.add(PathNode.Close.INSTANCE);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3){
        items.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3){
        items.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void horizontalLineTo(float x){
        items.add(new PathNode.HorizontalTo(x));
    }

    public void relativeHorizontalLineTo(float dx){
        items.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void moveTo(float x, float y){
        items.add(new PathNode.MoveTo(x, y));
    }

    public void relativeMoveTo(float dx, float dy){
        items.add(new PathNode.RelativeMoveTo(dx, dy));
    }

    public void lineTo(float x, float y){
        items.add(new PathNode.LineTo(x, y));
    }

    public void quadTo(float x1, float y1, float x2, float y2){
        items.add(new PathNode.QuadTo(x1, y1, x2, y2));
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2){
        items.add(new PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2));
    }

    public void removeHeader(String name){
        final ArrayList list = items;
        // Entries are stored as name/value pairs
        for(int i = 0;i<list.size();i+=2){
            if(name.equalsIgnoreCase((String)list.get(i))){
                list.remove(i);
                list.remove(i);
                i-=2;
            }
        }
    }

    public void verticalLineTo(float y){
        items.add(new PathNode.VerticalTo(y));
    }

    @Override
    public String toString(){
        switch(kind){
            case 0:
                String text;
                // A kind 0 builder with no list yet prints an empty string; otherwise each entry
                // is followed by a newline.
                if(items == null){
                    text = "";
                }else{
                    StringBuilder builder = new StringBuilder();
                    ArrayList list = items;
                    int size = list.size();
                    for(int i = 0; i < size; i++){
                        builder.append(((SourceReference)list.get(i)).toString());
                        builder.append('\n');
                    }
                    text = builder.toString();
                }
                return text;
            default:
                return super.toString();
        }
    }

    public void relativeVerticalLineTo(float dy){
        items.add(new PathNode.RelativeVerticalTo(dy));
    }

}
