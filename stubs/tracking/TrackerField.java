// Stand-in for the tracker SDK (Matomo-style screen/event tracker, not served): the fields of a hit.
package tracking;

public enum TrackerField {
    URL_PATH, ACTION_NAME, EVENT_CATEGORY, EVENT_ACTION, EVENT_NAME, USER_ID
}
