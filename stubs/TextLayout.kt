// Stand-in for the text layout holder that a ValueRange keeps and ComposeUtils2.getRootNode returns;
// no caller reads a member of it yet.
package unnamed

interface TextLayout
