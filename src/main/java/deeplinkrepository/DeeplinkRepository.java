package deeplinkrepository;

/** The deep-link handlers that DeepLinkActivity tries in turn. */
public interface DeeplinkRepository {
}
