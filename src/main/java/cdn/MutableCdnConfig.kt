package cdn

/**
 * The CdnConfig whose base URL the version check switches at run time.
 */
class MutableCdnConfig : CdnConfig {
    var baseUrl: String = ""
}
