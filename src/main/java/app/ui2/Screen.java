package app.ui2;

/**
 * The app's pages. The navigation host keeps its back stack as the names of these values, starting
 * with Home; NavigateAction opens the others (StateUpdater kind 3 pushes one).
 */
public enum Screen {
    Home,
    Settings,
    Reminders,
    Calls,
    Pro,
    History,
    Features,
    Recording,
    Help,
    Transcription
}
