// The item ScreenContentLambda 8 hands to e52.p with its ThemeSetting (dead variant; no member is called on it).
package unnamed;

public interface uh2 {
}
