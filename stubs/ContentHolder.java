// Where ContentStateReset puts the content state it switches to (nothing constructs ContentStateReset).
package unnamed;

public final class ContentHolder {
    public ContentSnapshot content;
}
