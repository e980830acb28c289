package unnamed

/**
 * The stored presets' DAO: its queries run on the app database that delegate holds (tu3 builds them). Schema version 6 has no
 * table for presets, so there is nothing stored to read (see tu3).
 */
class PresetDao(@JvmField val delegate: AppDao)
