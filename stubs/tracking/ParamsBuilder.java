// Stand-in for the tracker SDK (Matomo-style screen/event tracker, not served): the parameters of one
// hit, copied from a base; a null value removes a parameter.
package tracking;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParamsBuilder {
    final Map<String, String> values = new LinkedHashMap<>();

    public ParamsBuilder(ParamsBuilder base) {
        if (base != null) values.putAll(base.values);
    }

    public ParamsBuilder set(String key, String value) {
        if (value == null) values.remove(key);
        else values.put(key, value);
        return this;
    }

    public ParamsBuilder set(TrackerField field, String value) {
        return set(field.name(), value);
    }

    public String get(TrackerField field) {
        return values.get(field.name());
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
