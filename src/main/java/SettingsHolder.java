/**
 * Singleton holding a mutable mode value, zero until set; the startup test waits for it to reach
 * 4.
 */
final class SettingsHolder {

    private static final SettingsHolder settings = new SettingsHolder();
    int mode;

    static SettingsHolder getSettings() {
        return settings;
    }
}
