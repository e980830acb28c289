/*
 * Immutable value that pairs a category list with the selected category, and builds equality,
 * hashing and text from both fields.
 */
package unnamed;

import java.util.List;

public final class CategoriesState {
    public final List categories;
    public final GalleryCategory selectedCategory;

    public CategoriesState(List categories, GalleryCategory selectedCategory) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesState)) {
            return false;
        }
        CategoriesState categoriesState = (CategoriesState) obj;
        // The two states are equal only when both field pairs pass CoroutineUtils2.disabledAlpha3.
        return CoroutineUtils2.disabledAlpha3(this.categories, categoriesState.categories) && CoroutineUtils2.disabledAlpha3(this.selectedCategory, categoriesState.selectedCategory);
    }

    public int hashCode() {
        // Both fields are dereferenced here, so neither may be null; a list hash of 2 and a
        // selection hash of 5 give 5 + 62 = 67.
        return this.selectedCategory.hashCode() + (this.categories.hashCode() * 31);
    }

    public String toString() {
        return "CategoriesState(categories=" + this.categories + ", selectedCategory=" + this.selectedCategory + ")";
    }
}
