package deeplinksourceapi;

/** Source of the deep-link handlers (Koin: the set qualified "deeplink_component_key"). */
public interface DeeplinkSource {
}
