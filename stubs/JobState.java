// The job ResumeWrapper keeps between suspensions (ResumeWrapper has no users); no line reads a member of it.
package unnamed;

public interface JobState {
}
