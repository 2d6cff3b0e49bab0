package appbase.storage.prefs;

/**
 * A store that ad settings are kept in (LocalStore).
 */
public interface ConfigListener {
}
