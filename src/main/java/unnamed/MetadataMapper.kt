package unnamed

/**
 * Transform applied to the metadata of each frame; each config gets its own.
 */
class MetadataMapper
