package cdn

/**
 * The CDN location the app reads its JSON configs from; the app registers a MutableCdnConfig.
 */
interface CdnConfig
