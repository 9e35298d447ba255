/*
 * Client-side entry point whose only work is logging one startup message through the shared
 * "industitle" logger when the client initializes.
 */
package in.obletia.industitle;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IndusTitleMod implements ClientModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("industitle");

    @Override
    public void onInitializeClient() {
        LOGGER.info("Indus SMP title logo active.");
    }
}
