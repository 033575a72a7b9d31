/*
 * Android helpers: one builds a ViewModel through its no-argument constructor by reflection, the
 * other reads a Configuration's locales as a LocaleListCompat, using the platform list on API 24
 * and later.
 */
package app.support;

import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.util.Locale;

import jvm.Intrinsics;
import locale.ConfigurationApi24;
import locale.LocaleListCompat;
import locale.LocaleListPlatformWrapper;

public abstract class ViewModelFactoryKt {
    /**
     * getDeclaredConstructor also finds a private constructor, but without setAccessible invoking
     * it raises IllegalAccessException. The three reflective failures are wrapped with the class
     * name; an InvocationTargetException from the constructor escapes those catches and is
     * rethrown unchanged.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            try {
                Constructor defaultConstructor = modelClass.getDeclaredConstructor(new Class[0]);
                Object instance = defaultConstructor.newInstance();
                Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass…).newInstance()\n        }");
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static LocaleListCompat localeListFrom(Configuration configuration) {
        // Below API 24 only configuration.locale is read, so the list holds that single locale.
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleList platformLocales = ConfigurationApi24.getLocales(configuration);
            return new LocaleListCompat(new LocaleListPlatformWrapper(platformLocales));
        }
        Locale locale = configuration.locale;
        return LocaleListCompat.create(locale);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
