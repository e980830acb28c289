// The setting a SelectSettingWrapper selects (nothing constructs the wrapper); no line reads a member of it.
package unnamed;

public interface Setting {
}
