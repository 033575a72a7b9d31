/*
 * Empty subclass of Gson's TypeToken with no type argument and no members of its own.
 */
package app.util2;

import com.google.gson.reflect.TypeToken;

public final class JsonTypeToken extends TypeToken {
}
