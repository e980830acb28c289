/*
 * Immutable list item for a gallery section. It holds an int key, an identifier, an optional label
 * resource, a name and short name, a games list, and an optional icon and image. copy rebuilds an
 * item from a new key or games list, selected by a bit mask. equals and toString cover all eight
 * fields.
 */
package unnamed;

public final class SectionItem implements ListItem {

	public final int key;

	public final GallerySectionKey identifier;

	public final ChipLabel nameRes;

	public final String name;

	public final String shortName;

	public final SectionList<ImageSource> games;

	public final uy1 icon;

	public final SectionImage image;

	public SectionItem(final int key, final GallerySectionKey identifier,
			final ChipLabel nameRes, final String name,
			final String shortName,
			final SectionList<ImageSource> games, final uy1 icon,
			final SectionImage image) {
		// name and shortName must be non-null; identifier and games are not checked here, but
		// hashCode dereferences both.
		name.getClass();
		shortName.getClass();
		this.key = key;
		this.identifier = identifier;
		this.nameRes = nameRes;
		this.name = name;
		this.shortName = shortName;
		this.games = games;
		this.icon = icon;
		this.image = image;
	}

	public static SectionItem copy(final SectionItem section,
			int key,
			final SectionList<ImageSource> games,
			final int flags) {
		// Bit 1 keeps the section's key and bit 32 keeps its games; otherwise the passed values
		// are used. Flags 33 therefore return a copy equal to section, because every other field
		// is always taken from section.
		if ((flags & 1) != 0) {
			key = section.key;
		}

		GallerySectionKey identifier = section.identifier;
		ChipLabel nameRes = section.nameRes;
		String name = section.name;
		String shortName = section.shortName;
		SectionList<ImageSource> games1 = games;
		if ((flags & 32) != 0) {
			games1 = section.games;
		}

		uy1 icon = section.icon;
		SectionImage image = section.image;
		section.getClass();
		identifier.getClass();
		name.getClass();
		shortName.getClass();
		// A null games list chosen here throws NullPointerException before the constructor runs.
		games1.getClass();
		return new SectionItem(key, identifier, nameRes, name, shortName, games1, icon, image);
	}

	@Override
	public int getKey() {
		return this.key;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SectionItem)) {
			return false;
		} else {
			final SectionItem that = (SectionItem) other;
			if (this.key != that.key) {
				return false;
			} else if (!ObjectUtils.equal(this.identifier, that.identifier)) {
				return false;
			} else if (!ObjectUtils.equal(this.nameRes, that.nameRes)) {
				return false;
			} else if (!ObjectUtils
					.equal(this.name, that.name)) {
				return false;
			} else if (!ObjectUtils
					.equal(this.shortName, that.shortName)) {
				return false;
			} else if (!ObjectUtils.equal(this.games, that.games)) {
				return false;
			} else if (!ObjectUtils.equal(this.icon, that.icon)) {
				return false;
			} else if (!ObjectUtils.equal(this.image, that.image)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		int result = Integer.hashCode(this.key) * 31;
		result = (this.identifier.hashCode() + result) * 31;
		result = (result + (this.nameRes == null ? 0 : this.nameRes.hashCode())) * 31;
		result = HashCombiner2.combine(this.name, result, 31);
		result = HashCombiner2.combine(this.shortName, result, 31);
		// games adds only its id to the hash, whereas equals compares games with
		// ObjectUtils.equal.
		result = HashCombiner2.combineLong(this.games.id, result, 31);
		result = (result + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
		return result + (this.image != null ? this.image.hashCode() : 0);
	}

	@Override
	public String toString() {
		// The key goes through KeyFormatter instead of being printed as a raw int.
		return "Section(key=" + KeyFormatter.format(this.key) + ", identifier=" + this.identifier + ", nameRes=" + this.nameRes + ", name=" + this.name + ", shortName=" + this.shortName + ", games=" + this.games + ", icon=" + this.icon + ", image=" + this.image + ")";
	}
}
