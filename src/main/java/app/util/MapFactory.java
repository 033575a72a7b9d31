/*
 * Builds a NavController that can host Compose destinations, nested graphs and dialogs by
 * registering three navigators on its provider. It also declares an abstract hook through which
 * subclasses receive a camera position and two floats.
 */
package app.util;

import android.content.Context;

import A2.NavController;
import A2.NavigatorProvider;
import B2.ComposeNavGraphNavigator;
import B2.ComposeNavigator;
import B2.DialogNavigator;
import Y9.Intrinsics;
import camera.CameraPosition;

public abstract class MapFactory {
    public static final NavController create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NavController navController = new NavController(context);
        NavigatorProvider navigatorProvider = navController._navigatorProvider;
        navigatorProvider.addNavigator(new ComposeNavGraphNavigator(navigatorProvider));
        navController._navigatorProvider.addNavigator(new ComposeNavigator());
        navController._navigatorProvider.addNavigator(new DialogNavigator());
        return navController;
    }

    public abstract void onCameraMoved(CameraPosition cameraPosition, float f, float f2);
}
