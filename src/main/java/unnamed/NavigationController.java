/*
 * Forwards a next-item request: on a jd2 event it sends the item after the selected one to
 * nextChannel, or o60.C0 of the list when nothing is selected. Other event types are ignored. The
 * constructor null-checks client and creates both th2 queues.
 */
package unnamed;

import java.util.List;

public final class NavigationController {
    public final SearchHost client;

    public final ya2 loadSuccess;
    public final ya2 loadFailure;

    public final ed2 pager;

    public final za2 config;
    public final ol0 dispatcher;

    public final th2 queueA;
    public final ya2 nextChannel;
    public final th2 queueB;
    public final ya2 prevChannel;

    public NavigationController(
        SearchHost client,
        ya2 loadSuccess,
        ya2 loadFailure,
        ed2 pager,
        za2 config,
        ol0 dispatcher,
        ya2 nextChannel,
        ya2 prevChannel
    ) {
        client.getClass();
        this.client = client;
        this.loadSuccess = loadSuccess;
        this.loadFailure = loadFailure;
        this.pager = pager;
        this.config = config;
        this.dispatcher = dispatcher;
        this.nextChannel = nextChannel;
        this.prevChannel = prevChannel;
        this.queueA = new th2();
        this.queueB = new th2();
    }

    public final void handleEvent(md2 event) {
        event.getClass();
        jd2 entry;
        if (event instanceof jd2) {
            entry = (jd2) event;
        } else {
            entry = null;
        }
        if (entry != null) {
            List items = entry.f;

            bg4 selected = entry.g;
            ya2 next = this.nextChannel;
            if (selected == null) {
                if (!items.isEmpty()) {
                    next.j(o60.C0(items));
                }
            } else {
                // indexOf returns -1 for an unlisted selection, which still passes the bound for a
                // nonempty list. With items [A,B,C]: B selected sends C, C selected sends nothing,
                // and an unlisted selection sends A.
                int indexOf = items.indexOf(selected);
                if (indexOf < items.size() - 1) {
                    indexOf++;
                    next.j(items.get(indexOf));
                }
            }
        }
    }
}
