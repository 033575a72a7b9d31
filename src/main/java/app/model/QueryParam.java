package app.model;

/**
 * A query parameter the web view client watches for in a loaded URL (its key and the value it must have).
 */
public final class QueryParam {
    public String key;
    public String value;
}
