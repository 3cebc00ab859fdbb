/*
 * Fabric mod entry point that, on initialization, only writes a greeting through the class's
 * shared logger.
 */
package lanralor.moremobs;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreSpawnerMobs implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("morespawnermobs");
	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
