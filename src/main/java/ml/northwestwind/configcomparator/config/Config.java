/*
 * Maps the configcomparator.action system property onto Action, defaulting to KICK when unset;
 * names that match no constant exactly throw.
 */
package ml.northwestwind.configcomparator.config;

public class Config {
    public static Action getAction() {
        return Action.valueOf(System.getProperty("configcomparator.action", "KICK"));
    }

    public enum Action {
        KICK, WARN_ADMIN, LOG
    }
}
