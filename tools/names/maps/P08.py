# P08 (rewards tab, just for you, my rewards, reward codes, points history): map entries on top of the
# three scripts (tools/names/rename.py runs this file with their modules as KT, RT and UI).

# the project's own classes the code calls under another spelling -> the one they are written under
KT.TYPES.update({
    'lifecycle.LifecycleDelegate': 'app.lifecycle.LifecycleDelegate',
    'app.state.LifecycleDelegate': 'app.lifecycle.LifecycleDelegate',
    'delegates.LifecycleDelegate': 'app.lifecycle.LifecycleDelegate',
    'delegates.DefaultLifecycleDelegate': 'app.session.SessionStateImpl',
    'session.SessionStateImpl': 'app.session.SessionStateImpl',
    'events.EventLiveData': 'app.event.EventLiveData',
    'app.livedata.EventLiveData': 'app.event.EventLiveData',
    'util.ErrorMapper': 'app.util.ErrorMapper',
    'util.ResourceMessages': 'app.util.MessageFactory',
    'common.ResourceMessages': 'app.util.MessageFactory',
    'util.StringUtils': 'app.util.StringUtils',
    'util.asString': 'app.util.trimOrDefault',
    'app.util.trimOrNull': 'app.util.trimOrDefault',
    # retrofit's HttpException (ErrorMapper.parseErrorResponse reads its body)
    'network.ApiException': 'retrofit2.HttpException',
    'app.network.ApiException': 'retrofit2.HttpException',
    'api.ApiException': 'retrofit2.HttpException',
    'app.api.ApiException': 'retrofit2.HttpException',
})

for old in ('dashboard.DashboardItemRenderer', 'app.ui.dashboard.DashboardItemRenderer',
            'renderers.DashboardItemRenderer'):
    KT.TYPES[old] = 'app.dashboard.DashboardItemRenderer'
for old in ('dashboard.DashboardActions', 'app.ui.dashboard.DashboardActions', 'M3.DashboardActions',
            'app.reward.spending.DashboardActions'):
    KT.TYPES[old] = 'app.dashboard.DashboardActions'
KT.TYPES['rewards.RewardTypes'] = 'rewards.RewardRenderers'
for old in ('state.PageState', 'delegates.PageState', 'app.base.PageState', 'app.dispatch.PageState'):
    KT.TYPES[old] = 'app.state.PageState'
for old in ('app.util.ActivityHelper', 'app.util.PageStateImpl'):
    KT.TYPES[old] = 'app.state.PageStateImpl'
KT.TYPES['app.executor.Logs'] = 'logging.Logs'

# library names (material, animation)
UI.TYPES.update({
    'l0.N0_2': 'androidx.compose.material.ModalBottomSheetState',
    'l0.O0_2': 'androidx.compose.material.ModalBottomSheetValue',
    'W.k_2': 'androidx.compose.animation.core.AnimationSpec',
})
# forwarder objects whose uses as a type are the real type
UI.FORWARDED['t1.b_2'] = 'androidx.compose.ui.unit.Density'
