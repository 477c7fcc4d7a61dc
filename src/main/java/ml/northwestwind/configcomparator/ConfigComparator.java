/*
 * Holds one shared static java.util.logging logger named configcomparator.
 */
package ml.northwestwind.configcomparator;

import java.util.logging.Logger;

public class ConfigComparator {
    public static final Logger LOGGER = Logger.getLogger("configcomparator");
}
