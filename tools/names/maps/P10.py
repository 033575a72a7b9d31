# Part P10 (More tab, notifications, push, scan, web views, background jobs, analytics): names its files call
# under another spelling, pointed at the one written (project) or the real API (library). (Earlier P10 entries
# sit in P04.py.)

# app/util/NotificationScreenKt.kt: the theme's current model is ThemeWrapper's local, parseHexColor is
# RetailScreenKt's, StringResources.current is stringResource, the scaffold's content is the inbox list
KT.FILE_SUBS.setdefault('app/util/NotificationScreenKt.kt', []).extend([
    (r'\bThemeWrapper\.current\b',
     '(ThemeWrapper.filledStyle.current as com.pelleren.onebangkok_retail.theme.model.ThemeModel)'),
    (r'\bparseHexColor\(', 'RetailScreenKt.parseHexColor('),
    (r'\bStringResources\.current\(', 'stringResource('),
    (r'(?m)^import app\.notification\.ui\.NotificationScreenContent$', 'import app.util.NotificationList as NotificationScreenContent'),
])
# A6.h5_2 is NotificationScreenKt under its R8 name (a = NotificationScreen, whose restart lambda is
# app.notification.ui.NotificationScreenContent); app.screens.NotificationScreens.notificationScreen is its route
UI.CALLS['A6.h5_2'] = {'a': ('app.util.NotificationScreenKt.NotificationScreen', False)}
UI.TYPES['A6.h5_2'] = 'app.util.NotificationScreenKt'

# app/support/MarketingComposables.kt: its divider is material's Divider; the screen shape is ShapeKt's
KT.TYPES['app.widgets.HorizontalLine'] = 'androidx.compose.material.Divider'
KT.FILE_SUBS.setdefault('app/support/MarketingComposables.kt', []).extend([
    (r'(?m)^import com\.pelleren\.onebangkok_retail\.ui\.compose\.theme\.CommonScreenShape$',
     'import com.pelleren.onebangkok_retail.ui.compose.theme.ShapeKt'),
    (r'\bCommonScreenShape\b', 'ShapeKt.getCommonScreenShape()'),
])
