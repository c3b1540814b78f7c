package activity;

/** Stand-in for the activity library's OnBackPressedCallback: a back handler that can be switched off. */
public abstract class BackPressedCallback {
    private boolean enabled;

    public BackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
