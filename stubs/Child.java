// The coroutines runtime's ChildJob under the name CoroutineJob.attachChild takes: a job (a CoroutineJob) that
// can be attached below a parent. Nothing calls its members.
package unnamed;

public interface Child {
}
