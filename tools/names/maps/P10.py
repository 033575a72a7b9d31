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

# the inbox's restart lambda (NotificationScreenContent) and its dialogs: L3.b_2 is ListState (new L3.b_2(title,
# message, onAction, label, mask)), L3.d_2 DialogConfig, S3.i_2 the toolbar model (NotificationScreen's parameters)
KT.TYPES.update({'L3.b_2': 'app.account.ListState', 'L3.d_2': 'app.account.DialogConfig',
                 'S3.i_2': 'app.ui.screen2.AppToolbarModel'})

# app/settings/ProfileConstraints: constraintlayout-compose under app.compose.constraintlayout; a size is a
# Dimension set with setWidth/setHeight (wrapContent)
_CL = 'androidx.constraintlayout.compose.'
UI.TYPES.update({'app.compose.constraintlayout.ConstrainedRefs': _CL + 'ConstrainedLayoutReference',
                 'app.compose.constraintlayout.Dimension': _CL + 'Dimension',
                 'app.compose.constraintlayout.DimensionValue': _CL + 'Dimension'})
KT.FILE_SUBS.setdefault('app/settings/ProfileConstraints.java', []).extend([
    (r'\.width\(new DimensionValue\(([\w.]+)\)\)', r'.setWidth(\1)'),
    (r'\.height\(new DimensionValue\(([\w.]+)\)\)', r'.setHeight(\1)'),
    (r'\bDimension\.WRAP\b', 'Dimension.Companion.getWrapContent()'),
    (r'\bDimension\.FILL\b', 'Dimension.Companion.getFillToConstraints()'),
])

# the web view activities: the locale library's default locale and instance under util.LocaleHelper; kotlin's lazy
KT.REAL_STATIC.setdefault('localemanager.LocaleManager', {}).update({'DEFAULT_LOCALE': 'd'})
KT.TYPES.update({'util.LocaleHelper': 'localemanager.LocaleManager', 'util.LazyUtils': 'kotlin.LazyKt'})

# The scanner (app/ui/camera, app/util2/BarcodeImageAnalyzer) on the camera and barcode-scanner stand-ins in stubs/
# (CameraX and ML Kit are not served): the preview view, the camera provider's future, the analyzer's callback (a
# Function1, read back as its payload), ML Kit's task helper and logger lookup, exif's reader; the logger the
# scanner's image helpers use is theirs, and the detector's logger is passed on uncast
UI.TYPES.update({'O.m_2': 'androidx.camera.view.PreviewView',
                 'app.futures.PendingFuture': 'com.google.common.util.concurrent.ListenableFuture',
                 'app.bootstrap.AnalyzerConfig': 'kotlin.jvm.functions.Function1',
                 'app.util.Tasks': 'O6.Tasks', 'app.util.KeyEventFilter': 'z8.DynamicModuleHelper',
                 'q2.ExifReader': 'androidx.exifinterface.media.ExifInterface'})
KT.FILE_SUBS.setdefault('app/util2/BarcodeImageAnalyzer.java', []).extend([
    (r'\bSessionStateImpl logger = ImageUtils\.logger;', 'ImageUtils.Logger logger = ImageUtils.logger;'),
    (r'\(TaggedWrapper\) scanner\.config\.payload\b', 'scanner.config.payload'),
])
KT.FILE_SUBS.setdefault('app/bootstrap/DispatchFunction.java', []).append(
    (r'\(\(BarcodeImageAnalyzer\) this\.receiver\)\.onDetected\b', '((BarcodeImageAnalyzer) this.receiver).payload'))
KT.FILE_SUBS.setdefault('app/ui/camera/CameraBindRunnable.java', []).extend([
    (r'(?m)^import app\.logging\.LogTree;\n', ''),
    (r'\bLogTree\.log\(', 'logging.Logs.INSTANCE.e('),
])
# the more screen's group-end sequence after a Layout under an invented name: R8's outline V.c_2.V (forwarder)
UI.TYPES['app.compose.groups.GroupEnds'] = 'V.c_2'
UI.CALLS.setdefault('app.compose.groups.GroupEnds', {}).update({'endGroups': ('V.c_2.V', False)})
