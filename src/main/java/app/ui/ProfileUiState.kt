package app.ui

/** The tutorial's finished event (OnboardingViewModel.eventChannel): its observer opens the login screen. */
object ProfileUiState
