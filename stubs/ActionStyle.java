// UI stand-in: the style of a banner action; only CANCEL is named (LambdaWrapper's default body), reached only from LambdaWrapper, which nothing constructs.
package unnamed;

public enum ActionStyle {
    CANCEL
}
