package unnamed

// The platform grouping's sections (PageLoadCoroutine2 0 and 1 build one per platform). A range
// section's key holds the platform uid and whether its rows are game apps (the Android platform),
// which is how GameSectionRepository.fetchBucket pages them on.

/** The section of the Android platform [platform] at [position]: its game apps, numbered from 0. */
fun buildPlatformPage(platform: StoreResponse, items: List<GameAppWithAppDto>, position: Int, image: SectionImage?): SectionItem =
    SectionItem(
        position, RangeKey(platform.platformDto.uid, true), null, platform.platformDto.name,
        platform.platformDto.shortName, SectionList(toGameItems(0, items)), null, image,
    )

/** The section of the platform [platform] at [position]: its game files, numbered from 0. */
fun buildPage(platform: StoreResponse, items: List<GameWithEmulator>, position: Int, image: SectionImage?): SectionItem =
    SectionItem(
        position, RangeKey(platform.platformDto.uid, false), null, platform.platformDto.name,
        platform.platformDto.shortName, SectionList(toMenuItems(0, items)), null, image,
    )
