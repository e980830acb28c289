/*
 * Value that pairs a content Uri with a GameListNode directory. Equality and hash cover both
 * fields, and toString labels them as an EsDeFolder.
 */
package unnamed;

import android.net.Uri;

public final class DocumentFolder {
    public final Uri contentUri;
    public final GameListNode directory;

    public DocumentFolder(Uri contentUri, GameListNode directory) {
        // Throws NullPointerException at once for a null contentUri. directory is not checked
        // here, but equals and hashCode dereference it later.
        contentUri.getClass();
        this.contentUri = contentUri;
        this.directory = directory;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other){
            return true;
        }
        else if(other instanceof DocumentFolder){
            DocumentFolder documentFolder = (DocumentFolder)other;
            if(!ObjectUtils.u(this.contentUri, documentFolder.contentUri)){
                return false;
            }
            else if(!this.directory.equals(documentFolder.directory)){
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The Uri hash times 31, plus the directory hash, which matches equals comparing both
        // fields.
        return this.directory.hashCode() + (this.contentUri.hashCode()*0x1F);
    }

    @Override
    public final String toString() {
        return "EsDeFolder(contentUri=" + this.contentUri + ", directory=" + this.directory + ")";
    }
}
