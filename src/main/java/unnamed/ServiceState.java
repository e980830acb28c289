/*
 * Six states of a service, declared in order from ShutDown through PendingWork.
 */
package unnamed;

public enum ServiceState {
   ShutDown,
   ShuttingDown,
   Inactive,
   InactivePendingWork,
   Idle,
   PendingWork;
}
